package Q1;

import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.LuminanceSource;

/** zxing's InvertedLuminanceSource under its obfuscated name: forwards to the real one (a final class). */
public final class f_2 extends LuminanceSource {
    private final LuminanceSource inverted;

    public f_2(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        inverted = new InvertedLuminanceSource(source);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return inverted.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return inverted.getMatrix();
    }
}
