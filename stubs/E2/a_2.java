package E2;

import java.io.File;

/** Stand-in: obfuscated kotlin.io.FilesKt (readText). */
public final class a_2 {
    public static String W(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
