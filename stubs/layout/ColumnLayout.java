package layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface ColumnLayout extends layout.ColumnMeasurePolicy {
    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    static t.W_2 measurePolicy(VerticalArrangement arrangement, compose.ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new t.W_2("Column", arrangement, alignment);
    }
}
