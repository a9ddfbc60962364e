package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimatableKt;

/** Stand-in of Compose's animation-core factories: a = Animatable(float), q = tween, p = spring (the int is the defaults mask). */
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** tween(durationMillis, easing = FastOutSlowInEasing). */
    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int defaults, Object easing) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, (defaults & 4) != 0 || easing == null ? AnimatableKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring() with its default damping and stiffness. */
    public static Spring p(int defaults, Object visibilityThreshold) {
        return new Spring();
    }

    /** Compose's SpringSpec under the FiniteAnimationSpec name. */
    public static final class Spring extends androidx.compose.animation.core.SpringSpec<Object> {
        public Spring() {
            super(1f, 1500f);
        }
    }
}
