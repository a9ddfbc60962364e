package M1;

import java.util.regex.Pattern;

/** Stand-in: obfuscated kotlin.text.Regex (final, so it wraps one); e is its nativePattern. */
public final class s_2 {
    public final kotlin.text.Regex regex;
    public final Pattern e;

    public s_2(String pattern) {
        regex = new kotlin.text.Regex(pattern);
        e = regex.toPattern();
    }

    /** matches. */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
