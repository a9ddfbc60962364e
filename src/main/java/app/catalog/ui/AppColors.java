package app.catalog.ui;

/**
 * Each constant is set once, in this block, from a 32-bit ARGB literal. The top byte 0xFF makes
 * every colour fully opaque.
 */
public abstract class AppColors {
    public static final long background;
    public static final long disabled;
    public static final long divider;
    public static final long error;
    public static final long outline;
    public static final long primary;
    public static final long secondary;
    public static final long success;
    public static final long surface;
    public static final long tertiary;
    public static final long warning;

    static {
        primary = d0.M_2.c(0xFF111827L);
        d0.M_2.c(0xFF64748BL);
        secondary = d0.M_2.c(0xFF46566BL);
        tertiary = d0.M_2.c(0xFF123A73L);
        background = d0.M_2.c(0xFFE5EAF0L);
        surface = d0.M_2.c(0xFFF5F7FAL);
        error = d0.M_2.c(0xFF0E1623L);
        success = d0.M_2.c(0xFF192639L);
        warning = d0.M_2.c(0xFFEDF2FAL);
        d0.M_2.c(0xFFAFBDD0L);
        outline = d0.M_2.c(0xFFD2DCEBL);
        divider = d0.M_2.c(0xFF96BFFFL);
        disabled = d0.M_2.c(0xFF2A3A50L);
    }
}
