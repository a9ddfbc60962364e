package n;

import androidx.compose.animation.core.Easing;

/** Stand-in of Compose's TweenSpec (obfuscated name). */
public class m0_2 extends androidx.compose.animation.core.TweenSpec<Object> implements B_2 {
    public m0_2(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
