/*
 * Builds the colour and type setup once in the static initialiser and applies it in AppTheme.
 * uncheckedColors comes from the light AppColors values via G.K_2.d. checkedColors is assembled
 * from the dark AppColors values plus J.b_2 values, and AppTheme picks one of the two by its
 * checked flag. Each typography slot is the matching J.s_2 style with its font family replaced by
 * wghtFontFamily. ToggleSwitch draws the theme button around a ThemeToggleIcon.
 */
package app.catalog.ui;

public abstract class ThemeKt {
    public static final G.I_2 uncheckedColors;
    public static final G.I_2 checkedColors;
    public static final I0.m_2 wghtFontFamily;

    static {
        long lightPrimary = AppColors.lightPrimary;
        long baseColor = d0.v_2.c;
        long lightBackground = AppColors.lightBackground;
        long lightOnSurface = AppColors.lightOnSurface;
        long lightOnSurfaceVariant = AppColors.lightOnSurfaceVariant;
        long lightOutline = AppColors.lightOutline;
        // Some arguments repeat: baseColor fills three slots, while lightBackground,
        // lightOnSurface and lightOutline fill two each.
        uncheckedColors = G.K_2.d(lightPrimary, baseColor, lightBackground, lightOnSurface, baseColor, lightOnSurface, lightBackground, lightOnSurfaceVariant, d0.M_2.c(4290321436L), lightOutline, lightOutline, baseColor, -1279778820);
        long darkPrimary = AppColors.darkPrimary;
        long darkBackground = AppColors.darkBackground;
        long darkOnSurface = AppColors.darkOnSurface;
        long darkSurface = AppColors.darkSurface;
        long darkOnSurfaceVariant = AppColors.darkOnSurfaceVariant;
        long darkOutline = AppColors.darkOutline;
        long darkError = d0.M_2.c(4294747557L);
        long primaryContainer = J.b_2.l;
        long onPrimaryContainer = J.b_2.g;
        long inversePrimary = J.b_2.c;
        long secondary = J.b_2.n;
        long onSecondary = J.b_2.h;
        long secondaryContainer = J.b_2.o;
        long onSecondaryContainer = J.b_2.i;
        long tertiary = J.b_2.v;
        long onTertiary = J.b_2.j;
        long tertiaryContainer = J.b_2.w;
        long onTertiaryContainer = J.b_2.k;
        long inverseSurface = J.b_2.d;
        long inverseOnSurface = J.b_2.b;
        long onError = J.b_2.e;
        long errorContainer = J.b_2.a;
        long onErrorContainer = J.b_2.f;
        long scrim = J.b_2.m;
        long surfaceBright = J.b_2.p;
        long surfaceContainerHighest = J.b_2.q;
        long surfaceContainerLow = J.b_2.r;
        long surfaceContainerLowest = J.b_2.s;
        long surfaceDim = J.b_2.t;
        long surfaceContainer = J.b_2.u;
        // darkBackground fills three slots, and darkPrimary, darkOnSurface, darkSurface and
        // darkOutline fill two each. The J.b_2 values fill the slots that have no AppColors
        // counterpart.
        checkedColors = new G.I_2(darkPrimary, darkBackground, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, darkBackground, darkOnSurface, darkSurface, darkOnSurface, darkBackground, darkOnSurfaceVariant, darkPrimary, inverseSurface, inverseOnSurface, darkError, onError, errorContainer, onErrorContainer, darkOutline, darkOutline, scrim, surfaceBright, surfaceContainer, darkSurface, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // Each weight goes through wghtVariation. A weight outside [1, 1000] throws during static
        // initialisation, and ThemeKt then fails with ExceptionInInitializerError.
        I0.z_2[] weightFonts = {wghtVariation(I0.u_2.h), wghtVariation(I0.u_2.i), wghtVariation(I0.u_2.j), wghtVariation(I0.u_2.k), wghtVariation(I0.u_2.l)};
        wghtFontFamily = new I0.m_2(kotlin.collections.ArraysKt.asList(weightFonts));
    }

    public static final void AppTheme(boolean checked, S.a_2 content, K.p_2 composer, int flags) {
        composer.S(714261711);
        // composer.g adds 4 (changed) or 2 (unchanged) to flags. Example: flags 16 with 2 gives 18
        // & 0x13 = 18, so the body is skipped when composer.x() holds. With 4 it gives 20 & 0x13 =
        // 16, so the body runs.
        if ((((composer.g(checked) ? 4 : 2) | flags) & 0x13) != 18 || !composer.x()) {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            G.I_2 themeColors = checked ? checkedColors : uncheckedColors;
            G.f2_2 typographyScheme = new G.f2_2(copyStyle(J.s_2.d), copyStyle(J.s_2.e), copyStyle(J.s_2.f), copyStyle(J.s_2.g), copyStyle(J.s_2.h), copyStyle(J.s_2.i), copyStyle(J.s_2.m), copyStyle(J.s_2.n), copyStyle(J.s_2.o), copyStyle(J.s_2.a), copyStyle(J.s_2.b), copyStyle(J.s_2.c), copyStyle(J.s_2.j), copyStyle(J.s_2.k), copyStyle(J.s_2.l));
            G.s0_2.a(themeColors, null, typographyScheme, S.f_2.b(-441092741, new PanelContent(content, 1, (byte) 0), composer), composer, 3072);
        } else {
            composer.L();
        }
        // A non-null scope gets a ScreenLambda that replays AppTheme with the same checked,
        // content and flags.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(checked, content, flags, 1);
        }
    }

    public static final I0.z_2 wghtVariation(I0.u_2 fontWeight) {
        int weight = fontWeight.d;
        // The upper bound is written as weight < 1001. Weight 1000 passes, while 0 and 1001 throw.
        if (!(1 <= weight && weight < 1001)) {
            throw new IllegalArgumentException(A.f0_2.f(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
        }
        return new I0.z_2(fontWeight, new I0.t_2(new I0.s_2[]{new I0.s_2(weight)}));
    }

    public static final void ToggleSwitch(boolean checked, H2.a_2 onToggle, K.p_2 composer, int flags) {
        I2.l_2.e(onToggle, "onToggle");
        composer.S(-426597106);
        int changed;
        // Masks 6 and 48 cover the bits in which the caller already reports checked and onToggle.
        // Only when those bits are zero is the composer asked, which adds 4 or 2 for checked and
        // 32 or 16 for onToggle.
        if ((flags & 6) == 0) {
            changed = (composer.g(checked) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(onToggle) ? 32 : 16;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            // (changed >> 3) & 14 moves onToggle's bits down into the first-argument slot of
            // G.B0_2.e, for example 32 >> 3 = 4 and 16 >> 3 = 2. 196608 is then ORed on top.
            G.B0_2.e(onToggle, null, false, null, S.f_2.b(1861079531, new ThemeToggleIcon(checked), composer), composer, (changed >> 3) & 14 | 196608, 30);
        } else {
            composer.L();
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSwitchRestart(checked, onToggle, flags);
        }
    }

    /**
     * Used for every typography slot in AppTheme.
     */
    public static final D0.K_2 copyStyle(D0.K_2 textStyle) {
        return D0.K_2.a(textStyle, 0L, 0L, null, wghtFontFamily, 0L, 0L, null, 16777183);
    }
}
