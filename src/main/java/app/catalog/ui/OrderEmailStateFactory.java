package app.catalog.ui;


/** The app's merged no-argument lambdas: kind 2 is the checkout e-mail field's first state (the order's e-mail). */
public final class OrderEmailStateFactory implements H2.a_2 {
    public final int kind;
    public final Object captured;

    public OrderEmailStateFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return K.d_2.J(((CheckoutOrder) this.captured).email, K.V_2.i);
            default:
                throw new IllegalStateException("OrderEmailStateFactory kind " + this.kind);
        }
    }
}
