/*
 * Builds the content of one lazy-list item in one of two layouts, fixed by the constructor used.
 * Mode 0 draws an outline row for a chapter entry: it maps the list position through indexList to
 * an entry in chapters, animates tint, chevron angle and scale from whether that index is current
 * or expanded, indents by depth, and adds a page badge when the entry has a page. Mode 1 draws a
 * bookmark row with a page chip, a title and two buttons. Each click action and semantics object
 * is cached through composer.G() and rebuilt only when the composer checks on its captured values
 * return true or the slot equals K.l_2.a.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.catalog.OutlineEntry;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements H2.g_2 as a four-argument lambda. Which fields matter, and which types they hold,
 * depends on mode.
 */
public final class ChapterItemContent extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {
    /**
     * 0 for outline rows and 1 for bookmark rows. Each branch of c casts the fields to the types
     * that only the matching constructor stores.
     */
    public final int mode;
    /**
     * Maps a lazy-list position to an entry index in chapters (mode 0) or to a bookmark's page
     * index (mode 1). A position past its end makes List.get throw.
     */
    public final List indexList;
    public final List chapters;
    /**
     * A Set of indices in mode 0, and a Map from page index to bookmark name in mode 1. Keys are
     * boxed Integers, matched against the Integer built from the page index.
     */
    public final Object selectedSet;
    public final G.I_2 palette;
    /**
     * In mode 0 its value is a Set of expanded indices, read again on every composition of the
     * row.
     */
    public final K.b0_2 selectedPages;
    /**
     * Holds an Integer or null. A null value is what enables the mode 0 clicks, and a value equal
     * to the row's index marks the row as current.
     */
    public final K.b0_2 currentPage;
    /**
     * Typed as Object because mode 0 casts it to W2.e_2 and mode 1 casts it to H2.c_2.
     */
    public final Object onSelect;
    public final H2.c_2 onOpen;

