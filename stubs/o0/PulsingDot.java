package o0;

/** Stand-in of an R8-merged lambda class: kind 1 writes its argument into the state. */
public final class PulsingDot implements H2.c_2 {
    private final K.b0_2 state;
    private final int kind;

    public PulsingDot(K.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return t2.m_2.a;
    }
}
