package androidx.compose.foundation.layout;

/** Stand-in name of Compose's BoxScope; a is the scope instance; align and matchParentSize keep the modifier (nothing is measured). */
public interface b_2 extends t.t_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    /** m.align(alignment). */
    default W.q_2 a(compose.ui.Modifier m, compose.ui.BoxAlignment alignment) {
        return W.a_2.c(null, m);
    }

    /** Modifier.matchParentSize(). */
    default W.q_2 b() {
        return W.n_2.a;
    }
}
