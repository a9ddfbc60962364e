/*
 * Content for one lazy-list item at index i. It reads pageRequest to find a link requested for
 * this index. It then remembers three callbacks, in a fixed order: two ReaderStateAction instances
 * and a PageLinkHandler. Each is rebuilt only when a state it captures changes or the item index
 * changes. Finally it passes the page model, i, pageIndex, the link and the three callbacks to
 * BookmarkScreens.showPagePreview. Apart from reading pageRequest, the fields are only handed on
 * to these callbacks.
 */
package app.catalog.ui;

import app.catalog.PdfPageLink;
import app.ui.ReaderStateAction;
import basics.Pair;
import basics.Unit;
import checks.NullChecks;
import R2.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyComposerSlot;
import runtime.FloatStateHolder;
import androidx.compose.runtime.MutableState;
import snapshots.StateKey;
import androidx.compose.animation.core.Animatable;

import java.util.List;

// Элемент списка страниц: запоминает обработчики и показывает превью страницы.
public final class PageGridItems implements Function4 {
    public final ManualViewerState pageModel;
    /**
     * Passed to showPagePreview alongside the item index i; the two are separate values.
     */
    public final int pageIndex;
    public final MutableState zoomState;
    public final Animatable lazyState;
    public final MutableState selectedPage;
    public final SearchState pageSource;
    public final MutableState pageFilter;
    public final LazyListState pageLayout;
    public final StateKey pageStyle;
    public final List pageItems;
    public final MutableState pageTitle;
    public final CoroutineScope pageSpacing;
    public final MutableState pageBadge;
    /**
     * Holds Pair(page index, PdfPageLink) or null, and is read on every composition of every item.
     */
    public final MutableState pageRequest;
    public final Animatable scrollOffset;
    public final Animatable visibleRange;
    /**
     * These three holders are passed only to PageLinkHandler.
     */
    public final FloatStateHolder pageCallbackA;
    public final FloatStateHolder pageCallbackB;
    public final FloatStateHolder pageCallbackC;

    /**
     * The arguments are stored strictly by position; several parameter names differ from their
     * field names.
     */
    public PageGridItems(ManualViewerState pdfDocument2, int i, MutableState mutableState, Animatable textMeasurer, MutableState mutableState2, SearchState searchState, MutableState mutableState3, LazyListState readerSession, StateKey stateKey, List list, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, Animatable textMeasurer2, Animatable textMeasurer3, FloatStateHolder floatStateHolder, FloatStateHolder floatStateHolder2, FloatStateHolder floatStateHolder3) {
        this.pageModel = pdfDocument2;
        this.pageIndex = i;
        this.zoomState = mutableState;
        this.lazyState = textMeasurer;
        this.selectedPage = mutableState2;
        this.pageSource = searchState;
        this.pageFilter = mutableState3;
        this.pageLayout = readerSession;
        this.pageStyle = stateKey;
        this.pageItems = list;
        this.pageTitle = mutableState4;
        this.pageSpacing = coroutineScope;
        this.pageBadge = mutableState5;
        this.pageRequest = mutableState6;
        this.scrollOffset = textMeasurer2;
        this.visibleRange = textMeasurer3;
        this.pageCallbackA = floatStateHolder;
        this.pageCallbackB = floatStateHolder2;
        this.pageCallbackC = floatStateHolder3;
    }

    // Ссылка из запроса передаётся только той странице, индекс которой совпадает с запрошенным.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        NullChecks.checkParameter(items, "$this$items");
        // If the caller left the index bits unset, they are filled from changedInt(i): 32 when it
        // changed, 16 when it did not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(i) ? 32 : 16;
        }
        // When the index is unchanged and the composer can skip, the item is skipped.
        if ((intValue & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.instance;
        }
        MutableState pageRequest = this.pageRequest;
        Pair pair = (Pair) pageRequest.getValue();
        PdfPageLink pdfPageLink = null;
        if (pair != null) {
            // A request for another page is discarded, so the link stays null. For example, a
            // request (3, link) at i = 5 yields null.
            if (!(((Number) pair.first).intValue() == i)) {
                pair = null;
            }
            if (pair != null) {
                pdfPageLink = (PdfPageLink) pair.second;
            }
        }
        MutableState mutableState = this.zoomState;
        // indexFlags == 32 means the index changed, which forces each remembered callback that
        // captures i to be rebuilt.
        int indexFlags = intValue & 112;
        Animatable textMeasurer = this.lazyState;
        boolean changed = composer.changed(mutableState) | indexFlags == 32 | composer.changedInstance(textMeasurer);
        // The three rememberedValue calls run unconditionally and in this order, because each one
        // reads the next remembered slot; reordering them or making one conditional would mix up
        // the slots.
        Object remembered = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerConstants.empty;
        if (changed || remembered == empty) {
            remembered = new ReaderStateAction(i, textMeasurer, (K.b0_2) mutableState, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        MutableState mutableState2 = this.selectedPage;
        SearchState searchState = this.pageSource;
        boolean changed2 = composer.changed(mutableState2) | composer.changedInstance(searchState) | indexFlags == 32;
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // This callback captures the index, pageSource and selectedPage, and is rebuilt when
            // any of them changes.
            remembered2 = new ReaderStateAction(i, 4, searchState, mutableState2);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function02 = (Function0) remembered2;
        ManualViewerState pdfDocument2 = this.pageModel;
        // The handler depends on almost every field, so a change to any of the listed states or
        // instances rebuilds it.
        boolean changed3 = composer.changed(this.pageFilter) | composer.changedInstance(pdfDocument2) | composer.changed(this.pageLayout) | composer.changed(this.pageStyle) | composer.changedInstance(this.pageItems) | composer.changed(this.pageTitle) | composer.changedInstance(this.pageSpacing) | composer.changed(this.pageBadge) | composer.changed(pageRequest) | composer.changedInstance(this.scrollOffset) | composer.changed(mutableState) | composer.changedInstance(textMeasurer);
        boolean z = indexFlags == 32 | (changed3 | composer.changedInstance(this.visibleRange));
        Object remembered3 = composer.rememberedValue();
        if (z || remembered3 == empty) {
            PageLinkHandler pageOverlayHandler = new PageLinkHandler(i, this.pageFilter, this.pageTitle, this.pageBadge, pageRequest, mutableState, this.pageCallbackA, this.pageCallbackB, this.pageCallbackC, this.pageSpacing, this.pageStyle, this.pageItems, this.scrollOffset, textMeasurer, this.visibleRange, pdfDocument2, this.pageLayout);
            composer.updateRememberedValue(pageOverlayHandler);
            remembered3 = pageOverlayHandler;
        }
        // indexFlags is passed on as the call's flags, so the preview sees whether the index
        // changed.
        BookmarkScreens.showPagePreview(pdfDocument2, i, this.pageIndex, pdfPageLink, function0, function02, (Function1) remembered3, composer, indexFlags);
        return Unit.instance;
    }
}
