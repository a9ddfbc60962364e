package app.catalog.ui;

public final class PageJumpDialogRestart implements H2.e_2 {
    public final int titleRes;
    public final int messageRes;
    public final H2.a_2 onRetry;
    public final H2.c_2 onDismiss;

    public PageJumpDialogRestart(int titleRes, int messageRes, H2.a_2 onRetry, H2.c_2 onDismiss, int flags) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int title = this.titleRes;
        int message = this.messageRes;
        // Forwards the captured resource ids and callbacks to PageJumpDialog, with 385 as the
        // changed value.
        BookmarkScreens.PageJumpDialog(title, message, this.onRetry, this.onDismiss, composer, K.d_2.U(385));
        return t2.m_2.a;
    }
}
