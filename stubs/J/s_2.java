package J;

/** Stand-in: material3 TypographyTokens (baseline sizes, line heights, tracking and weights). */
public final class s_2 {
    public static final D0.K_2 a = style(16, 24, 0.5f, I0.u_2.i), b = style(14, 20, 0.25f, I0.u_2.i),
            c = style(12, 16, 0.4f, I0.u_2.i), d = style(57, 64, -0.25f, I0.u_2.i), e = style(45, 52, 0f, I0.u_2.i),
            f = style(36, 44, 0f, I0.u_2.i), g = style(32, 40, 0f, I0.u_2.i), h = style(28, 36, 0f, I0.u_2.i),
            i = style(24, 32, 0f, I0.u_2.i), j = style(14, 20, 0.1f, I0.u_2.j), k = style(12, 16, 0.5f, I0.u_2.j),
            l = style(11, 16, 0.5f, I0.u_2.j), m = style(22, 28, 0f, I0.u_2.i), n = style(16, 24, 0.15f, I0.u_2.j),
            o = style(14, 20, 0.1f, I0.u_2.j);

    static D0.K_2 style(float size, float lineHeight, float tracking, I0.u_2 weight) {
        return new typography.TextStyle(D0.K_2.UNSPECIFIED_COLOR, sp(size), weight, null, sp(tracking), 0, sp(lineHeight), 0);
    }

    static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
