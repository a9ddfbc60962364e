package m;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in of Compose's animateColorAsState: the colour moves to each new target over the spec. */
public final class B_2 {
    private B_2() {
    }

    public static androidx.compose.runtime.State a(long target, AnimationSpec spec, compose.runtime.Composer composer, int changed, int defaults) {
        return n.h_2.animate(new d0.v_2(target), spec, composer);
    }
}
