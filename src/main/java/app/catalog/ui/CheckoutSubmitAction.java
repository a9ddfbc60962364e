/*
 * Submits the checkout form. It first clears the error state and calls b0.g_2.a on the focus
 * manager, then takes one of two paths. When the order it was built with has a payment URL, it
 * queues a CheckOrderStatusTask. Otherwise it queues a CreateManualRequestCoroutine with the typed
 * e-mail, both checkbox values and an OpenBrowserFunction. Both paths go through submitAction and
 * do nothing when the view model holds no order.
 */
package app.catalog.ui;

import android.content.Context;

import java.util.Set;

public final class CheckoutSubmitAction implements H2.a_2 {
    public final Context context;
    public final CheckoutOrder request;
    public final K.b0_2 acceptState;
    public final K.b0_2 consentState;
    public final K.b0_2 emailState;
    public final b0.g_2 focusManager;
    public final K.b0_2 errorState;
    public final CheckoutViewModel viewModel;
    public final Set links;

    public CheckoutSubmitAction(b0.g_2 focusManager, CheckoutOrder value, CheckoutViewModel checkoutViewModel, K.b0_2 mutableState, K.b0_2 mutableState2, K.b0_2 mutableState3, K.b0_2 mutableState4, Set links, Context context) {
        this.focusManager = focusManager;
        this.request = value;
        this.viewModel = checkoutViewModel;
        this.errorState = mutableState;
        this.emailState = mutableState2;
        this.consentState = mutableState3;
        this.acceptState = mutableState4;
        this.links = links;
        this.context = context;
    }

    @Override
    public final Object a() {
        K.b0_2 mutableState = this.errorState;
        mutableState.setValue(null);
        b0.g_2.a(this.focusManager);
        String str = this.request.url;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        // Only the captured order's url picks the path; the task itself is given the view model's
        // current order.
        if (str != null) {
            CheckoutOrder order = checkoutViewModel.getOrder();
            if (order != null) {
                checkoutViewModel.submitAction(new CheckOrderStatusTask(checkoutViewModel, order, null));
            }
        } else {
            String str2 = (String) this.emailState.getValue();
            // Both checkbox states are unboxed as Booleans, so a null in either one throws
            // NullPointerException.
            boolean booleanValue = ((Boolean) this.consentState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.acceptState.getValue()).booleanValue();
            // The browser opener shares the error state that was cleared at the start of this
            // action.
            OpenBrowserFunction openBrowserFunction = new OpenBrowserFunction(this.links, this.context, mutableState);
            checkoutViewModel.getClass();
            I2.l_2.e(str2, "email");
            CheckoutOrder order2 = checkoutViewModel.getOrder();
            if (order2 != null) {
                checkoutViewModel.submitAction(new CreateManualRequestCoroutine(order2, str2, checkoutViewModel, booleanValue, booleanValue2, openBrowserFunction, null));
            }
        }
        return t2.m_2.a;
    }
}
