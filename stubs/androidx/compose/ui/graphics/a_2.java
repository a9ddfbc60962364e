package androidx.compose.ui.graphics;

import compose.ui.Modifier;

/** Stand-in of Compose's graphicsLayer (and the other drawing modifiers): the element keeps its block or values; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer { block }. */
    public static W.q_2 a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return with(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, ...) with defaults (the last argument is the defaults mask). */
    public static W.q_2 b(Modifier modifier, float scaleX, float scaleY, float p3, float p4, float p5, F1.e_2 shape, boolean clip, int defaults) {
        return with(modifier, "graphicsLayer", new float[]{scaleX, scaleY});
    }

    /** modifier.then(a drawing element of this kind and value). */
    public static W.q_2 with(Modifier modifier, String kind, Object value) {
        return modifier.then(new Element(kind, value));
    }

    /** A drawing-only modifier element: keeps what it would draw with, adds nothing to its node. */
    public static final class Element implements W.q_2 {
        public final String kind;
        public final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
