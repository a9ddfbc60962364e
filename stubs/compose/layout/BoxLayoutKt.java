package compose.layout;

/** Stand-in name of Compose's box measure policy (see t.q_2). */
public final class BoxLayoutKt {
    public static t.W_2 maybeCachedBoxMeasurePolicy(compose.ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
