package app.catalog.ui;

import java.util.List;
import java.util.Map;

/**
 * Re-runs BookmarkScreens.BookmarksContent with the captured arguments whenever it is invoked.
 */
public final class BookmarksContentRestart implements H2.e_2 {
    public final Map values;
    public final List items;
    public final H2.c_2 onSelect;
    public final H2.e_2 content;
    public final H2.c_2 onDismiss;

    public BookmarksContentRestart(Map values, List items, H2.c_2 onSelect, H2.e_2 content, H2.c_2 onDismiss, int flags) {
        this.values = values;
        this.items = items;
        this.onSelect = onSelect;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer passed to invoke is only null-checked through getClass(); its value is never
        // forwarded.
        BookmarkScreens.BookmarksContent(this.values, this.items, this.onSelect, this.content, this.onDismiss, composer, K.d_2.U(1));
        return t2.m_2.a;
    }
}
