package Q1;

import com.google.zxing.DecodeHintType;

/** zxing's DecodeHintType under its obfuscated name: the real hint, so hint maps go to zxing as they are. */
public final class d_2 {
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private d_2() {
    }
}
