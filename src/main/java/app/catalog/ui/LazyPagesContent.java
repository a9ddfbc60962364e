/*
 * Fills a LazyColumn with one item per key of the labels map. The keys are put into a list, two
 * IndexedItemGetter objects are built over it, and ChapterItemContent gets the keys along with the
 * map, both callbacks, both states, the palette and the chapter list. The count passed to
 * LazyColumn.m is the key count, so an empty map gives zero items.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Map;

public final class LazyPagesContent implements H2.c_2 {
    public final List chapters;
    public final Map labels;
    public final G.I_2 palette;
    public final K.b0_2 currentPage;
    public final K.b0_2 selectedPages;
    public final H2.c_2 onOpen;
    public final H2.c_2 onSelect;

    /**
     * The first state argument is stored as selectedPages and the second as currentPage, so
     * callers must pass them in that order.
     */
    public LazyPagesContent(Map map, H2.c_2 function1, K.b0_2 mutableState, K.b0_2 mutableState2, H2.c_2 function12, G.I_2 themeColors, List list) {
        this.labels = map;
        this.onOpen = function1;
        this.selectedPages = mutableState;
        this.currentPage = mutableState2;
        this.onSelect = function12;
        this.palette = themeColors;
        this.chapters = list;
    }

    @Override
    public final Object e(Object obj) {
        u.g_2 LazyColumn = (u.g_2) obj;
        I2.l_2.e(LazyColumn, "$this$LazyColumn");
        Map map = this.labels;
        List keys = u2.k_2.N((Iterable) map.keySet());
        KeyAndSemanticsLambdas keyFactory = new KeyAndSemanticsLambdas(13);
        int size = keys.size();
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(keyFactory, keys, 7);
        IndexedItemGetter indexedItemGetter2 = new IndexedItemGetter(8, keys);
        ChapterItemContent chapterItemContent = new ChapterItemContent(keys, map, this.onOpen, this.selectedPages, this.currentPage, this.onSelect, this.palette, this.chapters);
        LazyColumn.m(size, indexedItemGetter, indexedItemGetter2, new S.a_2(-632812321, chapterItemContent, true));
        return t2.m_2.a;
    }
}
