/*
 * Two-argument composable callback whose behaviour is fixed by the kind each constructor sets: the
 * MainActivity constructor gives kind 0, the String one kind 1 and the CheckoutViewModel one kind
 * 2. Kinds 1 and 2 only forward their stored values to CatalogSectionContent.DropdownField or
 * TabScreens.showLoginForm. Kind 0 draws the sidebar: a filled background node holding a column
 * with one selectable entry per tab. Each entry is an icon plus a label, coloured by whether its
 * tab index equals the f0_2 state's h(). Clicking an entry runs a ReaderStateAction remembered per
 * tab index, state and activity.
 */
package app.ui;

import G.B0_2;
import G.I_2;
import G.e2_2;

import kotlin.jvm.internal.Intrinsics;

import K.f0_2;
import K.m0_2;

import androidx.compose.foundation.layout.FillElement;

import d0.M_2;

import java.util.List;

import o.C_2;

import ru.manudex.reader.MainActivity;

import s0.H_2;

import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.Icons;
import app.catalog.ui.PathIcon;

import t.V_2;
import t.W_2;
import t.X_2;
import t.g0_2;

import t2.Pair;
import t2.Unit;

public final class NavigationLambda implements H2.Function2 {
    public final int kind;
    /**
     * Holds the MainActivity for kind 0, the H2.Function0 handed to showLoginForm for kind 2, and
     * the W.q_2 modifier for kind 1; invoke casts it back according to kind.
     */
    public final Object activity;
    /**
     * The f0_2 tab state for kind 0, the modifier for kind 2 and the second DropdownField string
     * for kind 1.
     */
    public final Object viewModel;
    public final boolean expanded;
    /**
     * The I_2 colour set for kind 0, the CheckoutViewModel for kind 2 and the first DropdownField
     * string for kind 1.
     */
    public final Object tabs;

