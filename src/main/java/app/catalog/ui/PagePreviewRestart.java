package app.catalog.ui;

import app.catalog.PdfPageLink;

// Restarts the page preview (showPagePreview) with the captured arguments on recomposition.
public final class PagePreviewRestart implements H2.e_2 {
    public final ManualViewerState sheetState;
    public final int sheetCount;
    public final int sheetIndex;
    public final PdfPageLink sheetContent;
    public final H2.a_2 onDismiss;
    public final H2.a_2 onConfirm;
    public final H2.c_2 onAction;
    public final int changed;

    /**
     * Captures every showPagePreview argument so a restart repeats the same call.
     */
    public PagePreviewRestart(ManualViewerState sheetState, int sheetCount, int sheetIndex, PdfPageLink sheetContent, H2.a_2 onDismiss, H2.a_2 onConfirm, H2.c_2 onAction, int changed) {
        this.sheetState = sheetState;
        this.sheetCount = sheetCount;
        this.sheetIndex = sheetIndex;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // changed | 1 sets the lowest bit of the stored flags before U. The int argument of invoke
        // is unused.
        int flags = K.d_2.U(this.changed | 1);
        BookmarkScreens.showPagePreview(this.sheetState, this.sheetCount, this.sheetIndex, this.sheetContent, this.onDismiss, this.onConfirm, this.onAction, composer, flags);
        return t2.m_2.a;
    }
}
