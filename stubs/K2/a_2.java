package K2;

import java.io.Reader;

/** Stand-in: obfuscated Kotlin helpers merged into one class (readText, coerceIn). */
public final class a_2 {
    /** Reader.readText. */
    public static String V(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Float.coerceIn. */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
