package layout;

/** Stand-in name of Compose's columnMeasurePolicy. */
public final class Columns {
    public static t.W_2 measurePolicy(VerticalArrangement arrangement, compose.ui.HorizontalAlignment alignment, Object composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
