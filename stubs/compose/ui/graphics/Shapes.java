package compose.ui.graphics;

/** Stand-in: another name of Compose's RectangleShape holder. */
public final class Shapes {
    public static final compose.ui.geometry.Shape Rectangle = (compose.ui.geometry.Shape) d0.M_2.a_3;

    private Shapes() {
    }
}
