package app.catalog.ui;

public final class ExpandableSemantics implements H2.c_2 {
    public final boolean expandable;
    public final boolean expanded;

    public ExpandableSemantics(boolean expandable, boolean expanded) {
        this.expandable = expandable;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object obj) {
        B0.j_2 semanticsScope = (B0.j_2) obj;
        I2.l_2.e(semanticsScope, "$this$semantics");
        // The description is set only when expandable is true, and expanded picks which text is
        // used.
        if (this.expandable) {
            B0.r_2.b.a(semanticsScope, this.expanded ? "Развёрнуто" : "Свёрнуто");
        }
        return t2.m_2.a;
    }
}
