package compose.material;

/** Stand-in: another readable name of material3 Text. */
public class TextKt extends material.Text {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Unlike material3 Text, this passes on only text and modifier.
        text(composer, modifier, text);
    }
}
