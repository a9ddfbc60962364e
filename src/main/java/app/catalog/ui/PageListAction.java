package app.catalog.ui;

import java.util.List;

/**
 * Click action that passes the page captured at creation, the seek callback, the state and the
 * items to openOutlineEntry. The constructor order isn't the field order: items comes last.
 */
public final class PageListAction implements H2.a_2 {
    public final int $currentPage;
    public final List $items;
    public final W2.e_2 $listState;
    public final K.b0_2 $preSeekPage;
    public final H2.c_2 $recordPageSeek;

    public PageListAction(int currentPage, H2.c_2 recordPageSeek, K.b0_2 preSeekPage, W2.e_2 listState, List items) {
        this.$currentPage = currentPage;
        this.$items = items;
        this.$listState = listState;
        this.$preSeekPage = preSeekPage;
        this.$recordPageSeek = recordPageSeek;
    }

    @Override
    public final Object a() {
        W2.e_2 listState = this.$listState;
        BookmarkScreens.openOutlineEntry(this.$currentPage, this.$recordPageSeek, this.$preSeekPage, listState, this.$items);
        return t2.m_2.a;
    }
}
