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

    /** Float.roundToInt. */
    public static int Y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Int.until. */
    public static kotlin.ranges.IntRange i0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Int.coerceIn. */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** rememberLauncherForActivityResult (androidx.activity.compose): the launcher stand-in c.g_2. */
    public static c.g_2 W(f.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult, compose.runtime.Composer composer) {
        return c.g_2.remember(contract, onResult, composer);
    }
}
