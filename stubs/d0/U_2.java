package d0;

/** Stand-in of Compose's SolidColor brush. */
public final class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
