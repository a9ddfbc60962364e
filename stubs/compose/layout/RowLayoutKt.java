package compose.layout;

/** Stand-in name of Compose's rowMeasurePolicy. */
public final class RowLayoutKt {
    public static t.W_2 rowMeasurePolicy(layout.VerticalArrangement arrangement, compose.ui.VerticalAlignment alignment, Object composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
