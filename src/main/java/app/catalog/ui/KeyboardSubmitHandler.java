/*
 * Keyboard action callback that forwards the captured view model, enabled flag, focus manager,
 * keyboard controller and email state to BookmarkScreens.requestEmailCode. The argument passed to
 * e is ignored.
 */
package app.catalog.ui;

public final class KeyboardSubmitHandler implements H2.c_2 {
    /**
     * Every value is captured at construction, so a call made later uses those values, not newer
     * ones.
     */
    public final CheckoutViewModel viewModel;
    public final boolean enabled;
    public final b0.g_2 focusManager;
    public final v0.L0_2 keyboardController;
    public final K.b0_2 email;

    public KeyboardSubmitHandler(CheckoutViewModel checkoutViewModel, boolean enabled, b0.g_2 focusManager, v0.L0_2 keyboardController, K.b0_2 email) {
        this.viewModel = checkoutViewModel;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.email = email;
    }

    @Override
    public final Object e(Object obj) {
        BookmarkScreens.requestEmailCode(this.viewModel, this.enabled, this.focusManager, this.keyboardController, this.email);
        return t2.m_2.a;
    }
}
