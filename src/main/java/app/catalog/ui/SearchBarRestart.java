/*
 * Rebuilds the search bar on restart by passing the stored search state, loading flag, page, page
 * count and close callback to BookmarkScreens.SearchBar.
 */
package app.catalog.ui;

public final class SearchBarRestart implements H2.e_2 {
    public final boolean loading;
    public final int page;
    public final H2.a_2 onClose;
    public final SearchState state;
    public final int pageCount;

    /**
     * changed is not stored; invoke always passes 9 through K.d_2.U.
     */
    public SearchBarRestart(SearchState state, boolean loading, int page, int pageCount, H2.a_2 onClose, int changed) {
        this.state = state;
        this.loading = loading;
        this.page = page;
        this.pageCount = pageCount;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The changedArg of invoke is not read. The composer is cast from the first argument, so
        // any other object there throws ClassCastException.
        BookmarkScreens.SearchBar(this.state, this.loading, this.page, this.pageCount, this.onClose, composer, K.d_2.U(9));
        return t2.m_2.a;
    }
}
