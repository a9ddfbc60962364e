/*
 * Draws one row of a filter list for each index it is called with. It takes an item scope, an
 * index, a composer and changed flags, and reads options[index]. It shows that entry as a radio
 * option or a selectable item, selected when it matches the view model's current category or
 * manufacturer. The click handler is read from composer.G(). It is made anew and stored with
 * composer.a0 only when composer.h or composer.f reports a change, or when the slot holds K.l_2.a.
 */
package app.catalog.ui;

import java.util.List;

/**
 * Variant 0 lists Category entries and any other variant lists String entries. Both read
 * CatalogViewModel, and a mismatched list throws ClassCastException.
 */
public final class FilterOptionItems extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {
    public final int variant;
    public final List options;
    public final CatalogViewModel state;

    public FilterOptionItems(List list, CatalogViewModel mainViewModel, int variant) {
        super(4);
        this.variant = variant;
        this.options = list;
        this.state = mainViewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t2.m_2 unit = t2.m_2.a;
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        CatalogViewModel mainViewModel = this.state;
        switch (this.variant) {
            case 0: {
                int dirty;
                // When the bits of 6 in changed are clear, composer.f(itemScope) adds 4 or 2; for
                // example, changed 0 with f returning true gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The bits of 48 treat the index the same way: 32 when composer.d(index) is true,
                // otherwise 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is drawn unless dirty masked with 147 is exactly 146 and composer.x() is
                // true, in which case composer.L() runs instead; for example, changed 128 with f
                // and d both false gives 128|2|16, which is 146.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    app.catalog.Category category = (app.catalog.Category) this.options.get(index);
                    composer.Q(-1259148066);
                    String title = category.title;
                    // A category's selected state comes from the view model's category and the
                    // category id. comingSoon is passed straight to the option.
                    boolean selected = I2.l_2.a(mainViewModel.getCategory(), category.id);
                    boolean invalid = composer.h(mainViewModel) | composer.f(category);
                    Object onClick = composer.G();
                    if (invalid || onClick == K.l_2.a) {
                        onClick = new ClickHandler(mainViewModel, 1, category);
                        composer.a0(onClick);
                    }
                    BookmarkScreens.RadioOption(title, selected, category.comingSoon, (H2.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // A click on this entry goes to ClickHandler kind 2, which sets the
                    // manufacturer, clears the model filter and loads page 1.
                    String result = (String) this.options.get(index);
                    composer.Q(-2083326215);
                    boolean selected = I2.l_2.a(mainViewModel.getManufacturer(), result);
                    boolean invalid = composer.h(mainViewModel) | composer.f(result);
                    Object onClick = composer.G();
                    if (invalid || onClick == K.l_2.a) {
                        onClick = new ClickHandler(mainViewModel, 2, result);
                        composer.a0(onClick);
                    }
                    BookmarkScreens.showSelectableItem(result, selected, (H2.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
