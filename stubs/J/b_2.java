package J;

/** Stand-in: material3 ColorDarkTokens (baseline dark roles as packed Color longs). */
public final class b_2 {
    public static final long a = color(0xFF8C1D18L), b = color(0xFF313033L), c = color(0xFF6750A4L),
            d = color(0xFFE6E1E5L), e = color(0xFF601410L), f = color(0xFFF9DEDCL), g = color(0xFFEADDFFL),
            h = color(0xFF332D41L), i = color(0xFFE8DEF8L), j = color(0xFF492532L), k = color(0xFFFFD8E4L),
            l = color(0xFF4F378BL), m = color(0xFF000000L), n = color(0xFFCCC2DCL), o = color(0xFF4A4458L),
            p = color(0xFF3B383EL), q = color(0xFF36343BL), r = color(0xFF1D1B20L), s = color(0xFF0F0D13L),
            t = color(0xFF141218L), u = color(0xFF211F26L), v = color(0xFFEFB8C8L), w = color(0xFF633B48L);

    /** Compose packs an sRGB colour as its ARGB bits in the upper half of the long. */
    static long color(long argb) {
        return argb << 32;
    }
}
