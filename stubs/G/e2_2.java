package G;

import ui.node.Nodes;

/** Stand-in: material3 Text (a String or an AnnotatedString): a "Text" node with the text; a link's click is the node's click. */
public class e2_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, W.q_2 modifier, long color, long fontSize, I0.u_2 fontWeight,
            long letterSpacing, O0.j_2 textDecoration, O0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, D0.K_2 style, K.p_2 composer, int changed, int changed1,
            int defaults) {
        text(composer, modifier, text);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, -, -, style). */
    public static void c(D0.f_2 text, W.q_2 modifier, long color, long fontSize, I0.u_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, D0.K_2 style, K.p_2 composer, int changed, int changed1,
            int defaults) {
        Nodes.emit(composer, "Text", modifier, n -> {
            n.text = text.a;
            for (D0.b_2 range : text.annotations) {
                if (range.item instanceof D0.j_2 && n.onClick == null) {
                    n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((D0.j_2) range.item).click();
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        }, null);
    }

    /** A "Text" node showing text. */
    public static void text(compose.runtime.Composer composer, Object modifier, String text) {
        Nodes.emit(composer, "Text", modifier, n -> n.text = text, null);
    }
}
