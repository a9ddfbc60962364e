/*
 * A no-argument action whose a() moves through search matches by calling
 * BookmarkScreens.navigateMatch with the captured loading flag, keyboard controller, focus
 * manager, search state and index. The variant picks the last argument, and for variant 2 also
 * whether the call stops a running search instead.
 */
package app.catalog.ui;

public final class MatchNavigationAction implements H2.a_2 {
    // Selects which of the search actions this instance runs
    public final int variant;
    public final b0.g_2 focusManager;
    public final int index;
    public final boolean loading;
    public final SearchState state;
    public final v0.L0_2 keyboardController;

    /**
     * Takes the variant explicitly; values other than 0 and 1 behave like 2.
     */
    public MatchNavigationAction(boolean loading, v0.L0_2 keyboardController, b0.g_2 focusManager, SearchState state, int index, int variant) {
        this.variant = variant;
        this.loading = loading;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        int index = this.index;
        boolean loading = this.loading;
        // Variants 0 and 1 always navigate, passing 64 and 96. Any other variant stops an active
        // search («Поиск остановлен»), and navigates with 32 only when no search is running.
        switch (this.variant) {
            case 0:
                BookmarkScreens.navigateMatch(loading, this.keyboardController, this.focusManager, this.state, index, 64);
                break;
            case 1:
                BookmarkScreens.navigateMatch(loading, this.keyboardController, this.focusManager, this.state, index, 96);
                break;
            default:
                SearchState state = this.state;
                if (state.isSearching()) {
                    state.reset(false);
                } else {
                    BookmarkScreens.navigateMatch(loading, this.keyboardController, this.focusManager, state, index, 32);
                }
                break;
        }
        return t2.m_2.a;
    }

    /**
     * Fixes variant 2, the branch that stops a running search first; note the argument order
     * differs from the other constructor.
     */
    public MatchNavigationAction(int index, b0.g_2 focusManager, SearchState state, v0.L0_2 keyboardController, boolean loading) {
        this.variant = 2;
        this.state = state;
        this.loading = loading;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.index = index;
    }
}
