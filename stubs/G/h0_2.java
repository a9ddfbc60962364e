package G;

/** Stand-in: the exposed dropdown menu anchor's toggle: hands !expanded to onExpandedChange; true as a semantics action's result. */
public class h0_2 implements H2.a_2 {
    public final K.b0_2 expanded;
    public final H2.c_2 onExpandedChange;
    public final boolean editable;

    public h0_2(K.b0_2 expanded, H2.c_2 onExpandedChange, boolean editable) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.editable = editable;
    }

    @Override
    public Object a() {
        onExpandedChange.e(!(Boolean) expanded.getValue());
        return Boolean.TRUE;
    }
}
