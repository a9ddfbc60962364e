package o0;

/** Stand-in of a shrinker-merged lambda class; kind 2: the graphicsLayer block that scales both axes by an animated float state. */
public final class x_2 implements H2.c_2 {
    public final Object state;
    public final int kind;

    public x_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        d0.O_2 layer = (d0.O_2) scope;
        float scale = ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
        layer.h(scale);
        layer.j(scale);
        return t2.m_2.a;
    }
}
