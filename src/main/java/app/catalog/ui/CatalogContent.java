/*
 * Lays out the catalog list to fill its space, with 16 padding on three sides, 12 on the remaining
 * one and 10 between entries, and hands it a CatalogLazyListBuilder as content. The builder is
 * kept across calls through the composer's G and a0 and is replaced only when one of the captured
 * values is reported as changed.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * Fills the list area with a CatalogLazyListBuilder built from the eight captured values.
 */
public final class CatalogContent implements H2.f_2 {
    public final List items;
    public final G.I_2 colorScheme;
    public final CatalogViewModel viewModel;
    public final List sections;
    public final List groups;
    public final int count;
    public final List visibleItems;
    public final Set expandedKeys;

    public CatalogContent(int count, G.I_2 colorScheme, List items, List sections, List groups,
            List visibleItems, Set expandedKeys, CatalogViewModel viewModel) {
        this.items = items;
        this.colorScheme = colorScheme;
        this.viewModel = viewModel;
        this.sections = sections;
        this.groups = groups;
        this.count = count;
        this.visibleItems = visibleItems;
        this.expandedKeys = expandedKeys;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        K.p_2 composer = (K.p_2) o1;
        int changed = (Integer) o2;
        // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
        // true: changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float padding = 16;
            t.P_2 contentPadding = new t.P_2(padding, 12, padding, padding);
            t.h_2 spacing = t.k_2.g(10);
            List items = this.items;
            // Every captured value feeds invalid. A change in any of them rebuilds
            // CatalogLazyListBuilder; otherwise the stored instance is reused. A new constructor
            // argument needs its own check here, or the list keeps using the old value.
            boolean invalid = composer.h(items);
            G.I_2 colorScheme = this.colorScheme;
            // The non-short-circuit | makes every check below run on each pass, even after an
            // earlier one has already reported a change.
            invalid = invalid | composer.f(colorScheme);
            CatalogViewModel viewModel = this.viewModel;
            invalid = invalid | composer.h(viewModel);
            List sections = this.sections;
            invalid = invalid | composer.h(sections);
            List groups = this.groups;
            invalid = invalid | composer.h(groups);
            int count = this.count;
            invalid = invalid | composer.d(count);
            List visibleItems = this.visibleItems;
            invalid = invalid | composer.h(visibleItems);
            Set expandedKeys = this.expandedKeys;
            invalid = invalid | composer.h(expandedKeys);
            Object listContent = composer.G();
            // A K.l_2.a result from G forces a build even when invalid is false, so a pass where
            // no value changed still gets a builder.
            if (invalid || listContent == K.l_2.a) {
                CatalogLazyListBuilder created = new CatalogLazyListBuilder(count, colorScheme, items, visibleItems, sections,
                        groups, expandedKeys, viewModel);
                composer.a0(created);
                listContent = created;
            }
            // listContent is cast to H2.c_2, so CatalogLazyListBuilder must implement it, and
            // anything else stored there fails the cast.
            u2.u_2.b(fillMaxSize, null, contentPadding, spacing, null, null, false, (H2.c_2) listContent, composer,
                    24582, 234);
        }
        return Unit.INSTANCE;
    }
}
