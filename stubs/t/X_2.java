package t;

/** Stand-in of Compose's RowScope (most derived name): the receiver of a row's content; weight keeps the modifier (nothing is measured). */
public class X_2 implements layout.TextSizeKt {
    /** Modifier.weight(weight). */
    public static W.q_2 a(float weight) {
        return W.n_2.a;
    }
}
