package layout;

/** Stand-in name of Compose's RowScope; weight keeps the modifier as it is (nothing is measured). */
public interface TextSizeKt {
    static W.q_2 weight(float weight) {
        return W.n_2.a;
    }
}
