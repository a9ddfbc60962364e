package readers;

import java.io.Reader;

/** Stand-in: made-up name of kotlin.io.TextStreamsKt.readText. */
public final class ReaderUtils {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
