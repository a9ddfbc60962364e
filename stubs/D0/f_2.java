package D0;

import java.util.List;

/** Stand-in: Compose AnnotatedString: its text (a), span styles and annotations (links) as closed ranges. */
public final class f_2 {
    public final String a;
    public final List<b_2> spanStyles, annotations;

    public f_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        a = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    public f_2(String text) {
        this(text, List.of(), List.of());
    }

    @Override
    public String toString() {
        return a;
    }
}
