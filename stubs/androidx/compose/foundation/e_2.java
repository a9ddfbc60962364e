package androidx.compose.foundation;

/** Stand-in of Compose's horizontal scroll modifier: every child is composed and on the screen here, so it adds nothing. */
public final class e_2 implements W.q_2 {
    public final o.B0_2 state;
    public final boolean reverseScrolling;

    public e_2(o.B0_2 state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }
}
