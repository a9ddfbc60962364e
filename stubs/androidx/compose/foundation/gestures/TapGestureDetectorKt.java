package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in of Compose's detectTapGestures: records the callbacks ("doubleTap", "longPress", "press", "tap", each taking an Offset) on the scope's node and waits for touches for good. */
public final class TapGestureDetectorKt {
    public static Object detectTapGestures(o0.E_2 scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation<?> continuation) {
        record(scope, "doubleTap", onDoubleTap);
        record(scope, "longPress", onLongPress);
        record(scope, "press", onPress);
        record(scope, "tap", onTap);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static void record(o0.E_2 scope, String name, Object callback) {
        if (callback != null) {
            scope.node.gestures.put(name, callback);
        }
    }
}
