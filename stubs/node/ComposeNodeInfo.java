package node;

/** Stand-in name of ComposeUiNode's companion (see u0.i_2). */
public class ComposeNodeInfo {
    public static final u0.n_2 constructor = u0.i_2.b;
    public static final u0.h_2 setModifier = u0.i_2.c;
    public static final u0.h_2 setCompositionLocals = u0.i_2.d;
    public static final u0.h_2 setLocalMap = u0.i_2.d;
    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;
    public static final u0.h_2 setCompositeKeyHash = u0.i_2.f;
    public static final u0.h_2 setKeyHash = u0.i_2.f;
}
