package graphics;

/** Stand-in: another name of Compose's RectangleShape holder. */
public final class BasicShapes {
    public static final geometry.ShapeState rectangle = (geometry.ShapeState) d0.M_2.a_3;

    private BasicShapes() {
    }
}
