/*
 * Fills a bottom sheet receiver by branching on sheetValue's ordinal: the first branch passes
 * items and a remembered PageJumpAction to BookmarkScreens.SheetItemList, the second passes the
 * map in currentIndex, items, a PageJumpAction built with mode 1, a ScannerLambda and a
 * MapEntryRemover to BookmarkScreens.BookmarksContent. Each callback is kept across passes with
 * G() and a0() and rebuilt only when one of its checked inputs changes or G() returns K.l_2.a.
 * Most constructor arguments are captured only to feed these callbacks.
 */
package app.catalog.ui;

import app.catalog.LibraryItem;
import app.catalog.ReaderPrefs;
import app.ui.ScannerLambda;

import java.util.List;
import java.util.Map;

// Content of the modal bottom sheet: the plain item list or the grouped list, chosen by the sheet mode.
public final class ModalSheetContent implements H2.f_2 {
    public final ReaderSection sheetValue;
    public final List items;
    public final R2.w_2 scope;
    public final G.U1_2 sheetColors;
    public final K.b0_2 searchState;
    public final ManualViewerState pageState;
    public final u.u_2 session;
    public final U.s_2 stateKey;
    public final K.b0_2 busy;
    public final K.b0_2 selected;
    public final K.b0_2 error;
    public final n.d_2 textMeasurer;
    public final K.b0_2 results;
    public final n.d_2 lineMeasurer;
    public final n.d_2 layoutMeasurer;
    /**
     * currentIndex holds the Map read by the second branch; the update and remove callbacks are
     * built over this holder rather than over the map itself.
     */
    public final K.b0_2 currentIndex;
    public final ReaderPrefs prefs;
    public final LibraryItem item;
    public final K.b0_2 thumbnailCache;
    public final K.e0_2 scrollFraction;
    public final K.e0_2 maxOffset;
    public final K.e0_2 minOffset;

