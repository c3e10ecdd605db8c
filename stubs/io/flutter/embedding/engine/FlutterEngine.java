// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    /**
     * Gives a new executor on each call, while Flutter's engine keeps one.
     */
    public DartExecutor getDartExecutor() {
        return new DartExecutor();
    }
}
