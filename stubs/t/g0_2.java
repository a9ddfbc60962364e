package t;

/** Stand-in of Compose's window-insets padding (a composed modifier, kind picks the insets): nothing is measured. */
public final class g0_2 implements W.q_2 {
    public final int kind;

    public g0_2(int arity, int kind) {
        this.kind = kind;
    }
}
