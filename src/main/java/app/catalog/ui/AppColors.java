/*
 * Holds color values for a light and a dark scheme as longs. Each value is produced by d0.M_2.c
 * from a long literal when the class is first initialized, and all members are static.
 */
package app.catalog.ui;

public abstract class AppColors {
    public static final long lightOutline;
    public static final long darkOutline;
    public static final long darkPrimary;
    public static final long darkBackground;
    public static final long darkOnSurfaceVariant;
    public static final long lightOnSurface;
    public static final long lightOnSurfaceVariant;
    public static final long darkSurface;
    public static final long lightBackground;
    public static final long lightPrimary;
    public static final long darkOnSurface;

    static {
        // Every field is static final, so Java requires this block to assign each one exactly
        // once. A new color field needs its assignment added here or the class will not compile.
        lightOnSurface = d0.M_2.c(0xFF111827L);
        d0.M_2.c(0xFF64748BL);
        lightOnSurfaceVariant = d0.M_2.c(0xFF46566BL);
        lightPrimary = d0.M_2.c(0xFF123A73L);
        lightOutline = d0.M_2.c(0xFFE5EAF0L);
        lightBackground = d0.M_2.c(0xFFF5F7FAL);
        darkBackground = d0.M_2.c(0xFF0E1623L);
        darkSurface = d0.M_2.c(0xFF192639L);
        darkOnSurface = d0.M_2.c(0xFFEDF2FAL);
        d0.M_2.c(0xFFAFBDD0L);
        darkOnSurfaceVariant = d0.M_2.c(0xFFD2DCEBL);
        darkPrimary = d0.M_2.c(0xFF96BFFFL);
        darkOutline = d0.M_2.c(0xFF2A3A50L);
    }
}
