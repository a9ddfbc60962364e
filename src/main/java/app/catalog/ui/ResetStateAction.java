/*
 * Resets a checkout search screen when it is not loading: it clears focus, then returns the query
 * flag, results text and the view model's pending and message fields to their initial values.
 */
package app.catalog.ui;

public final class ResetStateAction implements H2.Function0 {
    public final CheckoutViewModel viewModel;
    public final b0.FocusManager searchController;
    public final v0.LayoutStyle focusManager;
    public final K.MutableState queryState;
    public final K.MutableState resultsState;

    public ResetStateAction(CheckoutViewModel viewModel, b0.FocusManager searchController, v0.LayoutStyle focusManager, K.MutableState queryState, K.MutableState resultsState) {
        this.viewModel = viewModel;
        this.searchController = searchController;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel viewModel = this.viewModel;
        // While isLoading is true this is a no-op, so state shown during sign-in is left untouched.
        if (!viewModel.isLoading()) {
            String str = "";
            // Focus is cleared before the state writes, so no focused field keeps editing the
            // values that are reset next.
            b0.FocusManager.clearFocus(this.searchController);
            v0.LayoutStyle layoutStyle = this.focusManager;
            // focusManager may be null. In that case this step is skipped, and the remaining
            // resets still run.
            if (layoutStyle != null) {
                ((v0.LayoutStyleImpl) layoutStyle).clear();
            }
            // The same FALSE value resets both queryState and the view model's pending email flag.
            Boolean bool = Boolean.FALSE;
            this.queryState.setValue(bool);
            this.resultsState.setValue(str);
            viewModel.setEmailPending(bool);
            // Setting both messages to null removes any error or notice from a previous attempt.
            viewModel.setErrorMessage(null);
            viewModel.setNoticeMessage(null);
        }
        return t2.Unit.INSTANCE;
    }
}
