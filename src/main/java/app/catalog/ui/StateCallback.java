/*
 * Handles a one-argument callback on a CheckoutViewModel. Variants 0 and 3 start an activation or
 * a sign-in from a code string. Variants 1 and 2 return a Boolean that decides whether a G.V1
 * change is allowed.
 */
package app.catalog.ui;

public final class StateCallback implements H2.c_2 {
    public final int variant;
    public final CheckoutViewModel viewModel;

    public StateCallback(CheckoutViewModel checkoutViewModel, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object e(Object obj) {
        t2.m_2 unit = t2.m_2.a;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                I2.l_2.e(str, "it");
                this.viewModel.activateCode(str);
                return unit;
            case 1:
                // This branch returns a Boolean rather than unit.
                G.V1 value = (G.V1) obj;
                I2.l_2.e(value, "it");
                // hiding is refused while an activation is running
                return value != G.V1.Hidden || !this.viewModel.isActivating();
            case 2:
                I2.l_2.e((G.V1) obj, "it");
                // While submitting, every G.V1 value is refused, not only Hidden.
                return !this.viewModel.isSubmitting();
            default:
                String str2 = (String) obj;
                I2.l_2.e(str2, "it");
                CheckoutViewModel checkoutViewModel = this.viewModel;
                checkoutViewModel.getClass();
                // The coroutine that startSignIn receives is built from the code and this view
                // model.
                checkoutViewModel.startSignIn(new LoginByCodeCoroutine(str2, checkoutViewModel, null));
                return unit;
        }
    }
}
