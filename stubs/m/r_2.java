package m;

/** Stand-in of Compose's fadeIn (the int is the defaults mask). */
public final class r_2 {
    private r_2() {
    }

    public static w_2 a(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
        return new w_2(new E_2(new y_2(spec), null, null, null, 0));
    }
}
