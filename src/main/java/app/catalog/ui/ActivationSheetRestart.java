package app.catalog.ui;

public final class ActivationSheetRestart implements H2.e_2 {
    public final int variant;
    public final CheckoutViewModel content;
    public final H2.a_2 action;

    public ActivationSheetRestart(CheckoutViewModel controller, H2.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.content = controller;
        this.action = onAction;
    }

    /**
     * changedArg must not be null, since getClass throws on it. Both variants call ActivationSheet
     * identically, and they pass the flags from K.d_2.U(1), not changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0: {
                int updatedChanged = K.d_2.U(1);
                BookmarkScreens.ActivationSheet(this.content, this.action, composer, updatedChanged);
                return t2.m_2.a;
            }
            default: {
                int updatedChanged = K.d_2.U(1);
                BookmarkScreens.ActivationSheet(this.content, this.action, composer, updatedChanged);
                return t2.m_2.a;
            }
        }
    }
}
