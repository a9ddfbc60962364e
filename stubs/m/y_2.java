package m;

/** Stand-in of Compose's Fade transition part (its animation spec). */
public final class y_2 {
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public y_2(androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
