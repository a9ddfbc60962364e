package layout;

/** Stand-in name of Compose's rowMeasurePolicy. */
public class RowLayout {
    public static t.W_2 measurePolicy(VerticalArrangement arrangement, compose.ui.VerticalAlignment alignment, Object composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
