/*
 * Answers a Dart query, over a method channel registered when the Flutter engine is configured,
 * with a boolean telling whether Google Play services are usable on this device.
 */
package com.melnozo.semh;

import com.google.android.gms.common.GoogleApiAvailability;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class MainActivity extends FlutterActivity {
    // Returns true when Google Play services report success on this device.
    private final boolean checkGmsAvailable() {
        try {
            // Zero is the success status code; any other status counts as unavailable.
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == 0;
        } catch (Exception unused) {
            // A failing lookup also yields false instead of reaching the Dart caller as an error.
            return false;
        }
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        // The Dart side must open a channel with this exact name.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.melnozo.semh/isGmsAvailable").setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
                if ("isGmsAvailable".equals(call.method)) {
                    result.success(Boolean.valueOf(MainActivity.this.checkGmsAvailable()));
                } else {
                    // Any other method name is reported back as not implemented.
                    result.notImplemented();
                }
            }
        }
        );
    }
}
