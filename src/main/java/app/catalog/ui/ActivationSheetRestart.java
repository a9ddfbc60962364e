/*
 * Keeps a CheckoutViewModel and an onScan callback and, on each invoke with a composer, redraws
 * BookmarkScreens.ActivationSheet with them.
 */
package app.catalog.ui;

public final class ActivationSheetRestart implements H2.e_2 {
    public final int variant;
    public final CheckoutViewModel viewModel;
    public final H2.a_2 onScan;

    /**
     * The changed argument is not stored; only variant, viewModel and onScan are kept for invoke.
     */
    public ActivationSheetRestart(CheckoutViewModel viewModel, H2.a_2 onScan, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onScan = onScan;
    }

    /**
     * Both variants call ActivationSheet identically, and they pass the flags from K.d_2.U(1), not
     * changedArg.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a K.p_2 composer, or this cast throws ClassCastException; the
        // second argument is never read.
        K.p_2 composer = (K.p_2) composerArg;
        switch (this.variant) {
            case 0: {
                int updatedChanged = K.d_2.U(1);
                BookmarkScreens.ActivationSheet(this.viewModel, this.onScan, composer, updatedChanged);
                return t2.m_2.a;
            }
            default: {
                int updatedChanged = K.d_2.U(1);
                BookmarkScreens.ActivationSheet(this.viewModel, this.onScan, composer, updatedChanged);
                return t2.m_2.a;
            }
        }
    }
}