    public ModalSheetContent(ReaderSection sheetValue, List items, R2.w_2 scope, G.U1_2 sheetColors, K.b0_2 searchState, ManualViewerState pageState, u.u_2 session, U.s_2 stateKey, K.b0_2 busy, K.b0_2 selected, K.b0_2 error, n.d_2 textMeasurer, K.b0_2 results, n.d_2 lineMeasurer, n.d_2 layoutMeasurer, K.b0_2 currentIndex, ReaderPrefs prefs, LibraryItem item, K.b0_2 thumbnailCache, K.e0_2 scrollFraction, K.e0_2 maxOffset, K.e0_2 minOffset) {
        this.sheetValue = sheetValue;
        this.items = items;
        this.scope = scope;
        this.sheetColors = sheetColors;
        this.searchState = searchState;
        this.pageState = pageState;
        this.session = session;
        this.stateKey = stateKey;
        this.busy = busy;
        this.selected = selected;
        this.error = error;
        this.textMeasurer = textMeasurer;
        this.results = results;
        this.lineMeasurer = lineMeasurer;
        this.layoutMeasurer = layoutMeasurer;
        this.currentIndex = currentIndex;
        this.prefs = prefs;
        this.item = item;
        this.thumbnailCache = thumbnailCache;
        this.scrollFraction = scrollFraction;
        this.maxOffset = maxOffset;
        this.minOffset = minOffset;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.x_2 columnScope = (t.x_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = (Integer) obj3;
        I2.l_2.e(columnScope, "$this$ModalBottomSheet");
        // With changed & 17 equal to 16 and composer.x() true, nothing is emitted and L() is
        // called; any other combination draws a branch.
        if ((changed & 17) != 16 || !composer.x()) {
            // This relies on the declaration order of ReaderSection. The first constant shows the
            // plain list and the second the grouped list. Any further constant throws kotlin.NoWhenBranchMatchedException after
            // its Q key is paired with p(false).
            int ordinal = this.sheetValue.ordinal();
            if (ordinal == 0) {
                composer.Q(328313028);
                // Fourteen captured values are compared, some with h and some with f, and joined
                // with the non-short-circuit |, so every comparison runs on each pass.
                boolean invalid = composer.h(this.scope) | composer.f(this.sheetColors) | composer.f(this.searchState) | composer.h(this.pageState) | composer.f(this.session) | composer.f(this.stateKey) | composer.h(this.items) | composer.f(this.busy) | composer.f(this.selected) | composer.f(this.error) | composer.h(this.textMeasurer) | composer.f(this.results) | composer.h(this.lineMeasurer) | composer.h(this.layoutMeasurer);
                Object remembered = composer.G();
                // The action is built when an input changed or when G() returned K.l_2.a, and is
                // then stored with a0 for later passes.
                if (invalid || remembered == K.l_2.a) {
                    // thumbnailCache, scrollFraction, maxOffset and minOffset go into the action
                    // but are not among the compared values, so a different holder in only those
                    // fields keeps the earlier action.
                    remembered = new PageJumpAction(this.scope, this.sheetColors, this.pageState, this.session, this.searchState, this.thumbnailCache, this.scrollFraction, this.maxOffset, this.stateKey, this.items, this.minOffset, this.busy, this.textMeasurer, this.lineMeasurer, this.layoutMeasurer, this.selected, this.error, this.results, 0);
                    composer.a0(remembered);
                }
                BookmarkScreens.SheetItemList(this.items, (H2.c_2) remembered, composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.Q(328316283);
                K.b0_2 indexState = this.currentIndex;
                // The map is read from currentIndex on each pass of this branch, so the content
                // gets the value held at that moment.
                Map value = (Map) indexState.getValue();
                boolean invalid = composer.h(this.scope) | composer.f(this.sheetColors) | composer.f(this.searchState) | composer.h(this.pageState) | composer.f(this.session) | composer.f(this.stateKey) | composer.h(this.items) | composer.f(this.busy) | composer.f(this.selected) | composer.f(this.error) | composer.h(this.textMeasurer) | composer.f(this.results) | composer.h(this.lineMeasurer) | composer.h(this.layoutMeasurer);
                Object remembered = composer.G();
                if (invalid || remembered == K.l_2.a) {
                    // Same inputs and checks as the first branch, but the final argument is 1
                    // instead of 0.
                    remembered = new PageJumpAction(this.scope, this.sheetColors, this.pageState, this.session, this.searchState, this.thumbnailCache, this.scrollFraction, this.maxOffset, this.stateKey, this.items, this.minOffset, this.busy, this.textMeasurer, this.lineMeasurer, this.layoutMeasurer, this.selected, this.error, this.results, 1);
                    composer.a0(remembered);
                }
                H2.c_2 onItem = (H2.c_2) remembered;
                // The update and remove callbacks depend on the same three values, currentIndex,
                // prefs and item, so a change to any of them rebuilds both.
                boolean indexChanged = composer.f(indexState) | composer.h(this.prefs);
                LibraryItem libraryItem = this.item;
                boolean updateChanged = indexChanged | composer.f(libraryItem);
                Object rememberedUpdate = composer.G();
                if (updateChanged || rememberedUpdate == K.l_2.a) {
                    rememberedUpdate = new ScannerLambda(indexState, this.prefs, libraryItem, 5);
                    composer.a0(rememberedUpdate);
                }
                H2.e_2 onUpdate = (H2.e_2) rememberedUpdate;
                boolean removeChanged = composer.f(indexState) | composer.h(this.prefs) | composer.f(libraryItem);
                Object rememberedRemove = composer.G();
                if (removeChanged || rememberedRemove == K.l_2.a) {
                    rememberedRemove = new MapEntryRemover(indexState, this.prefs, libraryItem);
                    composer.a0(rememberedRemove);
                }
                // Arguments go in the order map, items, jump action, update, remove, followed by
                // the composer and a zero flags value.
                BookmarkScreens.BookmarksContent(value, this.items, onItem, onUpdate, (H2.c_2) rememberedRemove, composer, 0);
                composer.p(false);
            } else {
                composer.Q(328311620);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
