package layout;

/** Stand-in name of Compose's Box and its measure policy (see t.q_2). */
public final class BoxLayoutKt {
    public static void box(compose.ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        t.q_2.a(modifier, composer, changed);
    }

    public static t.W_2 boxMeasurePolicy(compose.ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }

    public static t.W_2 measurePolicy(compose.ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
