package material;

/** Stand-in: readable name of material3 LocalContentColor. */
public class LocalContentColor extends G.Q_2 {
    public static final runtime.ProvidableCompositionLocal local = a;
}
