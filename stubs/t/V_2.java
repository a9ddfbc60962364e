package t;

/** Stand-in of Compose's rowMeasurePolicy. */
public final class V_2 {
    /**
     * Measures nothing, unlike Compose's: ignores composer and changed, only records kind.
     */
    public static W_2 a(layout.VerticalArrangement arrangement, compose.ui.VerticalAlignment alignment, Object composer, int changed) {
        return new W_2("Row", arrangement, alignment);
    }
}
