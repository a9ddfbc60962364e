package A;

/** Stand-in: a modifier element built with a kind number and the scaffold's padding (consuming insets): nothing to see. */
public class b1_2 implements W.q_2 {
    public final int kind;
    public final Object padding;

    public b1_2(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }
}
