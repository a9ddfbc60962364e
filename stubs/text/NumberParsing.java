package text;

/** Stand-in: made-up name of kotlin.text.StringsKt.toLongOrNull. */
public final class NumberParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
