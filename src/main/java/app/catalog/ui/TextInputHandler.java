/*
 * Routes text from an input field into its state holder and then clears one message on the
 * CheckoutViewModel, with the field's behavior fixed by the kind passed at construction.
 */
package app.catalog.ui;

/**
 * One input callback per field. Kind 0 clears the activation error; every other kind clears the form
 * error, always after storing the text in state.
 */
public final class TextInputHandler implements H2.c_2 {
    public final int kind;
    public final CheckoutViewModel viewModel;
    public final K.b0_2 state;

    public TextInputHandler(CheckoutViewModel viewModel, K.b0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                I2.l_2.e(str, "it");
                this.state.setValue(str);
                this.viewModel.setActivationError(null);
                break;
            case 1:
                String str2 = (String) obj;
                I2.l_2.e(str2, "it");
                this.state.setValue(str2);
                this.viewModel.setErrorMessage(null);
                break;
            // Character.isDigit also accepts non-ASCII digits, so those pass the filter as well;
            // for example "12-34 5" becomes "12345", and input with no digits stores an empty
            // string.
            case 2:
                String str3 = (String) obj;
                I2.l_2.e(str3, "value");
                // Keep only digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char ch = str3.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String code = Q2.h_2.v0(6, sb.toString());
                this.state.setValue(code);
                this.viewModel.setErrorMessage(null);
                break;
            // Kind 1 and any unlisted kind, such as 3, run the same steps.
            default:
                String str4 = (String) obj;
                I2.l_2.e(str4, "it");
                this.state.setValue(str4);
                this.viewModel.setErrorMessage(null);
                break;
        }
        return t2.m_2.a;
    }
}
