package app.catalog.ui;

/**
 * Fixed leading items. Variant 0 renders the option bound to the category and other variants the
 * option bound to the manufacturer.
 */
public final class ItemContent implements H2.f_2 {
    public final int variant;
    public final CatalogViewModel viewModel;

    public ItemContent(CatalogViewModel mainViewModel, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t2.m_2 unit = t2.m_2.a;
        switch (this.variant) {
            case 0:
                u.b_2 lazyItemScope = (u.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                I2.l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.x()) {
                    CatalogViewModel mainViewModel = this.viewModel;
                    // An empty category means no section is chosen, so this option is shown as
                    // selected.
                    boolean z2 = mainViewModel.getCategory().length() == 0;
                    boolean changed = composer2.h(mainViewModel);
                    Object rememberedValue = composer2.G();
                    // CatalogAction is rebuilt only when the view model changed or the slot still
                    // holds K.l_2.a. Otherwise recomposition reuses the cached handler.
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new CatalogAction(mainViewModel, 2);
                        composer2.a0(rememberedValue);
                    }
                    BookmarkScreens.RadioOption("Все разделы", z2, false, (H2.a_2) rememberedValue, composer2, 390);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                u.b_2 lazyItemScope2 = (u.b_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                I2.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    CatalogViewModel mainViewModel2 = this.viewModel;
                    // The same rule applies here: this option is selected exactly when the status
                    // text is empty.
                    boolean z3 = mainViewModel2.getManufacturer().length() == 0;
                    boolean changed2 = composer3.h(mainViewModel2);
                    Object rememberedValue2 = composer3.G();
                    if (changed2 || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new CatalogAction(mainViewModel2, 3);
                        composer3.a0(rememberedValue2);
                    }
                    BookmarkScreens.showSelectableItem("Все марки", z3, (H2.a_2) rememberedValue2, composer3, 6);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
