package androidx.compose.foundation.layout;

import compose.ui.Modifier;

/** Stand-in of Compose's SizeKt: fillMax* elements; size modifiers keep the modifier as it is (nothing is measured). */
public final class d_2 {
    public static final FillElement a = new FillElement("Width");
    public static final FillElement b = new FillElement("Size");

    /** m.fillMaxSize(). */
    public static W.q_2 b(Modifier m) {
        return m.then(b);
    }

    /** height(m, height). */
    public static W.q_2 c(Modifier m, float height) {
        return W.a_2.c(null, m);
    }

    /** heightIn(m, min, max, defaults). */
    public static W.q_2 e(Modifier m, float min, float max, int defaults) {
        return W.a_2.c(null, m);
    }

    /** size(m, size). */
    public static W.q_2 i(Modifier m, float size) {
        return W.a_2.c(null, m);
    }

    /** size(m, width, height). */
    public static W.q_2 j(Modifier m, float width, float height) {
        return W.a_2.c(null, m);
    }

    /** sizeIn(m, minWidth, minHeight, maxWidth, defaults). */
    public static W.q_2 l(Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return W.a_2.c(null, m);
    }

    /** Modifier.width(width). */
    public static W.q_2 m(float width) {
        return W.n_2.a;
    }

    /** widthIn(m, max). */
    public static W.q_2 n(Modifier m, float max) {
        return W.a_2.c(null, m);
    }
}
