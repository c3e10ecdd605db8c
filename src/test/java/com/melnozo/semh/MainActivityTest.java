/*
 * Checks the isGmsAvailable channel: MainActivity configures a stub engine, then each call runs
 * the handler stored under the channel name, with this class as the Result recording the reply.
 */
package com.melnozo.semh;

import com.google.android.gms.common.GoogleApiAvailability;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class MainActivityTest implements MethodChannel.Result {
    private Object reply;

    public void success(Object result) {
        reply = result;
    }

    public void notImplemented() {
        reply = "notImplemented";
    }

    private Object call(String method) {
        MethodChannel.handlers.get("com.melnozo.semh/isGmsAvailable").onMethodCall(new MethodCall(method), this);
        return reply;
    }

    public void testIsGmsAvailable() {
        new MainActivity().configureFlutterEngine(new FlutterEngine());
        assert call("isGmsAvailable").equals(false);
        // The stub status defaults to 1, so after this change the next call should answer true.
        GoogleApiAvailability.status = 0;
        assert call("isGmsAvailable").equals(true);
        assert call("getVersion").equals("notImplemented");
    }
}
