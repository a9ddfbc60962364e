package graphics;

/** Stand-in of Compose's ImageBitmap for an android.graphics.Bitmap (asImageBitmap). */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
