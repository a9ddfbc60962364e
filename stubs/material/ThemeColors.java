package material;

/** Stand-in: material3 ColorScheme under the readable role names the code reads (base of the chain; instances are G.I_2). */
public class ThemeColors {
    public long primary, onPrimary, onSecondaryContainer, error, outline, surface, onSurface, onSurfaceVariant;
    /** onSurface, onSurfaceVariant, onBackground, surfaceVariant and surfaceContainerHigh under other names. */
    public long primaryText, secondaryText, contentColor, cardBackground, coverBackground;
}
