/*
 * Builds the contents of a lazy list receiver: one entry per element of items, keyed and fetched
 * by helpers built over that same list, with each entry drawn by a GuideSectionItem that carries
 * every captured flag, callback, state holder and the view model. The work happens in e, which
 * checks its receiver is non-null, registers the entries through m and returns t2.m_2.a.
 */
package app.catalog.ui;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;

import java.util.List;

// Fills the lazy column with one guide card per item.
public final class CatalogListContent implements H2.c_2 {
    public final boolean enabled;
    public final String title;
    public final W2.e_2 scope;
    public final List items;
    public final u.u_2 viewModel;
    public final H2.a_2 onItemClick;
    public final CatalogItem pageQuery;
    public final H2.a_2 onRefresh;
    public final List listItems;
    public final K.b0_2 listState;
    public final G.I_2 colors;
    public final CatalogCard pageSpec;
    public final K.b0_2 scrollState;

    public CatalogListContent(List items, boolean enabled, H2.a_2 onItemClick, CatalogItem pageQuery, H2.a_2 onRefresh, List listItems, K.b0_2 listState, G.I_2 colors, String title, CatalogCard pageSpec, K.b0_2 scrollState, W2.e_2 scope, u.u_2 viewModel) {
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.pageQuery = pageQuery;
        this.onRefresh = onRefresh;
        this.listItems = listItems;
        this.listState = listState;
        this.colors = colors;
        this.title = title;
        this.pageSpec = pageSpec;
        this.scrollState = scrollState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        I2.l_2.e(lazyListScope, "$this$LazyColumn");
        KeyAndSemanticsLambdas keyLambda = new KeyAndSemanticsLambdas(12);
        List list = this.items;
        // The count comes from items, not listItems, so the key helper and the getter index only
        // within items; an empty list registers zero entries.
        int size = list.size();
        n.h0_2 keyFactory = new n.h0_2(keyLambda, 15, list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(4, list);
        // items is passed twice, once first and once just before scope, filling both list slots of
        // GuideSectionItem's constructor.
        GuideSectionItem guideCard = new GuideSectionItem(list, this.enabled, this.onItemClick, this.pageQuery, this.onRefresh, this.listItems, this.listState, this.colors, this.title, this.pageSpec, this.scrollState, list, this.scope, this.viewModel);
        lazyListScope.m(size, keyFactory, indexedItemGetter, new S.a_2(-632812321, guideCard, true));
        return t2.m_2.a;
    }
}
