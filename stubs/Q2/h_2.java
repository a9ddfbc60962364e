package Q2;

/** Stand-in: obfuscated kotlin.text.StringsKt. */
public final class h_2 {
    /** isBlank. */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains. */
    public static boolean e0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** requireNonNegativeLimit (split). */
    public static void o0(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    /** substringAfter. */
    public static String q0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore (the whole text when the delimiter is missing). */
    public static String t0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take. */
    public static String v0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim. */
    public static CharSequence w0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
