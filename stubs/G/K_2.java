package G;

/** Stand-in: material3 LocalColorScheme (a, light scheme unless provided) and lightColorScheme (d). */
public class K_2 {
    public static final K.R0 a = new K.R0(() -> d(c(0xFF6750A4L), c(0xFFFFFFFFL),
            c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
            c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFB3261EL), c(0xFF79747EL),
            c(0xFFCAC4D0L), c(0xFFECE6F0L), 0));

    /** lightColorScheme with the roles the code sets; the other roles take the baseline light values. */
    public static I_2 d(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainerHigh, int mask) {
        // The mask is ignored: roles that are not parameters always take fixed baseline values
        // here, whereas material3's lightColorScheme lets each role be passed.
        return new I_2(primary, onPrimary, c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                c(0xFF313033L), c(0xFFF4EFF4L), error, c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), outline,
                outlineVariant, c(0xFF000000L), c(0xFFFEF7FFL), c(0xFFF3EDF7L), surfaceContainerHigh, c(0xFFE6E0E9L),
                c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L));
    }

    static long c(long argb) {
        return argb << 32;
    }
}
