/*
 * Serves two search-field callbacks over one SearchState. Variant 0 sets a semantics description
 * through B0.t_2.d, picking one of two fixed strings depending on isSearching(). Every other
 * variant passes the incoming string to updateQuery.
 */
package app.catalog.ui;

public final class SearchFieldCallback implements H2.c_2 {
    public final int variant;
    public final SearchState state;

    public SearchFieldCallback(SearchState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object arg) {
        t2.m_2 unit = t2.m_2.a;
        int variant = this.variant;
        SearchState searchState = this.state;
        switch (variant) {
            case 0:
                B0.j_2 semantics = (B0.j_2) arg;
                I2.l_2.e(semantics, "$this$semantics");
                B0.t_2.d(semantics, searchState.isSearching() ? "Остановить поиск" : "Найти слово");
                return unit;
            default:
                // arg must be a String here, or the cast throws ClassCastException.
                String query = (String) arg;
                I2.l_2.e(query, "it");
                searchState.updateQuery(query);
                return unit;
        }
    }
}
