package Q1;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

/** zxing's RGBLuminanceSource under its obfuscated name: forwards to the real one (a final class). */
public final class j_2 extends LuminanceSource {
    private final LuminanceSource source;

    public j_2(int width, int height, int[] pixels) {
        super(width, height);
        source = new RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}
