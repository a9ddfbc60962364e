package t;

/** Stand-in of Compose's columnMeasurePolicy. */
public final class v_2 {
    /**
     * Measures nothing, unlike Compose's: ignores composer and changed, only records kind.
     */
    public static W_2 a(layout.VerticalArrangement arrangement, compose.ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new W_2("Column", arrangement, alignment);
    }
}
