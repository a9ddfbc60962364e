/*
 * Click action over a boolean state and a SearchState. Mode 1 toggles the flag. Every other mode
 * resets the search and clears the flag. The two-argument constructor always builds the toggle.
 */
package app.catalog.ui;

public final class ToggleFlagAction implements H2.a_2 {
    public final int mode;
    public final K.b0_2 flag;
    public final SearchState controller;

    public ToggleFlagAction(K.b0_2 mutableState, SearchState searchState) {
        this.mode = 1;
        this.flag = mutableState;
        this.controller = searchState;
    }

    public ToggleFlagAction(SearchState searchState, K.b0_2 mutableState, int mode) {
        this.mode = mode;
        this.controller = searchState;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        int currentMode = this.mode;
        K.b0_2 mutableState = this.flag;
        SearchState searchState = this.controller;
        switch (currentMode) {
            case 0:
                // The search is reset before the flag is cleared, in every branch that clears it.
                searchState.reset(true);
                mutableState.setValue(Boolean.FALSE);
                return t2.m_2.a;
            case 1:
                // Opening only sets the flag. The search is reset only when the flag goes from
                // true to false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    searchState.reset(true);
                    mutableState.setValue(Boolean.FALSE);
                    return t2.m_2.a;
                }
                mutableState.setValue(Boolean.TRUE);
                return t2.m_2.a;
            default:
                searchState.reset(true);
                mutableState.setValue(Boolean.FALSE);
                return t2.m_2.a;
        }
    }
}
