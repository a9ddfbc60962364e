/*
 * Reacts to a PdfPageLink passed to e by calling BookmarkScreens.jumpToPage with the document
 * state, list state, every captured overlay state and animation, the link's own page, the captured
 * page number and the link itself. All state is fixed at construction; the handler keeps nothing
 * between calls, so one instance can serve every link on a page.
 */
package app.catalog.ui;

import app.catalog.PdfPageLink;
import basics.Unit;
import checks.NullChecks;
import R2.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.FloatStateHolder;
import androidx.compose.runtime.MutableState;
import snapshots.StateKey;
import androidx.compose.animation.core.Animatable;

import java.util.List;

// Обработчик нажатия на ссылку страницы: запускает загрузку страницы, на которую она ведёт.
public final class PageLinkHandler implements H2.c_2 {
    /**
     * The page this handler belongs to, passed to jumpToPage next to the link's target page.
     */
    public final int overlayPage;
    public final ManualViewerState overlayPageModel;
    public final LazyListState overlayLayout;
    public final StateKey overlayStyle;
    public final List overlayItems;
    public final CoroutineScope overlayModifier;
    public final MutableState overlayTitle;
    public final FloatStateHolder overlayZoom;
    public final FloatStateHolder overlayScroll;
    public final FloatStateHolder overlayFilter;
    public final MutableState overlayBadge;
    public final Animatable overlayCallbackA;
    public final Animatable overlayCallbackB;
    public final Animatable overlayCallbackC;
    public final MutableState overlayState;
    public final MutableState overlayAction;
    public final MutableState overlayExtra;

    /**
     * Parameter names do not match the fields: textMeasurer to textMeasurer3 are stored as
     * overlayCallbackA to C, pdfDocument2 as overlayPageModel and readerSession as overlayLayout.
     */
    public PageLinkHandler(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, FloatStateHolder floatStateHolder, FloatStateHolder floatStateHolder2, FloatStateHolder floatStateHolder3, CoroutineScope coroutineScope, StateKey stateKey, List list, Animatable textMeasurer, Animatable textMeasurer2, Animatable textMeasurer3, ManualViewerState pdfDocument2, LazyListState readerSession) {
        this.overlayPage = i;
        this.overlayPageModel = pdfDocument2;
        this.overlayLayout = readerSession;
        this.overlayStyle = stateKey;
        this.overlayItems = list;
        this.overlayModifier = coroutineScope;
        this.overlayTitle = mutableState;
        this.overlayZoom = floatStateHolder;
        this.overlayScroll = floatStateHolder2;
        this.overlayFilter = floatStateHolder3;
        this.overlayBadge = mutableState2;
        this.overlayCallbackA = textMeasurer;
        this.overlayCallbackB = textMeasurer2;
        this.overlayCallbackC = textMeasurer3;
        this.overlayState = mutableState3;
        this.overlayAction = mutableState4;
        this.overlayExtra = mutableState5;
    }

    @Override
    public final Object e(Object obj) {
        // The argument must be a PdfPageLink; any other type fails here with ClassCastException.
        PdfPageLink pdfPageLink = (PdfPageLink) obj;
        NullChecks.checkParameter(pdfPageLink, "it");
        ManualViewerState pdfDocument2 = this.overlayPageModel;
        LazyListState readerSession = this.overlayLayout;
        int i = this.overlayPage;
        // The target is pdfPageLink.page, while the captured overlayPage goes in as a separate
        // argument; the trailing null and 7864320 are passed unchanged on every call.
        BookmarkScreens.jumpToPage(pdfDocument2, readerSession, this.overlayStyle, this.overlayItems, this.overlayModifier, this.overlayTitle, this.overlayZoom, this.overlayScroll, this.overlayFilter, this.overlayBadge, this.overlayCallbackA, this.overlayCallbackB, this.overlayCallbackC, this.overlayState, this.overlayAction, this.overlayExtra, pdfPageLink.page, i, pdfPageLink, null, 7864320);
        return Unit.instance;
    }
}
