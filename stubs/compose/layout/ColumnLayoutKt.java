package compose.layout;

/** Stand-in name of Compose's columnMeasurePolicy. */
public final class ColumnLayoutKt {
    public static t.W_2 columnMeasurePolicy(layout.VerticalArrangement arrangement, compose.ui.HorizontalAlignment alignment, Object composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
