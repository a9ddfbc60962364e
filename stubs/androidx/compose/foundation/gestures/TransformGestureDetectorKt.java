package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in of Compose's detectTransformGestures: records onGesture (centroid, pan, zoom, rotation) as "transform" on the scope's node and waits for touches for good. */
public final class TransformGestureDetectorKt {
    public static Object detectTransformGestures(o0.E_2 scope, boolean panZoomLock, Object onGesture, Continuation<?> continuation) {
        TapGestureDetectorKt.record(scope, "transform", onGesture);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
