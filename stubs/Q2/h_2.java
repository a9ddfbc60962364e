package Q2;

/** Stand-in: obfuscated kotlin.text.StringsKt. */
public final class h_2 {
    /** isBlank. */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