    /**
     * Mode 0 constructor; here onSelect must be a W2.e_2.
     */
    public ChapterItemContent(List indexList, List chapters, Set selectedSet, G.I_2 palette,
            K.b0_2 selectedPages, K.b0_2 currentPage, W2.e_2 onSelect, H2.c_2 onOpen) {
        // Arity 4 matches the four parameters of c.
        super(4);
        this.mode = 0;
        this.indexList = indexList;
        this.chapters = chapters;
        this.selectedSet = selectedSet;
        this.palette = palette;
        this.selectedPages = selectedPages;
        this.currentPage = currentPage;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    /**
     * Mode 1 constructor. The map goes into selectedSet, and the parameter order differs from the
     * mode 0 constructor, so callers must match arguments by type.
     */
    public ChapterItemContent(List indexList, Map map, H2.c_2 onOpen,
            K.b0_2 selectedPages, K.b0_2 currentPage, H2.c_2 onSelect, G.I_2 palette,
            List chapters) {
        super(4);
        this.mode = 1;
        this.indexList = indexList;
        this.selectedSet = map;
        this.onOpen = onOpen;
        this.selectedPages = selectedPages;
        this.currentPage = currentPage;
        this.onSelect = onSelect;
        this.palette = palette;
        this.chapters = chapters;
    }

    /**
     * Receives the item scope, the list position, the composer and the changed bit flags, and
     * returns t2.m_2.a.
     */
    @Override
    public final Object c(Object scope, Object position, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                u.b_2 items = (u.b_2) scope;
                int index = ((Number) position).intValue();
                K.p_2 composer = (K.p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                int dirtyFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (composer.f(items) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirtyFlags |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped through composer.L() only when the dirty flags masked with
                // 147 equal 146 and composer.x() is true. That means bit 1 is clear and bits 2, 16
                // and 128 are set. For example, changedFlags 128 with both checks false gives
                // 128|2|16 = 146 and may skip. If composer.f(items) is true instead, the flags are
                // 148, which masks to 144, so the row is emitted.
                if ((dirtyFlags & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Position to entry index: with indexList [4, 7], position 1 reads
                    // chapters.get(7).
                    int pageIndex = ((Number) indexList.get(index)).intValue();
                    // Every composer.Q below is paired with a composer.p(false) on the same path,
                    // including the branches that emit nothing.
                    composer.Q(1251354272);
                    List chaptersList = chapters;
                    OutlineEntry entry = (OutlineEntry) chaptersList.get(pageIndex);
                    int pageInt = pageIndex;
                    Integer pageKey = pageInt;
                    // isSelected comes from the fixed selectedSet and decides between chevron and
                    // spacer. isExpanded is read from the selectedPages state and drives the
                    // chevron angle and the tint.
                    boolean isSelected = ((Set) selectedSet).contains(pageKey);
                    K.b0_2 selectedPagesState = selectedPages;
                    boolean isExpanded = ((Set) selectedPagesState.getValue()).contains(pageInt);
                    androidx.compose.runtime.State currentPage$delegate = currentPage;
                    Integer currentPageValue = (Integer) currentPage$delegate.getValue();
                    int isCurrent = 0;
                    // Kept as an int: 1 only when currentPage holds this same index, and 0 when
                    // currentPage is null.
                    if (currentPageValue != null && currentPageValue.intValue() == pageInt) {
                        isCurrent = 1;
                    }
                    G.I_2 colors = palette;

                    long accent = colors.a;
                    // Tint uses 0.16 with the accent for the current row, 0.06 for an expanded
                    // row, and d0.v_2.f otherwise. When a row is both current and expanded,
                    // current wins.
                    androidx.compose.runtime.State animateColorAsState = m.B_2.a(
                            isCurrent != 0 ? d0.v_2.b(0.16f, accent) : (isExpanded ? d0.v_2.b(0.06f, accent) : d0.v_2.f),
                            n.e_2.q(150, 6, null),
                            composer, 432, 8);
                    // The chevron angle targets 90 when the row is expanded and 0 otherwise. The
                    // current row's scale targets 0.985 instead of 1.0. Each value is animated
                    // with its own n.e_2.q spec.
                    androidx.compose.runtime.State animateFloatAsState = n.h_2.a(isExpanded ? 90.0f : 0.0f,
                            n.e_2.q(200, 6, null),
                            "outlineChevron", composer, 3120, 20);
                    androidx.compose.runtime.State animateFloatAsState2 = n.h_2.a(isCurrent != 0 ? 0.985f : 1.0f,
                            n.e_2.q(120, 6, null),
                            "outlinePress", composer, 3120, 20);
                    W.n_2 companion = W.n_2.a;
                    androidx.compose.animation.core.TweenSpec fadeInSpec = n.e_2.q(180, 6, null);
                    androidx.compose.animation.core.TweenSpec placementSpec = n.e_2.q(220, 6, null);
                    androidx.compose.animation.core.TweenSpec fadeOutSpec = n.e_2.q(140, 6, null);
                    items.getClass();
                    // Compose's LazyLayoutAnimateItemElement takes fade-in, placement and fade-out
                    // specs in that order; here they are built with 180, 220 and 140 as first
                    // arguments.
                    W.q_2 animated = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec)
                            .f(androidx.compose.foundation.layout.d_2.a);
                    boolean scaleChanged = composer.f(animateFloatAsState2);
                    K.V_2 empty = K.l_2.a;
                    Object scaleLayer = composer.G();
                    // The scale layer captures the animated float state. It is recreated when
                    // composer.f(animateFloatAsState2) is true or the slot equals K.l_2.a.
                    if (scaleChanged || scaleLayer == empty) {
                        scaleLayer = new o0.x_2(animateFloatAsState2, 2);
                        composer.a0(scaleLayer);
                    }
                    W.q_2 scaled = androidx.compose.ui.graphics.a_2.a(animated, (H2.c_2) scaleLayer);
                    float dp2px = 10;
                    W.q_2 rounded = a.a_2.j(scaled, z.e_2.b(dp2px));
                    // The animated color is unwrapped to its long field a before it is passed with
                    // d0.M_2.a_3 to androidx.compose.foundation.a_2.b.
                    long value = ((d0.v_2) animateColorAsState.getValue()).a;
                    F1.e_2 rectShape = d0.M_2.a_3;
                    W.q_2 border = androidx.compose.foundation.a_2.b(rounded, value, rectShape);
                    // The checks are combined with | rather than ||, so both composer.g calls run
                    // on every composition and neither is skipped.
                    boolean semanticsChanged = composer.g(isSelected) | composer.g(isExpanded);
                    Object rowSemantics = composer.G();
                    if (semanticsChanged || rowSemantics == empty) {
                        rowSemantics = new ExpandableSemantics(isSelected, isExpanded);
                        composer.a0(rowSemantics);
                    }
                    W.q_2 withSemantics = B0.l_2.a(border, false, (H2.c_2) rowSemantics);
                    // The row is enabled only while no page is current and the entry either is in
                    // selectedSet or has a page. A selected entry without a page stays enabled,
                    // while an unselected entry without one does not.
                    boolean enabled = (Integer) currentPage$delegate.getValue() == null && (isSelected || entry.page != null);
                    B0.g_2 interactionState = new B0.g_2(0);
                    // These checks cover every value that SelectionUpdate captures; currentPage is
                    // the same object as currentPage$delegate and pageInt equals pageIndex. A
                    // change to any of them therefore rebuilds the action.
                    boolean inputsChanged = composer.g(isSelected) | composer.f(selectedPagesState) | composer.g(isExpanded) | composer.d(pageInt) | composer.h(chaptersList) | composer.f(currentPage$delegate);
                    W2.e_2 onSelectCb = (W2.e_2) this.onSelect;
                    boolean callback = inputsChanged | composer.h(onSelectCb);
                    H2.c_2 onOpenCb = this.onOpen;
                    boolean clickChanged = callback | composer.f(onOpenCb);
                    Object rowClick = composer.G();
                    if (clickChanged || rowClick == empty) {
                        rowClick = new SelectionUpdate(isSelected, isExpanded, pageIndex, selectedPagesState, chaptersList, onSelectCb, currentPage, onOpenCb);
                        composer.a0(rowClick);
                    }
                    W.q_2 clickable = androidx.compose.foundation.a_2.e(withSemantics, enabled, null, interactionState, (H2.a_2) rowClick, 2);
                    int depth = entry.depth;
                    // Depth is capped at 8 before indenting. Start padding is padLevel*14+8, so
                    // depth 0 gives 8, depth 3 gives 50, and depth 12 gives 120, the same as depth
                    // 8.
                    int padLevel = depth > 8 ? 8 : depth;
                    float dp4 = 8;
                    float dp5 = 6;
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, (padLevel * 14) + 8, dp5, dp4, dp5);
                    W.h_2 alignment = W.b_2.n;
                    // Row children are spaced with t.k_2.g(8) and aligned with W.b_2.n.
                    t.W_2 policy = t.V_2.a(t.k_2.g(dp4), alignment, composer, 54);
                    // composer.P is read before composer.U(). The same value is later compared
                    // with composer.G() and passed to A.f0_2.o when they differ or when composer.O
                    // is true.
                    int dup = composer.P;
                    K.m0_2 compositionLocals = composer.m();
                    W.q_2 layout = W.a_2.c(composer, padded);
                    u0.j_2.c.getClass();
                    u0.n_2 get = u0.i_2.b;
                    // The row starts with composer.U() and then either composer.l(get) or
                    // composer.d0(), depending on composer.O. Its matching composer.p(true) comes
                    // at the end of the item.
                    composer.U();
                    if (composer.O) {
                        composer.l(get);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 set = u0.i_2.e;
                    // The policy, the composition locals and the layout modifier are applied with
                    // K.d_2.Q through the u0.i_2 setters. The same order is used for the page
                    // badge and for the mode 1 rows.
                    K.d_2.Q(set, composer, policy);
                    u0.h_2 set2 = u0.i_2.d;
                    K.d_2.Q(set2, composer, compositionLocals);
                    u0.h_2 set3 = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(dup))) {
                        A.f0_2.o(dup, composer, dup, set3);
                    }
                    u0.h_2 set4 = u0.i_2.c;
                    K.d_2.Q(set4, composer, layout);
                    // An entry in selectedSet gets the path icon rotated by the animated angle.
                    // Any other entry gets an empty box of size 18, the same size as the icon, so
                    // titles start at the same offset.
                    if (isSelected) {
                        composer.Q(2126349756);
                        List squareList = o.C_2.m("m9 18 6-6-6-6");
                        float angle = ((Number) animateFloatAsState.getValue()).floatValue();
                        W.q_2 rotated = i3.d_2.X(companion, angle);
                        long iconColor = colors.a;
                        PathIcon.draw(squareList, iconColor, 18, 0.0f, rotated, null, composer, 390, 40);
                        composer.p(false);
                    } else {
                        composer.Q(-1593971312);
                        t.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(companion, 18));
                        composer.p(false);
                    }
                    int depth2 = entry.depth;
                    // Depth 0 entries use size 15 and I0.u_2.k, while deeper entries use 14 and
                    // I0.u_2.h. The current row's text takes the accent colors.a, and other rows
                    // take colors.q.
                    long fontSize = depth2 == 0 ? m0.c_2.C(15) : m0.c_2.C(14);
                    I0.u_2 fontWeight = depth2 == 0 ? I0.u_2.k : I0.u_2.h;
                    long textColor = isCurrent != 0 ? colors.a : colors.q;
                    W.q_2 weighted = t.X_2.a(1.0f);
                    W.q_2 text = androidx.compose.foundation.layout.a_2.j(weighted, 0.0f, dp4, 1);
                    G.e2_2.b(entry.title, text, textColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
                    Number page = entry.page;
                    // Without a page this branch still calls Q and p(false), so both outcomes keep
                    // the same pairing.
                    if (page == null) {
                        composer.Q(2126997562);
                        composer.p(false);
                    } else {
                        composer.Q(2126997563);
                        // pageNum is zero-based and the badge shows pageNum + 1, so page 0 reads
                        // 1.
                        int pageNum = page.intValue();
                        W.q_2 clipped = a.a_2.j(companion, z.e_2.b(dp4));
                        W.q_2 pageBg = androidx.compose.foundation.a_2.b(clipped, d0.v_2.b(0.08f, colors.a), rectShape);
                        boolean pageSemanticsChanged = composer.d(pageNum) | composer.f(entry);
                        Object pageSemantics = composer.G();
                        if (pageSemanticsChanged || pageSemantics == empty) {
                            pageSemantics = new PageSemanticsLambda(pageNum, entry);
                            composer.a0(pageSemantics);
                        }
                        W.q_2 pageToggle = B0.l_2.a(pageBg, false, (H2.c_2) pageSemantics);
                        // Unlike the row, the badge's enabled state depends only on currentPage
                        // being null, not on selectedSet.
                        boolean enabled2 = (Integer) currentPage$delegate.getValue() == null;
                        B0.g_2 interactionState2 = new B0.g_2(0);
                        // These are exactly the values captured by PageListAction.
                        boolean pageClickChanged = composer.h(chaptersList) | composer.f(currentPage$delegate) | composer.h(onSelectCb) | composer.f(onOpenCb) | composer.d(pageIndex);
                        Object pageClickAction = composer.G();
                        if (pageClickChanged || pageClickAction == empty) {
                            pageClickAction = new PageListAction(pageIndex, onOpenCb, currentPage, onSelectCb, chaptersList);
                            composer.a0(pageClickAction);
                        }
                        W.q_2 pageClick = androidx.compose.foundation.a_2.e(pageToggle, enabled2, null, interactionState2, (H2.a_2) pageClickAction, 2);
                        W.q_2 pageBox = androidx.compose.foundation.layout.a_2.i(pageClick, dp2px, 12);
                        s0.H_2 pageStack = t.q_2.e(W.b_2.d, false);
                        int dup2 = composer.P;
                        K.m0_2 dupCompositionLocals = composer.m();
                        W.q_2 pageLayout = W.a_2.c(composer, pageBox);
                        composer.U();
                        if (composer.O) {
                            composer.l(get);
                        } else {
                            composer.d0();
                        }
                        // The badge repeats the row's setup with its own composer.P snapshot and
                        // locals, reusing the setters read above.
                        K.d_2.Q(set, composer, pageStack);
                        K.d_2.Q(set2, composer, dupCompositionLocals);
                        if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(dup2))) {
                            A.f0_2.o(dup2, composer, dup2, set3);
                        }
                        K.d_2.Q(set4, composer, pageLayout);
                        String pageStr = String.valueOf(pageNum + 1);
                        long fontSize2 = m0.c_2.C(13);
                        I0.u_2 boldWeight = I0.u_2.k;
                        G.e2_2.b(pageStr, null, colors.a, fontSize2, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // p(true) pairs with the badge's composer.U(), and p(false) pairs with
                        // Q(2126997563).
                        composer.p(true);
                        composer.p(false);
                    }
                    // Pairs with the row's composer.U() and then with Q(1251354272).
                    composer.p(true);
                    composer.p(false);
                }
                return t2.m_2.a;
            }
            // Mode 1 uses the same flag handling. It then draws a bookmark row: a clickable column
            // holding the page chip and the title, followed by two icon buttons.
            default: {
                u.b_2 items2 = (u.b_2) scope;
                int index2 = ((Number) position).intValue();
                K.p_2 composer2 = (K.p_2) composerObj;
                int changedFlags2 = ((Number) changedObj).intValue();
                int dirtyFlags2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirtyFlags2 = changedFlags2 | (composer2.f(items2) ? 4 : 2);
                }
                if ((changedFlags2 & 48) == 0) {
                    dirtyFlags2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((dirtyFlags2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    int pageIndex2 = ((Number) indexList.get(index2)).intValue();
                    composer2.Q(2062204657);
                    int pageInt2 = pageIndex2;
                    Integer pageKey2 = pageInt2;
                    // A missing map entry becomes an empty name rather than null, so the later k0
                    // check, change checks and SetValueAction all receive a String.
                    String bookmarkName = (String) ((Map) selectedSet).get(pageKey2);
                    if (bookmarkName == null) {
                        bookmarkName = "";
                    }
                    // Page indices are zero-based, so index 4 gives A.f0_2.f(5, ...) for the chip
                    // label.
                    String pageLabel = A.f0_2.f(pageIndex2 + 1, "стр. ");
                    W.n_2 companion2 = W.n_2.a;
                    FillElement rowMod = androidx.compose.foundation.layout.d_2.a;
                    W.h_2 alignment2 = W.b_2.n;
                    t.W_2 policy2 = t.V_2.a(t.k_2.a, alignment2, composer2, 48);
                    int dup3 = composer2.P;
                    K.m0_2 localsRow = composer2.m();
                    W.q_2 rowLayout = W.a_2.c(composer2, rowMod);
                    u0.j_2.c.getClass();
                    u0.n_2 get2 = u0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(get2);
                    } else {
                        composer2.d0();
                    }
                    u0.h_2 set5 = u0.i_2.e;
                    K.d_2.Q(set5, composer2, policy2);
                    u0.h_2 set6 = u0.i_2.d;
                    K.d_2.Q(set6, composer2, localsRow);
                    u0.h_2 set7 = u0.i_2.f;
                    if (composer2.O || !I2.l_2.a(composer2.G(), Integer.valueOf(dup3))) {
                        A.f0_2.o(dup3, composer2, dup3, set7);
                    }
                    u0.h_2 set8 = u0.i_2.c;
                    K.d_2.Q(set8, composer2, rowLayout);
                    W.q_2 flex = t.X_2.a(1.0f);
                    B0.g_2 interactionState3 = new B0.g_2(0);
                    H2.c_2 onClickCb = this.onOpen;
                    // The open action is rebuilt when the checks on onOpen or on the page index
                    // return true. IntCallback gets 0 here, and 1 for the select button further
                    // down.
                    boolean openChanged = composer2.f(onClickCb) | composer2.d(pageIndex2);
                    Object openAction = composer2.G();
                    K.V_2 empty2 = K.l_2.a;
                    if (openChanged || openAction == empty2) {
                        openAction = new IntCallback(onClickCb, pageIndex2, 0);
                        composer2.a0(openAction);
                    }
                    W.q_2 clickable2 = androidx.compose.foundation.a_2.e(flex, false, null, interactionState3, (H2.a_2) openAction, 3);
                    float dp6 = 8;
                    float dp7 = 10;
                    W.q_2 colMod = androidx.compose.foundation.layout.a_2.i(clickable2, dp6, dp7);
                    // Inside the clickable column, children are spaced with t.k_2.g(10).
                    t.W_2 policy3 = t.V_2.a(t.k_2.g(dp7), alignment2, composer2, 54);
                    int dup4 = composer2.P;
                    K.m0_2 localsCol = composer2.m();
                    W.q_2 colLayout = W.a_2.c(composer2, colMod);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(get2);
                    } else {
                        composer2.d0();
                    }
                    K.d_2.Q(set5, composer2, policy3);
                    K.d_2.Q(set6, composer2, localsCol);
                    if (composer2.O || !I2.l_2.a(composer2.G(), Integer.valueOf(dup4))) {
                        A.f0_2.o(dup4, composer2, dup4, set7);
                    }
                    K.d_2.Q(set8, composer2, colLayout);
                    long fontSize3 = m0.c_2.C(12);
                    I0.u_2 medWeight = I0.u_2.j;
                    G.I_2 colors2 = palette;
                    long secondary = colors2.i;
                    W.q_2 border3 = androidx.compose.foundation.a_2.b(companion2, colors2.h, z.e_2.b(dp6));
                    W.q_2 pad = androidx.compose.foundation.layout.a_2.i(border3, dp6, 5);
                    G.e2_2.b(pageLabel, pad, secondary, fontSize3, medWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
                    // The title is the bookmark name unless Q2.h_2.k0 returns true for it. In that
                    // case BookmarkScreens.findLabelForPage looks a label up in chapters, and a
                    // null result falls back to the fixed bookmark label.
                    String title = Q2.h_2.k0(bookmarkName) ? BookmarkScreens.findLabelForPage(pageIndex2, chapters) : bookmarkName;
                    if (title == null) title = "Закладка";
                    G.e2_2.b(title, null, 0L, m0.c_2.C(14), medWeight, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 199680, 3120, 120790);
                    // Pairs with the column's composer.U(), so the two buttons that follow are
                    // siblings of the column inside the row.
                    composer2.p(true);
                    K.b0_2 selectedPagesState2 = selectedPages;
                    // SetValueAction captures the name, index and both states, so each of them
                    // takes part in the change check.
                    boolean bookmarkInputsChanged = composer2.f(selectedPagesState2) | composer2.f(bookmarkName);
                    K.b0_2 currentPage2 = currentPage;
                    boolean bookmarkActionChanged = bookmarkInputsChanged | composer2.f(currentPage2) | composer2.d(pageIndex2);
                    Object bookmarkAction = composer2.G();
                    if (bookmarkActionChanged || bookmarkAction == empty2) {
                        bookmarkAction = new SetValueAction(bookmarkName, pageIndex2, selectedPagesState2, currentPage2);
                        composer2.a0(bookmarkAction);
                    }
                    H2.a_2 onBtn1 = (H2.a_2) bookmarkAction;
                    // Both buttons get an ActionDescription built from the same pageLabel,
                    // differing only in the 0 or 1 flag. Each one is cached in its own slot.
                    boolean label1Changed = composer2.f(pageLabel);
                    Object button1Semantics = composer2.G();
                    if (label1Changed || button1Semantics == empty2) {
                        button1Semantics = new ActionDescription(pageLabel, 0);
                        composer2.a0(button1Semantics);
                    }
                    W.q_2 btn1Mod = B0.l_2.a(companion2, false, (H2.c_2) button1Semantics);
                    // Button 1 runs SetValueAction. Its icon content is ButtonIcons with 0, passed
                    // through S.f_2.b with a fixed key.
                    G.B0_2.e(onBtn1, btn1Mod, false, null,
                            S.f_2.b(-1952561726, new ButtonIcons(colors2, 0), composer2),
                            composer2, 196608, 28);
                    H2.c_2 selectCb = (H2.c_2) this.onSelect;
                    // Button 2 passes the page index to onSelect through IntCallback with 1.
                    boolean selectChanged = composer2.f(selectCb) | composer2.d(pageIndex2);
                    Object selectAction = composer2.G();
                    if (selectChanged || selectAction == empty2) {
                        selectAction = new IntCallback(selectCb, pageIndex2, 1);
                        composer2.a0(selectAction);
                    }
                    H2.a_2 onBtn2 = (H2.a_2) selectAction;
                    boolean label2Changed = composer2.f(pageLabel);
                    Object button2Semantics = composer2.G();
                    if (label2Changed || button2Semantics == empty2) {
                        button2Semantics = new ActionDescription(pageLabel, 1);
                        composer2.a0(button2Semantics);
                    }
                    W.q_2 btn2Mod = B0.l_2.a(companion2, false, (H2.c_2) button2Semantics);
                    G.B0_2.e(onBtn2, btn2Mod, false, null,
                            S.f_2.b(-485483541, new ButtonIcons(colors2, 1), composer2),
                            composer2, 196608, 28);
                    // Pairs with the row's composer.U() and then with Q(2062204657).
                    composer2.p(true);
                    composer2.p(false);
                }
                return t2.m_2.a;
            }
        }
    }
}