    public NavigationLambda(CheckoutViewModel tabs, boolean expanded, W.q_2 viewModel, H2.Function0 activity, int i) {
        this.kind = 2;
        this.tabs = tabs;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    public NavigationLambda(String tabs, String viewModel, boolean expanded, W.q_2 activity, int i) {
        this.kind = 1;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.activity = activity;
    }

    /**
     * Kind 0: expanded picks the sidebar background (c.n when true, c.p otherwise), themeColors
     * supplies every colour read, and pagerState decides which entry is selected.
     */
    public NavigationLambda(boolean expanded, I_2 themeColors, f0_2 pagerState, MainActivity mainActivity) {
        this.kind = 0;
        this.expanded = expanded;
        this.tabs = themeColors;
        this.viewModel = pagerState;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Although default is written first, dispatch is still by value: kind 2 lands in default
        // because only 0 and 1 have their own cases.
        switch (this.kind) {
            default:
                CheckoutViewModel checkoutviewmodel = (CheckoutViewModel) this.tabs;
                boolean flag = this.expanded;
                W.q_2 modifier = (W.q_2) this.viewModel;
                K.p_2 composer2 = (K.p_2) obj;
                // The changed flags come from K.d_2.U(1) rather than from obj2, which this branch
                // does not read.
                int changed = K.d_2.U(1);
                H2.Function0 function0 = (H2.Function0) this.activity;
                app.catalog.ui.TabScreens.showLoginForm(checkoutviewmodel, flag, modifier, function0, composer2, changed);
                return Unit.INSTANCE;
            case 0:
                K.p_2 composer3 = (K.p_2) obj;
                // Example: changed0 = 6 gives 6 & 3 = 2, so skipping depends only on
                // composer3.x(); changed0 = 3 gives 3 and always rebuilds the sidebar.
                int changed0 = (Integer) obj2;
                int marker = MainActivity.stability;
                // nothing changed and the composer may skip: reuse the previous content
                if ((changed0 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean expanded = this.expanded;
                    I_2 c = (I_2) this.tabs;
                    long sidebarBg = expanded ? c.n : c.p;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    F1.e_2 sidebarShape = M_2.a_3;
                    W.q_2 modifier0 = W.a_2.a(androidx.compose.foundation.a_2.b(fillElement, sidebarBg, sidebarShape), new g0_2(3, 1));
                    t.w_2 measurePolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer3, 0);
                    // Every node below uses the same emit order. It reads the key hash and local
                    // map, materializes the modifier, and calls U(). It then calls l(nodeFactory)
                    // when composer3.O is true or d0() otherwise, and sets measure policy, locals,
                    // key hash and modifier. Each node opened this way is closed with p(true);
                    // this outer one closes last.
                    int keyHash = composer3.P;
                    m0_2 currentCompositionLocalMap = composer3.m();
                    W.q_2 materialized = W.a_2.c(composer3, modifier0);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    K.d_2.Q(setMeasurePolicy, composer3, measurePolicy);
                    u0.h_2 setResolvedCompositionLocals = u0.i_2.d;
                    K.d_2.Q(setResolvedCompositionLocals, composer3, currentCompositionLocalMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written only when composer3.O is set or the value from G()
                    // differs from keyHash, so an unchanged node skips the write.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                        A.f0_2.o(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.Q(setModifier, composer3, materialized);
                    B0_2.d(null, 0.0f, c.A_3, composer3, 0);
                    W.q_2 modifierSpatial = B0.l_2.a(fillElement, false, y.a_2.e);
                    W_2 columnMeasurePolicy = V_2.a(t.k_2.a, W.b_2.m, composer3, 0);
                    int keyHash2 = composer3.P;
                    m0_2 currentCompositionLocalMap2 = composer3.m();
                    W.q_2 materialized2 = W.a_2.c(composer3, modifierSpatial);
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.Q(setMeasurePolicy, composer3, columnMeasurePolicy);
                    K.d_2.Q(setResolvedCompositionLocals, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash2)) {
                        A.f0_2.o(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                    }
                    K.d_2.Q(setModifier, composer3, materialized2);
                    // Q opens a group keyed -990633323 around the loop; p(false) closes it after
                    // the loop, before the column and the outer node are each closed with p(true).
                    composer3.Q(-990633323);
                    // Two entries, tab indexes 0 and 1 with their labels; each index is compared
                    // with tabState.h() and also chooses the icon.
                    Pair[] pair = new Pair[] {new Pair(0, "Каталог"), new Pair(1, "Библиотека")};

                    for (Pair item : (List<Pair>) C_2.n(pair)) {
                        int tabIndex = ((Number) item.first).intValue();
                        String entryLabel = (String) item.second;
                        f0_2 tabState = (f0_2) this.viewModel;
                        // Example: if tabState.h() returns 1, only the second entry is selected
                        // and drawn in c.a with the tinted background, while the first uses c.s.
                        boolean sidebarEntrySelected = tabState.h() == tabIndex;
                        long accent = c.a;
                        long contentColor = sidebarEntrySelected ? accent : c.s;
                        W.n_2 wrapFiftyPercent0 = W.n_2.a;
                        W.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(X_2.a(1.0f), 50, 0.0f, 2);
                        B0.g_2 onSidebarTabClick = new B0.g_2(4);
                        MainActivity mainActivity = (MainActivity) this.activity;
                        // Bitwise | makes all three checks run on every pass instead of stopping
                        // at the first true one.
                        boolean flag1 = composer3.d(tabIndex) | composer3.f(tabState) | composer3.h(mainActivity);
                        Object nextFlag = composer3.G();
                        // A new ReaderStateAction is stored with a0 when the tab index, tab state
                        // or activity changed, or when the slot holds K.l_2.a; otherwise the
                        // remembered handler is reused.
                        if (flag1 || nextFlag == K.l_2.a) {
                            nextFlag = new ReaderStateAction(tabIndex, mainActivity, tabState, 0);
                            composer3.a0(nextFlag);
                        }
                        androidx.compose.foundation.selection.a_2 clickable = new androidx.compose.foundation.selection.a_2(sidebarEntrySelected, true, onSidebarTabClick, (H2.a_2) nextFlag);
                        W.q_2 iconColor = W.a_2.a(rowModifier, clickable);
                        W.q_2 pillModifier = androidx.compose.foundation.layout.a_2.i(iconColor, 4, 5);
                        H_2 rowMeasurePolicy = t.q_2.e(W.b_2.h, false);
                        int keyHash3 = composer3.P;
                        m0_2 currentCompositionLocalMap3 = composer3.m();
                        W.q_2 materialized3 = W.a_2.c(composer3, pillModifier);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.Q(setMeasurePolicy, composer3, rowMeasurePolicy);
                        K.d_2.Q(setResolvedCompositionLocals, composer3, currentCompositionLocalMap3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash3)) {
                            A.f0_2.o(keyHash3, composer3, keyHash3, setCompositeKeyHash);
                        }
                        K.d_2.Q(setModifier, composer3, materialized3);
                        W.q_2 pillBorder = a.a_2.j(wrapFiftyPercent0, z.e_2.a());
                        // 0.18 is passed with the accent colour for the selected entry and 0 for
                        // the others.
                        long selectedBg = d0.v_2.b(sidebarEntrySelected ? 0.18f : 0.0f, accent);
                        W.q_2 pillBorderBg = androidx.compose.foundation.a_2.b(pillBorder, selectedBg, sidebarShape);
                        W.q_2 mediaContent = androidx.compose.foundation.layout.a_2.i(pillBorderBg, 12, 6);
                        W.h_2 start = W.b_2.n;
                        W_2 iconLabelMeasurePolicy = V_2.a(t.k_2.g(6), start, composer3, 54);
                        int keyHash4 = composer3.P;
                        m0_2 currentCompositionLocalMap4 = composer3.m();
                        W.q_2 materialized4 = W.a_2.c(composer3, mediaContent);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.d0();
                        }
                        K.d_2.Q(setMeasurePolicy, composer3, iconLabelMeasurePolicy);
                        K.d_2.Q(setResolvedCompositionLocals, composer3, currentCompositionLocalMap4);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash4)) {
                            A.f0_2.o(keyHash4, composer3, keyHash4, setCompositeKeyHash);
                        }
                        u0.h_2 setModifier2 = u0.i_2.c;
                        K.d_2.Q(setModifier2, composer3, materialized4);
                        // Tab 0 draws Icons.layoutGrid and any other index Icons.bookOpen, both in
                        // the entry's content colour.
                        PathIcon.draw(tabIndex == 0 ? Icons.layoutGrid : Icons.bookOpen, contentColor, 18, 0.0f, null, null, composer3, 384, 56);
                        long pillFontSize = m0.c_2.C(13);
                        long pillLetterSpacing = m0.c_2.C(17);
                        // The label shares the icon's colour; its I0.u_2 argument switches to k
                        // when selected and i otherwise.
                        e2_2.b(entryLabel, null, contentColor, pillFontSize, sidebarEntrySelected ? I0.u_2.k : I0.u_2.i, 0L, null, null, pillLetterSpacing, 0, false, 0, 0, null, composer3, 3072, 6, 130002);
                        // These two p(true) calls close the icon-label node, then the clickable
                        // entry node, in reverse order of opening.
                        composer3.p(true);
                        composer3.p(true);
                    }

                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer = (K.p_2) obj;
                int changed1 = K.d_2.U(1);
                // Forwards both strings, expanded and the modifier to DropdownField, with changed
                // flags from K.d_2.U(1); obj2 is not read.
                app.catalog.ui.CatalogSectionContent.DropdownField((String) this.tabs, (String) this.viewModel, this.expanded, (W.q_2) this.activity, composer, changed1);
                return Unit.INSTANCE;
        }
    }
}
