package app.catalog.ui;

/**
 * The page-jump dialog's «Перейти» button: submits the typed page number like the keyboard action
 * (KeyboardSearchHandler), with the pageCount and callback captured at creation.
 */
public final class PageSubmitAction implements H2.a_2 {
    public final int pageCount;
    public final H2.c_2 onPick;
    public final K.b0_2 pageInput;
    public final int kind;

    public PageSubmitAction(int pageCount, H2.c_2 onPick, K.b0_2 pageInput, int kind) {
        this.pageCount = pageCount;
        this.onPick = onPick;
        this.pageInput = pageInput;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BookmarkScreens.submitPageNumber(this.pageCount, this.onPick, this.pageInput);
        return t2.m_2.a;
    }
}
