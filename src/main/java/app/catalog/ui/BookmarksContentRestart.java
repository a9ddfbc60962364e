/*
 * Re-runs the bookmarks content as a two-argument callable: each call hands the stored bookmark
 * map, outline list and the pick, rename and remove callbacks to BookmarkScreens.BookmarksContent,
 * together with the composer it is given, so the same five values are drawn again on every call.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Map;

public final class BookmarksContentRestart implements H2.e_2 {
    public final Map bookmarks;
    public final List outline;
    public final H2.c_2 onPick;
    public final H2.e_2 onRename;
    public final H2.c_2 onRemove;

    public BookmarksContentRestart(Map bookmarks, List outline, H2.c_2 onPick, H2.e_2 onRename, H2.c_2 onRemove, int flags) {
        this.bookmarks = bookmarks;
        this.outline = outline;
        this.onPick = onPick;
        this.onRename = onRename;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        BookmarkScreens.BookmarksContent(this.bookmarks, this.outline, this.onPick, this.onRename, this.onRemove, composer, K.d_2.U(1));
        return t2.m_2.a;
    }
}
