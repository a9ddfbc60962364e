package app.catalog.ui;

/**
 * Coroutine state for pollPaymentStatus: the held page, the last result and the resume label.
 */
public final class LoadPageContinuation extends z2.c_2 {
    public CheckoutOrder page;
    public Object result;
    public int suspendLabel;
    public final CheckoutViewModel repository;

    public LoadPageContinuation(CheckoutViewModel checkoutViewModel, z2.c_2 continuation) {
        super(continuation);
        this.repository = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so pollPaymentStatus continues from the
        // saved label instead of starting over.
        this.suspendLabel |= Integer.MIN_VALUE;
        return CheckoutViewModel.pollPaymentStatus(this.repository, null, this);
    }
}
