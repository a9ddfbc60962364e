/*
 * Implements Kotlin's Function2 so it can be called with a composer and a second value; that
 * second value is ignored, and only the captured CheckoutViewModel reaches the screen.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws BookmarkScreens.AlfaCheckoutScreen for viewModel. All three variants run the same code, so variant
 * changes nothing. The constructor's second argument is not stored.
 */
public final class AlfaCheckoutScreenRestart implements Function2 {
    public final int variant;
    public final CheckoutViewModel viewModel;

    public AlfaCheckoutScreenRestart(CheckoutViewModel checkoutViewModel, int i, int variant) {
        this.variant = variant;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 and 1, negative values included, falls to the default branch,
        // and since the three branches match, every value draws the same screen.
        switch (this.variant) {
            case 0:
                // obj must be a K.p_2 composer; any other type throws ClassCastException at this
                // cast.
                K.p_2 composer = (K.p_2) obj;
                // Flags always come from K.d_2.U(1).
                int flags = K.d_2.U(1);
                CheckoutViewModel checkoutViewModel = this.viewModel;
                BookmarkScreens.AlfaCheckoutScreen(checkoutViewModel, composer, flags);
                // Returns Kotlin's Unit, since a Function2 call must produce a value.
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                int flags2 = K.d_2.U(1);
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                BookmarkScreens.AlfaCheckoutScreen(checkoutViewModel2, composer2, flags2);
                return Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                int flags3 = K.d_2.U(1);
                CheckoutViewModel checkoutViewModel3 = this.viewModel;
                BookmarkScreens.AlfaCheckoutScreen(checkoutViewModel3, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
