package typography;

/** Stand-in: another name of Compose TextStyle, the most derived of its chain. */
public class TextStyle extends D0.K_2 {
    public TextStyle(long color, long fontSize, I0.u_2 fontWeight, I0.m_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
