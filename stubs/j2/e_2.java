package j2;

import java.util.List;

/**
 * Stand-in for zxing-android-embedded's DefaultDecoderFactory under its obfuscated name (camera
 * decoding, a device): keeps the formats it is given (c); no frames come, so it builds no decoder.
 */
public final class e_2 {
    public final int kind;
    public List c;

    public e_2(int kind) {
        this.kind = kind;
    }
}
