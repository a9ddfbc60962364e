/*
 * Fills the catalog's lazy column in order: the header item, a CatalogSlotContent item only when
 * models is empty, one ItemListContent item per entry of items, and a trailing
 * LibraryHeaderContent item while items is shorter than models.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Set;

public final class CatalogLazyListBuilder implements H2.c_2 {
    public final CatalogViewModel viewModel;
    public final List models;
    public final List items;
    public final List years;
    public final G.I_2 theme;
    public final List results;
    public final int count;
    public final Set favorites;

    public CatalogLazyListBuilder(int count, G.I_2 theme, List models, List items, List years, List results, Set favorites, CatalogViewModel viewModel) {
        this.models = models;
        this.items = items;
        this.viewModel = viewModel;
        this.years = years;
        this.theme = theme;
        this.results = results;
        this.count = count;
        this.favorites = favorites;
    }

    @Override
    public final Object e(Object scopeArg) {
        u.g_2 listScope = (u.g_2) scopeArg;
        I2.l_2.e(listScope, "$this$LazyColumn");
        // The header receives years, models, theme, results and count in its own parameter order,
        // not in this class's.
        u.g_2.l(listScope, new S.a_2(-1413370544, new CatalogHeaderItem(this.viewModel, this.years, this.models, this.theme, this.results, this.count), true));
        // When models is empty the trailing item is never added, because a list size cannot drop
        // below zero.
        if (this.models.isEmpty()) {
            u.g_2.l(listScope, new S.a_2(-1592779691, new CatalogSlotContent(this.viewModel, 1, this.theme), true));
        }
        KeyAndSemanticsLambdas keySource = new KeyAndSemanticsLambdas(6);
        int size = this.items.size();
        n.h0_2 itemKey = new n.h0_2(keySource, 12, this.items);
        IndexedItemGetter contentType = new IndexedItemGetter(0, this.items);
        // One entry per element of items; itemKey wraps keySource together with items, and
        // contentType wraps items.
        listScope.m(size, itemKey, contentType, new S.a_2(-632812321, new ItemListContent(this.items, this.favorites, this.viewModel, 0), true));
        // Show the trailing item while fewer items than models are displayed
        if (this.items.size() < this.models.size()) {
            u.g_2.l(listScope, new S.a_2(1804056510, new LibraryHeaderContent(this.viewModel, this.models, this.items), true));
        }
        return t2.m_2.a;
    }
}
