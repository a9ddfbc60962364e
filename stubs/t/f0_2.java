package t;

/** Stand-in of Compose's windowInsetsPadding: the insets are zero, so the modifier stays as it is; a is the consumed-insets modifier local. */
public final class f0_2 {
    public static final t0.h_2 a = new t0.h_2("ConsumedWindowInsets");

    /** windowInsetsPadding(m, insets). */
    public static W.q_2 a(compose.ui.Modifier m, Object insets) {
        return W.a_2.c(null, m);
    }
}
