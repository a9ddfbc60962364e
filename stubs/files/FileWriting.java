package files;

import java.io.File;

/** Stand-in: made-up name of kotlin.io.FilesKt.writeText. */
public final class FileWriting {
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
