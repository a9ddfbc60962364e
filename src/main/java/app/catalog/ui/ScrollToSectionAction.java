package app.catalog.ui;

/**
 * Each call builds a new ScrollListBlock from listState and index and hands it, together with
 * scope, to R2.y_2.r.
 */
public final class ScrollToSectionAction implements H2.a_2 {
    public final W2.e_2 scope;
    public final u.u_2 listState;
    public final int index;

    public ScrollToSectionAction(W2.e_2 scope, u.u_2 listState, int index) {
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object a() {
        ScrollListBlock block = new ScrollListBlock(listState, index, null);
        R2.y_2.r(scope, null, block, 3);
        return t2.m_2.a;
    }
}
