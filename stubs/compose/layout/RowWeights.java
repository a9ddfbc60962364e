package compose.layout;

/** Stand-in name of Compose's RowScope.weight (nothing is measured). */
public final class RowWeights {
    public static W.q_2 weight(float weight) {
        return t.X_2.a(weight);
    }
}
