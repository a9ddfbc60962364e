package modifiers;

/** Stand-in of Compose's BitmapPainter factory (BitmapPainter(image, filterQuality)). */
public final class Painters {
    private Painters() {
    }

    public static painting.Painter fromBitmap(graphics.BitmapImage image, int filterQuality) {
        return new painting.Painter(image);
    }
}
