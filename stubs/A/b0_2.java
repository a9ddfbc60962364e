package A;

/** Stand-in: the exposed dropdown menu anchor's semantics block (an R8-merged lambda): its description, expanded or collapsed state and a click that toggles the menu. */
public class b0_2 implements H2.c_2 {
    public final boolean editable;
    public final String menuDescription, collapsedDescription, expandedDescription;
    public final G.h0_2 toggle;
    public final v0.L0_2 keyboard;

    public b0_2(boolean editable, String menuDescription, String collapsedDescription, String expandedDescription,
            G.h0_2 toggle, v0.L0_2 keyboard) {
        this.editable = editable;
        this.menuDescription = menuDescription;
        this.collapsedDescription = collapsedDescription;
        this.expandedDescription = expandedDescription;
        this.toggle = toggle;
        this.keyboard = keyboard;
    }

    @Override
    public Object e(Object receiver) {
        B0.j_2 semantics = (B0.j_2) receiver;
        B0.t_2.d(semantics, menuDescription);
        B0.r_2.b.a(semantics, (Boolean) toggle.expanded.getValue() ? expandedDescription : collapsedDescription);
        semantics.c(B0.i_2.b, new B0.a_2(null, toggle));
        return kotlin.Unit.INSTANCE;
    }
}
