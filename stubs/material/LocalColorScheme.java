package material;

/** Stand-in: readable name of material3 LocalColorScheme. */
public class LocalColorScheme extends G.K_2 {
    public static final runtime.ProvidableCompositionLocal current = a, local = a;
}
