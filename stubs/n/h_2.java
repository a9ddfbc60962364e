package n;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.EffectsKt;

/** Stand-in of Compose's animateFloatAsState: a remembered Animatable that animates to each new target. */
public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label). */
    public static androidx.compose.runtime.State a(float target, AnimationSpec spec, String label, compose.runtime.Composer composer, int changed, int defaults) {
        return animate(target, spec, composer);
    }

    /** Remembers an Animatable at the first target and launches animateTo whenever the target changes. */
    public static androidx.compose.runtime.State animate(Object target, AnimationSpec spec, compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Object held = real.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            held = new AnimatedState(new Animatable<>(target));
            real.updateRememberedValue(held);
        }
        Animatable<Object, Object> animatable = ((AnimatedState) held).animatable;
        EffectsKt.LaunchedEffect(target, (scope, continuation) -> animatable.animateTo(target, spec, continuation), real, 0);
        composer.sync();
        return (AnimatedState) held;
    }

    /** The animated value as a State. */
    static final class AnimatedState implements androidx.compose.runtime.State<Object> {
        final Animatable<Object, Object> animatable;

        AnimatedState(Animatable<Object, Object> animatable) {
            this.animatable = animatable;
        }

        @Override
        public Object getValue() {
            return animatable.getValue();
        }
    }
}
