/*
 * Keyboard-action callback that forwards its captured enabled flag, focus object, state,
 * SearchState and flags to BookmarkScreens.navigateMatch, always with 32 as the last argument.
 */
package app.catalog.ui;

public final class KeyboardActionHandler implements H2.c_2 {
    public final boolean enabled;
    public final v0.L0_2 focusManager;
    public final b0.g_2 state;
    public final SearchState onGo;
    public final int flags;

    public KeyboardActionHandler(int flags, b0.g_2 state,
                                 SearchState onGo, v0.L0_2 focusManager, boolean enabled) {
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.state = state;
        this.onGo = onGo;
        this.flags = flags;
    }

    @Override
    public final Object e(Object scope) {
        // The scope is only cast and handed to I2.l_2.e with its label; navigateMatch receives
        // none of it.
        A.o0_2 keyboardActions = (A.o0_2) scope;
        I2.l_2.e(keyboardActions, "$this$KeyboardActions");
        BookmarkScreens.navigateMatch(enabled, focusManager, state, onGo, flags, 32);
        return t2.m_2.a;
    }
}
