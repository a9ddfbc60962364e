package barcode;

/** zxing's LuminanceSource, with the width and height its subclasses read as fields. */
public abstract class LuminanceSource extends com.google.zxing.LuminanceSource {
    public final int width;
    public final int height;

    protected LuminanceSource(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
