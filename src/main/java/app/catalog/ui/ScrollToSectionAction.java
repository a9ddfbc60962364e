package app.catalog.ui;

/**
 * Each call builds a new ScrollListBlock from viewModel and mode and hands it, together with
 * scope, to R2.y_2.r.
 */
public final class ScrollToSectionAction implements H2.a_2 {
    public final W2.e_2 scope;
    public final u.u_2 viewModel;
    public final int mode;

    public ScrollToSectionAction(W2.e_2 scope, u.u_2 viewModel, int mode) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        ScrollListBlock block = new ScrollListBlock(viewModel, mode, null);
        R2.y_2.r(scope, null, block, 3);
        return t2.m_2.a;
    }
}
