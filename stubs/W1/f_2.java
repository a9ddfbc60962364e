package W1;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

/** zxing's HybridBinarizer under its obfuscated name: holds the real one (a final class). */
public final class f_2 {
    public final HybridBinarizer binarizer;

    public f_2(LuminanceSource source) {
        binarizer = new HybridBinarizer(source);
    }
}
