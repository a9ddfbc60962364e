/*
 * Fills a LazyColumn with one row per entry of items. e registers list.size() rows on the given
 * scope, with a key lambda and an item lambda both built over the same list, and each row's
 * content drawn by a ChapterItemContent that captures the list, tags, selected ids and all the
 * shared state and callbacks.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Set;

public final class OutlineListContent implements H2.c_2 {
    public final List items;
    public final W2.e_2 layoutCallback;
    public final Set selectedIds;
    public final K.b0_2 sortState;
    public final K.b0_2 filterState;
    public final G.I_2 listState;
    public final H2.c_2 onClick;
    public final List tags;

    /**
     * Parameter names do not match the fields: themeColors is stored as listState, and
     * changeCallback as layoutCallback.
     */
    public OutlineListContent(List list, List list2, Set set, G.I_2 themeColors, K.b0_2 mutableState, K.b0_2 mutableState2, W2.e_2 changeCallback, H2.c_2 function1) {
        this.items = list;
        this.tags = list2;
        this.selectedIds = set;
        this.listState = themeColors;
        this.sortState = mutableState;
        this.filterState = mutableState2;
        this.layoutCallback = changeCallback;
        this.onClick = function1;
    }

    @Override
    public final Object e(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        I2.l_2.e(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        KeyAndSemanticsLambdas actionLambda = new KeyAndSemanticsLambdas(13);
        IndexedItemGetter itemKeyLambda = new IndexedItemGetter(actionLambda, list, 5);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(6, list);
        ChapterItemContent chapterItemContent = new ChapterItemContent(list, this.tags, this.selectedIds, this.listState, this.sortState, this.filterState, this.layoutCallback, this.onClick);
        // The row count is read once here, so rows span indices 0 to list.size() minus 1.
        lazyListScope.m(list.size(), itemKeyLambda, indexedItemGetter, new S.a_2(-632812321, chapterItemContent, true));
        return t2.m_2.a;
    }
}
