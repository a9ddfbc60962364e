package app.catalog.ui;

/**
 * Bound references to the checkout sheet's CheckoutViewModel actions, merged into one class; kind
 * picks the function: 4 and 5 closeAlfaCheckout, 6 abandonAlfaCheckout, 7 restartUnopenedAlfaCheckout.
 */
public final class CheckoutFunctionReference extends I2.j_2 implements H2.a_2 {
    public final int kind;

    public CheckoutFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                viewModel.abandonAlfaCheckout();
                break;
            case 7:
                viewModel.restartUnopenedAlfaCheckout();
                break;
            default:
                viewModel.closeAlfaCheckout();
                break;
        }
        return t2.m_2.a;
    }
}
