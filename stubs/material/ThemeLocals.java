package material;

/** Stand-in: readable name of material3 LocalColorScheme (palette). */
public class ThemeLocals extends G.K_2 {
    public static final runtime.ProvidableCompositionLocal palette = a;
}
