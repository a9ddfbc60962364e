package app.catalog.ui;

public final class SearchBarRestart implements H2.e_2 {
    public final boolean content;
    public final int data;
    public final H2.a_2 handler;
    public final SearchState state;
    public final int count;

    /**
     * changed is not stored; invoke always passes 9 through K.d_2.U.
     */
    public SearchBarRestart(SearchState state, boolean content, int data, int count, H2.a_2 handler, int changed) {
        this.state = state;
        this.content = content;
        this.data = data;
        this.count = count;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        BookmarkScreens.SearchBar(this.state, this.content, this.data, this.count, this.handler, composer, K.d_2.U(9));
        return t2.m_2.a;
    }
}
