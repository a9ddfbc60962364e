/*
 * Holds the arguments of one PageJumpDialog call so that invoke can repeat that call with the
 * composer it is handed.
 */
package app.catalog.ui;

public final class PageJumpDialogRestart implements H2.e_2 {
    /**
     * Passed on unchanged as the dialog's current page and page count.
     */
    public final int currentPage;
    public final int pageCount;
    public final H2.a_2 onDismiss;
    public final H2.c_2 onPick;

    public PageJumpDialogRestart(int currentPage, int pageCount, H2.a_2 onDismiss, H2.c_2 onPick, int flags) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int page = this.currentPage;
        int count = this.pageCount;
        // Forwards the captured page numbers and callbacks to PageJumpDialog, with 385 as the
        // changed value.
        BookmarkScreens.PageJumpDialog(page, count, this.onDismiss, this.onPick, composer, K.d_2.U(385));
        return t2.m_2.a;
    }
}
