package layout;

/** Stand-in name of Compose's ColumnScope.weight (nothing is measured). */
public final class ColumnWeights {
    public static W.q_2 weight(compose.ui.Modifier m) {
        return t.x_2.a(m);
    }
}
