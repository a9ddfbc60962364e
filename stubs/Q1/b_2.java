package Q1;

import com.google.zxing.BinaryBitmap;

/** zxing's BinaryBitmap under its obfuscated name: holds the real one (a final class). */
public final class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(W1.f_2 binarizer) {
        bitmap = new BinaryBitmap(binarizer.binarizer);
    }
}
