/*
 * Acts as a one-argument callback on CatalogViewModel. The variant decides whether the argument is
 * a lazy list scope, a String or an Integer. The three setter variants follow the same pattern:
 * store the value, then load page 1.
 */
package app.catalog.ui;

import java.util.List;

/**
 * Variant 0 fills a lazy row. Variants 1, 2 and 3 store the search query, the model filter or the
 * year, and each of them also goes back to page 1.
 */
public final class SearchCallback implements H2.c_2 {
    /**
     * Chooses the branch in e. Any value other than 0, 1 or 2 takes the year branch.
     */
    public final int variant;
    public final CatalogViewModel viewModel;

    public SearchCallback(CatalogViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object e(Object obj) {
        t2.m_2 unit = t2.m_2.a;
        switch (this.variant) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                I2.l_2.e(lazyListScope, "$this$LazyRow");
                CatalogViewModel mainViewModel = this.viewModel;
                // One fixed item comes first, then one item for each entry of categories.
                u.g_2.l(lazyListScope, new S.a_2(242336641, new ItemContent(mainViewModel, 0), true));
                // categories is read once per call. Its size and the same list go to the key,
                // getter and content lambdas, so all three agree within one build. An empty list
                // adds nothing after the fixed item.
                List list = (List) mainViewModel.categories.getValue();
                lazyListScope.m(list.size(), new n.h0_2(new KeyAndSemanticsLambdas(8), 13, list), new IndexedItemGetter(1, list), new S.a_2(-632812321, new FilterOptionItems(list, mainViewModel, 0), true));
                return unit;
            case 1:
                String str = (String) obj;
                I2.l_2.e(str, "it");
                CatalogViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.getClass();
                // The query is stored before loadPage(1) is called, so the new value is already
                // set when loading starts.
                mainViewModel2.searchQuery.setValue(str);
                mainViewModel2.loadPage(1);
                return unit;
            case 2:
                String str2 = (String) obj;
                I2.l_2.e(str2, "it");
                CatalogViewModel mainViewModel3 = this.viewModel;
                // This follows the same order as the query branch: set the filter, then load page
                // 1.
                mainViewModel3.setModelFilter(str2);
                mainViewModel3.loadPage(1);
                return unit;
            default:
                // The argument is stored as given, with no I2.l_2.e check like the String branches
                // have.
                Integer num = (Integer) obj;
                CatalogViewModel mainViewModel4 = this.viewModel;
                mainViewModel4.year.setValue(num);
                mainViewModel4.loadPage(1);
                return unit;
        }
    }
}
