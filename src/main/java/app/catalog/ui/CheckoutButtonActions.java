/*
 * Runs one of two checkout button actions over three stored objects and a state holder, with
 * variant choosing which. Variant 0 opens the stored order's payment link through
 * BookmarkScreens.openPaymentLink. Any other variant calls b0.g_2.a on the first object and calls
 * a() on the second when it is not null. It then clears the view model's e-mail pending flag,
 * error and notice, and sets the state to true.
 */
package app.catalog.ui;

import android.content.Context;

import java.util.Set;

import kotlin.Unit;

public final class CheckoutButtonActions implements H2.a_2 {
    public final K.b0_2 state;
    public final Object target;
    public final Object job;
    public final Object host;
    public final int variant;

    public CheckoutButtonActions(Object obj, Object obj2, Object obj3, K.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.target = obj;
        this.job = obj2;
        this.host = obj3;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // The three objects are cast to different types in each variant, so a variant that does
        // not match them throws ClassCastException.
        switch (this.variant) {
            case 0:
                String str = ((CheckoutOrder) this.target).url;
                BookmarkScreens.openPaymentLink((Set) this.job, (Context) this.host, this.state, str);
                return Unit.INSTANCE;
            default:
                b0.g_2.a((b0.g_2) this.target);
                v0.L0_2 keyboard = (v0.L0_2) this.job;
                if (keyboard != null) {
                    ((v0.j0_2) keyboard).a();
                }
                Boolean falseValue = Boolean.FALSE;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.host;
                checkoutViewModel.setEmailPending(falseValue);
                checkoutViewModel.setErrorMessage(null);
                checkoutViewModel.setNoticeMessage(null);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
