package G;

/** Stand-in: material3 Typography: display, headline, title, body and label styles, large to small. */
public final class f2_2 {
    public final D0.K_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** titleLarge, bodyLarge and bodySmall under readable names. */
    public final text.TextStyling title, body, caption;

    public f2_2(D0.K_2 displayLarge, D0.K_2 displayMedium, D0.K_2 displaySmall, D0.K_2 headlineLarge,
            D0.K_2 headlineMedium, D0.K_2 headlineSmall, D0.K_2 titleLarge, D0.K_2 titleMedium, D0.K_2 titleSmall,
            D0.K_2 bodyLarge, D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge, D0.K_2 labelMedium,
            D0.K_2 labelSmall) {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium;
        f = headlineSmall; g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium;
        l = bodySmall; m = labelLarge; n = labelMedium; o = labelSmall;
        title = titleLarge;
        body = bodyLarge;
        caption = bodySmall;
    }
}
