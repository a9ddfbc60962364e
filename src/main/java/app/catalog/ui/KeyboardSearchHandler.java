/*
 * Keyboard action callback that passes the captured page count, completion callback and page text
 * state to BookmarkScreens.submitPageNumber.
 */
package app.catalog.ui;

public final class KeyboardSearchHandler implements H2.c_2 {
    public final int pageCount;
    public final H2.c_2 onDone;
    public final K.b0_2 pageText;

    public KeyboardSearchHandler(int pageCount, H2.c_2 onDone, K.b0_2 pageText) {
        this.pageCount = pageCount;
        this.onDone = onDone;
        this.pageText = pageText;
    }

    @Override
    public final Object e(Object obj) {
        // The incoming argument is not used.
        BookmarkScreens.submitPageNumber(this.pageCount, this.onDone, this.pageText);
        return t2.m_2.a;
    }
}
