/*
 * Draws one of two header layouts, picked by kind, when d is called with a scope, a composer and
 * an integer of flags. Kind 0 keeps a CatalogViewModel and two lists, and hands a cached
 * CatalogAction plus a CatalogSlotContent over both lists to G.B0_2.g. Kind 1 keeps the purchased
 * items, a color set and a CheckoutViewModel, and emits a title, a count, one cached ResetAction
 * control, optional notice and error text, an empty-library hint and an offline note. Both kinds
 * share the three untyped fields, so each branch casts them back to the types its constructor
 * stored.
 */
package app.catalog.ui;

import java.util.List;

public final class LibraryHeaderContent implements H2.f_2 {
    public final int kind;
    public final List items;
    public final Object guide;
    public final Object payload;

    /**
     * Kind 1, drawn by the default branch. guide must be a G.I_2 and payload a CheckoutViewModel,
     * because d casts them back to exactly those types.
     */
    public LibraryHeaderContent(List list, G.I_2 colors, CheckoutViewModel viewModel) {
        this.kind = 1;
        this.items = list;
        this.guide = colors;
        this.payload = viewModel;
    }

    /**
     * Kind 0 constructor: the view model goes into guide and the second list into payload, which d
     * casts back to CatalogViewModel and List.
     */
    public LibraryHeaderContent(CatalogViewModel catalogViewModel, List list, List list2) {
        this.kind = 0;
        this.guide = catalogViewModel;
        this.items = list;
        this.payload = list2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.b_2 lazyItemScope = (u.b_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                I2.l_2.e(lazyItemScope, "$this$item");
                // Drawing is skipped only when the flags have bit 16 set and bit 1 clear and
                // composer.x() returns true; for example flags 16 give 16 & 17 == 16 and may skip,
                // while 17 or 0 draw normally.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    z.d_2 shape = z.e_2.b(12);
                    W.q_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48);
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.guide;
                    // The CatalogAction is rebuilt only when composer.h reports a change for this
                    // view model or the slot read by G() still holds the K.l_2.a sentinel;
                    // otherwise the object stored by a0 on an earlier pass is reused, so repeated
                    // calls keep the same action instance.
                    boolean invalid = composer.h(catalogViewModel);
                    Object cached = composer.G();
                    if (invalid || cached == K.l_2.a) {
                        cached = new CatalogAction(catalogViewModel, 1);
                        composer.a0(cached);
                    }
                    // Only payload is cast to List here; items is passed on as it is.
                    G.B0_2.g((H2.a_2) cached, modifier, false, shape, null, null, null, S.f_2.b(-745924084, new CatalogSlotContent(this.items, 2, (List) this.payload), composer), composer, 805306416, 500);
                }
                return t2.m_2.a;
            default:
                u.b_2 lazyItemScope2 = (u.b_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                I2.l_2.e(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(W.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
                    t.w_2 measurePolicy = t.v_2.a(t.k_2.g(4), W.b_2.p, composer2, 6);
                    // The composite key is read before the node work starts, and is written back
                    // further down only when needed.
                    int compositeKey = composer2.P;
                    K.m0_2 localMap = composer2.m();
                    W.q_2 materializedModifier = W.a_2.c(composer2, paddedModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer2.U();
                    // When composer2.O is true a node is created from nodeFactory; otherwise d0()
                    // is called instead.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer2, measurePolicy);
                    K.d_2.Q(u0.i_2.d, composer2, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key is written only when composer2.O is true or the value read back by
                    // G() differs from compositeKey, so an unchanged key costs one comparison.
                    if (composer2.O || !I2.l_2.a(composer2.G(), Integer.valueOf(compositeKey))) {
                        A.f0_2.o(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    K.d_2.Q(u0.i_2.c, composer2, materializedModifier);
                    // The title is the fixed word "Библиотека" (Library); the count line below
                    // takes its number from items.size(), so an empty list shows 0.
                    G.e2_2.b("Библиотека", null, 0L, m0.c_2.C(28), I0.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    G.e2_2.b(A.f0_2.f(this.items.size(), "Куплено: "), null, ((G.I_2) this.guide).s, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.Q(399804376);
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.payload;
                    K.V_2 emptySlot = K.l_2.a;
                    // Both branches cache a ResetAction the same way as kind 0 but with different
                    // numbers: 5 for an empty list, shown with the addManualLabel content, and 4
                    // otherwise, shown with a ThemedButtonContent built from the same colors.
                    if (this.items.isEmpty()) {
                        composer2.Q(400555196);
                        boolean invalidEmpty = composer2.h(viewModel);
                        Object cachedEmpty = composer2.G();
                        if (invalidEmpty || cachedEmpty == emptySlot) {
                            cachedEmpty = new ResetAction(viewModel, 5);
                            composer2.a0(cachedEmpty);
                        }
                        G.B0_2.g((H2.a_2) cachedEmpty, androidx.compose.foundation.layout.d_2.a, false, null, null, null, null, app.ui.LabelSingletons.addManualLabel, composer2, 805306416, 508);
                        composer2.p(false);
                    } else {
                        composer2.Q(399844180);
                        boolean invalidFilled = composer2.h(viewModel);
                        Object cachedFilled = composer2.G();
                        if (invalidFilled || cachedFilled == emptySlot) {
                            cachedFilled = new ResetAction(viewModel, 4);
                            composer2.a0(cachedFilled);
                        }
                        G.B0_2.c((H2.a_2) cachedFilled, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 0.0f, 0.0f, 13), false, z.e_2.b(12), null, null, null, S.f_2.b(-1058306192, new ThemedButtonContent((G.I_2) this.guide, 1), composer2), composer2, 805306416);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // Notice and error are read fresh on each call; null emits only an empty
                    // group, so nothing is shown, while any non-null string, even an empty one, is
                    // drawn.
                    String str = viewModel.getNoticeMessage();
                    // list is the same object as items, so the later emptiness check agrees with
                    // the one above.
                    List list = this.items;
                    if (str != null) {
                        composer2.Q(400840272);
                        G.e2_2.b(str, null, ((G.I_2) this.guide).a, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.p(false);
                    } else {
                        // The else branch still opens and closes a group, with a key one below the
                        // drawn branch's, so both paths leave the same nesting.
                        composer2.Q(400840271);
                        composer2.p(false);
                    }
                    String str2 = viewModel.getErrorMessage();
                    if (str2 != null) {
                        composer2.Q(400931474);
                        G.e2_2.b(str2, null, ((G.I_2) this.guide).w, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.Q(400931473);
                        composer2.p(false);
                    }
                    if (list.isEmpty()) {
                        composer2.Q(-1372536894);
                        // The hint "В библиотеке пока нет руководств." (no guides in the library
                        // yet) appears only for an empty list, alongside the empty-list control
                        // above.
                        G.e2_2.b("В библиотеке пока нет руководств.", null, ((G.I_2) this.guide).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.Q(396851626);
                        composer2.p(false);
                    }
                    // The offline note is drawn only while viewModel.getOffline() is true, and it sits
                    // below everything else in this column.
                    if (viewModel.getOffline()) {
                        composer2.Q(401182884);
                        G.e2_2.b("Нет связи с сервером. Скачанные руководства читаются как обычно.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.a_2.l(W.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), z.e_2.b(10)), d0.v_2.b(0.08f, ((G.I_2) this.guide).a), d0.M_2.a_3), 12, 8), ((G.I_2) this.guide).a, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131056);
                    } else {
                        composer2.Q(396851626);
                    }
                    // This p(false) closes whichever group the offline branch opened, and p(true)
                    // then ends the sequence begun by composer2.U(); each Q call above is matched
                    // by one p(false), so the nesting stays balanced.
                    composer2.p(false);
                    composer2.p(true);
                }
                return t2.m_2.a;
        }
    }
}
