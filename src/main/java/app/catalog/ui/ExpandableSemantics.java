package app.catalog.ui;

public final class ExpandableSemantics implements H2.c_2 {
    public final boolean expanded;
    public final boolean detailed;

    public ExpandableSemantics(boolean z, boolean z2) {
        this.expanded = z;
        this.detailed = z2;
    }

    @Override
    public final Object e(Object obj) {
        B0.j_2 semanticsScope = (B0.j_2) obj;
        I2.l_2.e(semanticsScope, "$this$semantics");
        // The description is set only when expanded is true, and detailed picks which text is
        // used.
        if (this.expanded) {
            B0.r_2.b.a(semanticsScope, this.detailed ? "Развёрнуто" : "Свёрнуто");
        }
        return t2.m_2.a;
    }
}
