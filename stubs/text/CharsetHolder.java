package text;

import java.nio.charset.Charset;

/** Stand-in: made-up name of kotlin.text.Charsets. */
public final class CharsetHolder {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
