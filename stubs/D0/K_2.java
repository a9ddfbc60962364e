package D0;

/** Stand-in: Compose TextStyle with the attributes the code sets (packed Color and TextUnit longs). */
public class K_2 extends text.TextStyling {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L, UNSPECIFIED_UNIT = 0x7FC00000L;
    public final long color, fontSize, letterSpacing, lineHeight;
    public final I0.u_2 fontWeight;
    public final I0.m_2 fontFamily;
    public final int textAlign;

    /** Bits of mask are Kotlin's defaults over TextStyle's parameters: 0 color, 1 fontSize, 7 letterSpacing, 17 lineHeight. */
    public K_2(long color, long fontSize, I0.u_2 fontWeight, I0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /** TextStyle.copy: the given attributes (a non-default bit in mask) replace the style's own. */
    public static K_2 a(K_2 style, long color, long fontSize, I0.u_2 fontWeight, I0.m_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new typography.TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize, (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
