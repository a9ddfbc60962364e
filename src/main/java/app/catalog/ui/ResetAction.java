/*
 * Runs one of several no-argument actions on a CheckoutViewModel, chosen by variant: retrying an
 * activation, clearing activation state, refreshing the library, or resetting activation. The
 * retry and clear actions both consult isActivating, so they never overlap a running activation.
 */
package app.catalog.ui;

public final class ResetAction implements H2.a_2 {
    public final int variant;
    public final CheckoutViewModel viewModel;

    public ResetAction(CheckoutViewModel checkoutViewModel, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object a() {
        t2.m_2 unit = t2.m_2.a;
        switch (this.variant) {
            case 0:
                CheckoutViewModel checkoutViewModel = this.viewModel;
                String str = checkoutViewModel.getLastActivationInput();
                // A retry needs a saved input and no activation in progress, so repeated taps
                // during a run do nothing.
                if (str != null && !checkoutViewModel.isActivating()) {
                    // The flag is set before the coroutine launches, so a second call made right
                    // away is already refused by the check above.
                    checkoutViewModel.setActivating(true);
                    checkoutViewModel.setActivationError(null);
                    R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel), null, new AddGuideToLibrary(str, checkoutViewModel, null), 3);
                }
                return unit;
            case 1:
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                // Cases 1 and 2 run the same steps. While an activation runs, nothing is cleared,
                // so the preview, input and error stay as they are.
                if (!checkoutViewModel2.isActivating()) {
                    checkoutViewModel2.setActivationVisible(false);
                    checkoutViewModel2.setActivationPreview(null);
                    checkoutViewModel2.setLastActivationInput(null);
                    checkoutViewModel2.setActivationError(null);
                }
                return unit;
            case 2:
                CheckoutViewModel checkoutViewModel3 = this.viewModel;
                if (!checkoutViewModel3.isActivating()) {
                    checkoutViewModel3.setActivationVisible(false);
                    checkoutViewModel3.setActivationPreview(null);
                    checkoutViewModel3.setLastActivationInput(null);
                    checkoutViewModel3.setActivationError(null);
                }
                return unit;
            case 3:
                this.viewModel.refreshLibrary();
                return unit;
            // Variant 4 and any unlisted variant both call resetActivation(null).
            case 4:
                this.viewModel.resetActivation(null);
                return unit;
            default:
                this.viewModel.resetActivation(null);
                return unit;
        }
    }
}
