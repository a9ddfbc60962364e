/*
 * Keeps only colour, size, weight, spacing, background and decoration; Compose's SpanStyle also
 * keeps fontFamily, fontStyle, shadow and the rest.
 */
package D0;

/** Stand-in: Compose SpanStyle with the attributes the code sets; bits of mask mark defaults (0 color, 2 fontWeight, 12 decoration). */
public final class C_2 {
    public final long color, fontSize, letterSpacing, background;
    public final I0.u_2 fontWeight;
    public final O0.j_2 textDecoration;

    public C_2(long color, long fontSize, I0.u_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, O0.j_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? K_2.UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? K_2.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? K_2.UNSPECIFIED_UNIT : letterSpacing;
        this.background = (mask & 0x800) != 0 ? K_2.UNSPECIFIED_COLOR : background;
        this.textDecoration = textDecoration;
    }
}
