/*
 * Draws one item of a manual's page in a lazy list. The index picks a DetailTab from sections, and
 * its ordinal chooses the header, the description, the contents or the compatibility block. Every
 * item sits inside one layout node built through the composer calls. The header nests two more
 * nodes, one for the title lines and one for the section chips. The header needs only the catalog
 * item, while the other three items draw nothing until the CatalogCard is present. Callbacks for
 * the carousel and the chips are read back from the composer and rebuilt only when their inputs
 * change.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;

public final class GuideSectionItem extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {
    public final List sections;
    public final boolean compact;
    public final H2.a_2 downloadAction;
    public final CatalogItem guideInfo;
    public final H2.a_2 openAction;
    public final List categories;
    public final K.b0_2 queryState;
    public final G.I_2 typography;
    public final String message;
    public final CatalogCard description;
    public final K.b0_2 errorState;
    public final List steps;
    public final W2.e_2 stepHandler;
    public final u.u_2 listState;

    public GuideSectionItem(List list, boolean compact, H2.a_2 downloadAction, CatalogItem catalogItem, H2.a_2 openAction, List list2, K.b0_2 queryState, G.I_2 colors, String str, CatalogCard catalogCard, K.b0_2 errorState, List list3, W2.e_2 stepHandler, u.u_2 listState) {
        super(4);
        this.sections = list;
        this.compact = compact;
        this.downloadAction = downloadAction;
        this.guideInfo = catalogItem;
        this.openAction = openAction;
        this.categories = list2;
        this.queryState = queryState;
        this.typography = colors;
        this.message = str;
        this.description = catalogCard;
        this.errorState = errorState;
        this.steps = list3;
        this.stepHandler = stepHandler;
        this.listState = listState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.b_2 lazyItemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits of 6 in changed are clear, composer.f(lazyItemScope) adds 4 or 2; when the
        // bits of 48 are clear, composer.d(index) adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The item is drawn unless dirty masked with 147 is exactly 146 and composer.x() returns
        // true, in which case composer.L() runs instead.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // sections must hold DetailTab values and must cover index, or this throws.
            DetailTab section = (DetailTab) this.sections.get(index);
            composer.Q(-192912933);
            t.w_2 columnPolicy = t.v_2.a(t.k_2.g(14), W.b_2.p, composer, 6);
            int compositeKey = composer.P;
            K.m0_2 localMap = composer.m();
            W.n_2 companion = W.n_2.a;
            W.q_2 materializedModifier = W.a_2.c(composer, companion);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // The same node sequence repeats below for the header lines and for the chip row. It
            // runs composer.U, then l(nodeFactory) when composer.O is set or d0 otherwise, then
            // sets the measure policy, local map, composite key and modifier. Each repeat is ended
            // by a composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when composer.O is set or composer.G() holds a
            // different value.
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                A.f0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, materializedModifier);
            // Each list item renders one section of the guide page
            switch (section.ordinal()) {
                case 0:
                    composer.Q(427753661);
                    t.w_2 headerPolicy = t.v_2.a(t.k_2.g(6), W.b_2.p, composer, 6);
                    int headerKey = composer.P;
                    K.m0_2 headerLocalMap = composer.m();
                    W.q_2 headerModifier = W.a_2.c(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, headerPolicy);
                    K.d_2.Q(setLocalMap, composer, headerLocalMap);
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(headerKey))) {
                        A.f0_2.o(headerKey, composer, headerKey, setCompositeKey);
                    }
                    K.d_2.Q(setModifier, composer, headerModifier);
                    String[] strArr = new String[3];
                    // Title, manual type and meta line come from guideInfo, not from the
                    // description card, so the header can be drawn before the card loads.
                    CatalogItem catalogItem = this.guideInfo;
                    String str = catalogItem.title;
                    long titleSize = m0.c_2.C(26);
                    long titleLineHeight = m0.c_2.C(31);
                    G.e2_2.b(str, null, 0L, titleSize, I0.u_2.l, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    G.I_2 themeColors = this.typography;
                    G.e2_2.b(catalogItem.manualType, null, themeColors.s, m0.c_2.C(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    strArr[0] = catalogItem.yearRange();
                    strArr[1] = catalogItem.language;
                    strArr[2] = "PDF";
                    // The meta line joins year range, language and "PDF" with " · ", leaving out
                    // each entry for which Q2.h_2.k0 returns true; for example, if only the
                    // language is left out, it reads the years, a dot and PDF.
                    Iterable parts = o.C_2.n(strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : parts) {
                        if (!Q2.h_2.k0((String) obj5)) {
                            arrayList.add(obj5);
                        }
                    }
                    G.e2_2.b(u2.k_2.H(arrayList, " · ", null, null, null, 62), null, themeColors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    // compact picks the action: in compact mode a button with the fixed
                    // openInLibraryLabel runs downloadAction; otherwise the price is shown and the
                    // button runs openAction.
                    if (this.compact) {
                        composer.Q(428379148);
                        z.d_2 shape = z.e_2.b(12);
                        // Both the compact and the full button use the modifier from
                        // androidx.compose.foundation.layout.d_2.c with 52 and a shape from
                        // z.e_2.b(12).
                        W.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 52);
                        G.B0_2.b(this.downloadAction, buttonModifier, false, shape, null, null, null, null, app.ui.LabelSingletons.openInLibraryLabel, composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        composer.Q(428764075);
                        CatalogItem catalogItem2 = this.guideInfo;
                        BookmarkScreens.showPrice(catalogItem2, true, composer, 48, 0);
                        // A null price keeps the open button disabled, while the price area is
                        // still drawn.
                        boolean enabled = catalogItem2.price != null;
                        z.d_2 shape2 = z.e_2.b(12);
                        W.q_2 buttonModifier2 = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 52);
                        G.B0_2.b(this.openAction, buttonModifier2, enabled, shape2, null, null, null, null, S.f_2.b(954271630, new ButtonLabel(0, catalogItem2), composer), composer, 805306416, 496);
                        // The error text from errorState appears only in the non-compact branch,
                        // under the open button.
                        String str2 = (String) this.errorState.getValue();
                        if (str2 != null) {
                            composer.Q(429377224);
                            G.e2_2.b(str2, null, themeColors.w, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        } else {
                            composer.Q(429377223);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    // The carousel callback is a PulsingDot of kind 1 over queryState. It is read
                    // back from composer.G() and rebuilt only when composer.f(queryState) reports
                    // a change or the slot still holds K.l_2.a.
                    K.b0_2 queryStateLocal = this.queryState;
                    boolean invalid = composer.f(queryStateLocal);
                    Object cached = composer.G();
                    K.V_2 emptySlot = K.l_2.a;
                    if (invalid || cached == emptySlot) {
                        cached = new o0.PulsingDot(queryStateLocal, 1);
                        composer.a0(cached);
                    }
                    H2.c_2 onQueryChange = (H2.c_2) cached;
                    ManualDetails.previewCarousel(this.categories, catalogItem.title, onQueryChange, composer, 0);
                    // The specs card gets the item and the description, and the description may
                    // still be null at this point.
                    S.a_2 cardContent = S.f_2.b(587724499, new ManualSpecsContent(catalogItem, (CatalogCard) this.description), composer);
                    ManualDetails.showCard(cardContent, composer, 6);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    o.B0_2 scrollState = o.w0.i(composer);
                    W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(W.a_2.a(fillElement, new androidx.compose.foundation.e_2(scrollState, false)), 0.0f, 6, 1);
                    t.W_2 rowPolicy = t.V_2.a(t.k_2.g(8), W.b_2.m, composer, 6);
                    int rowKey = composer.P;
                    K.m0_2 rowLocalMap = composer.m();
                    W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    K.d_2.Q(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(rowKey))) {
                        A.f0_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    K.d_2.Q(setModifier, composer, rowMaterialized);
                    // stepIndex counts chips from 0 and is passed into each chip's
                    // ScrollToSectionAction, so chip n is built with index n.
                    int stepIndex = 0;
                    composer.Q(-1599970931);
                    Iterator it = this.steps.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = stepIndex + 1;
                        // stepIndex turns negative only after int overflow; in that case o.C_2.t()
                        // runs and throw null raises a NullPointerException.
                        if (stepIndex < 0) {
                            o.C_2.t();
                            throw null;
                        }
                        // steps must hold DetailTab values, and each one becomes one chip in the
                        // row.
                        DetailTab step = (DetailTab) next;
                        W2.e_2 handler = this.stepHandler;
                        // The three change checks are joined with | rather than ||, so each of
                        // them runs every time; a change in any one of them, or an empty slot,
                        // rebuilds the action.
                        boolean invalidStep = composer.h(handler) | composer.f(this.listState) | composer.d(stepIndex);
                        Object cachedStep = composer.G();
                        if (invalidStep || cachedStep == emptySlot) {
                            cachedStep = new ScrollToSectionAction(handler, this.listState, stepIndex);
                            composer.a0(cachedStep);
                        }
                        H2.a_2 onStepClick = (H2.a_2) cachedStep;
                        z.d_2 chipShape = z.e_2.a();
                        t.P_2 padding = new t.P_2(14, 8, 14, 8);
                        // The chip label is a ButtonLabel of kind 1 over the DetailTab, the same
                        // class the open button uses with kind 0 over the item.
                        S.a_2 stepContent = S.f_2.b(1370550750, new ButtonLabel(1, step), composer);
                        G.B0_2.g(onStepClick, null, false, chipShape, null, null, padding, stepContent, composer, 817889280, 374);
                        stepIndex = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    G.B0_2.d(null, 0.0f, themeColors.A_3, composer, 0);
                    // After G.B0_2.d, a non-null message takes the place of the loading text, so
                    // «Загружаем описание…» appears only while both message and description are
                    // null.
                    String str3 = this.message;
                    if (str3 != null) {
                        composer.Q(-124637255);
                        G.e2_2.b(str3, null, themeColors.w, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                    } else {
                        if (((CatalogCard) this.description) == null) {
                            composer.Q(-124633904);
                            G.e2_2.b("Загружаем описание…", null, themeColors.s, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.Q(421929536);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(431517588);
                    // The description item shows a heading, the card text through MarkdownText and
                    // a fixed disclaimer, and it draws nothing while the card is null.
                    CatalogCard catalogCard = (CatalogCard) this.description;
                    if (catalogCard != null) {
                        composer.Q(431517588);
                        ManualDetails.showTitle("Описание", composer, 6);
                        MarkdownText.MarkdownText(catalogCard.description, composer, 0);
                        G.e2_2.b("Неофициальное издание. Независимое авторское руководство, составленное ACME на основе технических материалов производителя, переведённое и адаптированное на русский язык.", null, this.typography.s, m0.c_2.C(12), null, 0L, null, null, m0.c_2.C(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        composer.p(false);
                    } else {
                        composer.Q(431517587);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(432168588);
                    // The contents and compatibility items likewise stay empty until the
                    // description card exists.
                    if (((CatalogCard) this.description) == null) {
                        composer.Q(432168587);
                        composer.p(false);
                    } else {
                        composer.Q(432168588);
                        ManualDetails.contentsSection((CatalogCard) this.description, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(432248103);
                    if (((CatalogCard) this.description) == null) {
                        composer.Q(432248102);
                        composer.p(false);
                    } else {
                        composer.Q(432248103);
                        ManualDetails.compatibilitySection((CatalogCard) this.description, composer, 8);
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                // Any other ordinal closes its group first and then throws kotlin.NoWhenBranchMatchedException.
                default:
                    composer.Q(-124749988);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // As with the nested blocks, the outer node is followed by p(true), and then by
            // p(false) for the Q(-192912933) call made at the top of the drawing branch.
            composer.p(true);
            composer.p(false);
        }
        return t2.m_2.a;
    }
}
