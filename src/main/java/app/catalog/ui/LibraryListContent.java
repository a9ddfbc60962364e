/*
 * Fills a lazy list with one header item followed by one item per manual. Each item's key comes
 * from its manualId, and its content type and content are built from the same list, view model and
 * selected-page state.
 */
package app.catalog.ui;

import java.util.List;

public final class LibraryListContent implements H2.c_2 {
    public final List manuals;
    public final G.I_2 colors;
    public final CheckoutViewModel viewModel;
    public final K.b0_2 selectedPage;

    public LibraryListContent(List list, G.I_2 themeColors, CheckoutViewModel checkoutViewModel, K.b0_2 mutableState) {
        this.manuals = list;
        this.colors = themeColors;
        this.viewModel = checkoutViewModel;
        this.selectedPage = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        List list = this.manuals;
        CheckoutViewModel checkoutViewModel = this.viewModel;
        G.I_2 themeColors = this.colors;
        u.g_2 lazyListScope = (u.g_2) obj;
        // The header is emitted first, so each lazy item index is one more than its position in
        // manuals.
        u.g_2.l(lazyListScope, new S.a_2(-1094154258, new LibraryHeaderContent(list, themeColors, checkoutViewModel), true));
        // Kind 10 returns the LibraryItem's manualId, so each item is keyed by that id.
        KeyAndSemanticsLambdas keySelector = new KeyAndSemanticsLambdas(10);
        int size = list.size();
        n.h0_2 itemKeys = new n.h0_2(keySelector, 14, list);
        IndexedItemGetter contentTypes = new IndexedItemGetter(3, list);
        ItemListContent itemContent = new ItemListContent(list, checkoutViewModel, this.selectedPage, 1);
        // The item count is read once from the list; with three manuals, lazy items 1 to 3 follow
        // the header at index 0.
        lazyListScope.m(size, itemKeys, contentTypes, new S.a_2(-632812321, itemContent, true));
        return t2.m_2.a;
    }
}
