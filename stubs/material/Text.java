package material;

import ui.node.Nodes;

/** Stand-in: readable names of material3 Text (text, show, render) and ProvideTextStyle (provideStyle). */
public class Text extends G.e2_2 {
    /**
     * Here and in show and render, only text and modifier are kept; the colour, font, alignment,
     * overflow, line limits and style material3 applies are dropped.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        text(composer, modifier, text);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        text(composer, modifier, text);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        text(composer, modifier, text);
    }

    /** ProvideTextStyle(style, content): the style draws nothing here, so the content composes as it is. */
    public static void provideStyle(Object style, Object content, compose.runtime.Composer composer, int changed) {
        Nodes.compose(content, composer);
    }
}
