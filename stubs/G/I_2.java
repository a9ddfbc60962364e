package G;

/** Stand-in: material3 ColorScheme (36 colour roles as packed Color longs), the most derived of its chain. */
public class I_2 extends material.Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A_3, B, C, D, E, F, G, H, I, J;

    public I_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary;
        k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground;
        p = surface; q = onSurface; r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint;
        u = inverseSurface; v = inverseOnSurface; w = error; x = onError; y = errorContainer;
        z = onErrorContainer; A_3 = outline; B = outlineVariant; C = scrim; D = surfaceBright;
        E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
        // Also copies several roles into the inherited Palette fields (primary into both primary
        // and accent, onSurface into primaryText), which material3's ColorScheme does not have.
        this.primary = this.accent = primary;
        this.onPrimary = onPrimary;
        this.onSecondaryContainer = onSecondaryContainer;
        this.error = error;
        this.outline = outline;
        this.surface = surface;
        this.onSurface = this.primaryText = onSurface;
        this.onSurfaceVariant = this.secondaryText = this.mutedText = onSurfaceVariant;
        this.contentColor = onBackground;
        this.cardBackground = surfaceVariant;
        this.coverBackground = surfaceContainerHigh;
    }
}
