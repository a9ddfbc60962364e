/*
 * Emits the catalog list's header item: a column holding a title row with the fixed title and a
 * label built from the results list size, a filter strip shown only while the view model's
 * categories list is non-empty, the search field, a chip strip shown only for more than one brand,
 * and a selector row with a model filter and a year field. Each displayed value is read from a
 * constructor field or from view model state. Each edit goes back through a cached SearchCallback
 * or SemanticsLambda bound to the view model. The column's node setup sequence is repeated for
 * both rows, with the same node factory and setters.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds the inputs of one header item; all fields are final and set once. CatalogLazyListBuilder
 * passes its years list as brands, its models list as results, its results list as items and its
 * count as index, so these names do not match that caller's.
 */
public final class CatalogHeaderItem implements H2.f_2 {
    public final CatalogViewModel viewModel;
    public final List brands;
    public final List results;
    public final G.I_2 theme;
    public final List items;
    public final int index;

    public CatalogHeaderItem(CatalogViewModel viewModel, List brands, List results, G.I_2 theme, List items, int index) {
        this.viewModel = viewModel;
        this.brands = brands;
        this.results = results;
        this.theme = theme;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = (Integer) changedArg;
        I2.l_2.e(itemScope, "$this$item");
        // The body runs unless the masked bits equal 16 and composer.x() returns true; in that
        // case composer.L() is called instead. Example: changed 16 gives 16 & 17 = 16, so x()
        // decides, while changed 17 gives 17 and the body runs.
        if ((changed & 17) != 16 || !composer.x()) {
            t.h_2 columnSpacing = t.k_2.g(5);
            W.n_2 modifier = W.n_2.a;
            t.w_2 columnPolicy = t.v_2.a(columnSpacing, W.b_2.p, composer, 6);
            // Column layout node
            int columnKey = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // The flag O chooses between passing nodeFactory to composer.l and calling
            // composer.d0; both rows below make the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setKey = u0.i_2.f;
            // The key setter is applied only when O is set or the value from composer.G() differs
            // from columnKey, unlike the other three setters, which run every time.
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(columnKey))) {
                A.f0_2.o(columnKey, composer, columnKey, setKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            // fillWidth and centerVertically are reused by the selector row, so changing them here
            // changes both rows.
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            t.f_2 spaceBetween = t.k_2.f;
            W.h_2 centerVertically = W.b_2.n;
            t.W_2 titleRowPolicy = t.V_2.a(spaceBetween, centerVertically, composer, 54);
            // Title row layout node
            int titleRowKey = composer.P;
            K.m0_2 titleRowLocals = composer.m();
            W.q_2 titleRowModifier = W.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, titleRowPolicy);
            K.d_2.Q(setLocals, composer, titleRowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(titleRowKey))) {
                A.f0_2.o(titleRowKey, composer, titleRowKey, setKey);
            }
            K.d_2.Q(setModifier, composer, titleRowModifier);
            long titleSize = m0.c_2.C(20);
            long titleLineHeight = m0.c_2.C(26);
            G.e2_2.b("Каталог", null, 0L, titleSize, I0.u_2.l, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
            // The count is the size of results, which the builder fills with its models list
            // rather than with the rendered items.
            String foundText = A.f0_2.f(this.results.size(), "Найдено: ");
            long countSize = m0.c_2.C(12);
            G.e2_2.b(foundText, null, this.theme.s, countSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This p(true) follows the title row's two texts; the two at the end follow the
            // selector row and the column, one for each node opened.
            composer.p(true);
            CatalogViewModel catalogViewModel = this.viewModel;
            boolean noFilters = ((List) catalogViewModel.categories.getValue()).isEmpty();
            K.V_2 emptySlot = K.l_2.a;
            if (!noFilters) {
                composer.Q(1700201336);
                t.h_2 filterSpacing = t.k_2.g(6);
                // Each callback below is cached in the composer and rebuilt only when the view
                // model instance changes. Each one passes a different int, 0 to 3, to
                // SearchCallback.
                boolean viewModelChanged = composer.h(catalogViewModel);
                Object filterContent = composer.G();
                if (viewModelChanged || filterContent == emptySlot) {
                    filterContent = new SearchCallback(catalogViewModel, 0);
                    composer.a0(filterContent);
                }
                u2.u_2.c(null, null, null, filterSpacing, null, null, false, (H2.c_2) filterContent, composer, 24576);
            } else {
                // Both skip branches, here and at the chip strip, use key 1695214056, and each if
                // statement is followed by one p(false), so the Q and p calls pair up on either
                // path.
                composer.Q(1695214056);
            }
            composer.p(false);
            String query = (String) catalogViewModel.searchQuery.getValue();
            boolean queryViewModelChanged = composer.h(catalogViewModel);
            Object onQueryChange = composer.G();
            if (queryViewModelChanged || onQueryChange == emptySlot) {
                onQueryChange = new SearchCallback(catalogViewModel, 1);
                composer.a0(onQueryChange);
            }
            TabScreens.SearchField(query, (H2.c_2) onQueryChange, composer, 0);
            List brandList = this.brands;
            // With zero or one brand no chip strip is emitted; the builder supplies its years list
            // here.
            if (brandList.size() > 1) {
                composer.Q(1701465578);
                t.h_2 chipSpacing = t.k_2.g(6);
                // The non-short-circuit | makes both composer.h calls run every time, and the chip
                // content is rebuilt when either reports true or the slot is empty.
                boolean chipInputsChanged = composer.h(catalogViewModel) | composer.h(brandList);
                Object chipContent = composer.G();
                if (chipInputsChanged || chipContent == emptySlot) {
                    chipContent = new SemanticsLambda(brandList, 1, catalogViewModel);
                    composer.a0(chipContent);
                }
                u2.u_2.c(null, null, null, chipSpacing, null, null, false, (H2.c_2) chipContent, composer, 24576);
            } else {
                composer.Q(1695214056);
            }
            composer.p(false);
            t.W_2 selectorRowPolicy = t.V_2.a(t.k_2.g(8), centerVertically, composer, 54);
            // Selector row layout node
            int selectorRowKey = composer.P;
            K.m0_2 selectorRowLocals = composer.m();
            W.q_2 selectorRowModifier = W.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, selectorRowPolicy);
            K.d_2.Q(setLocals, composer, selectorRowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(selectorRowKey))) {
                A.f0_2.o(selectorRowKey, composer, selectorRowKey, setKey);
            }
            K.d_2.Q(setModifier, composer, selectorRowModifier);
            String textSelection = (String) catalogViewModel.modelFilter.getValue();
            // t.X_2.a receives 1.5f for the model selector and 1.0f for the year field.
            W.q_2 wideWeight = t.X_2.a(1.5f);
            boolean textViewModelChanged = composer.h(catalogViewModel);
            Object onTextSelected = composer.G();
            if (textViewModelChanged || onTextSelected == emptySlot) {
                onTextSelected = new SearchCallback(catalogViewModel, 2);
                composer.a0(onTextSelected);
            }
            // The current modelFilter value and the items list are passed together with the
            // index-2 SearchCallback.
            BookmarkScreens.showModelFilter(textSelection, this.items, wideWeight, (H2.c_2) onTextSelected, composer, 0);
            Integer numberSelection = (Integer) catalogViewModel.year.getValue();
            W.q_2 weight = t.X_2.a(1.0f);
            boolean numberViewModelChanged = composer.h(catalogViewModel);
            Object onNumberSelected = composer.G();
            if (numberViewModelChanged || onNumberSelected == emptySlot) {
                onNumberSelected = new SearchCallback(catalogViewModel, 3);
                composer.a0(onNumberSelected);
            }
            // YearField receives the current year, index and the index-3 SearchCallback.
            BookmarkScreens.YearField(numberSelection, this.index, weight, (H2.c_2) onNumberSelected, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
