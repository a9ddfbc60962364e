/*
 * Captures the reader state that restorePage needs and replays it in one call each time invoke
 * runs. That state is page-number, tab, filter, sort and dialog states, pan and zoom holders, a
 * coroutine scope, a state key, an item list, three Animatables, the ManualViewerState and the
 * LazyListState. Every field is final, so each invocation passes the same objects; only the values
 * inside them may differ between calls.
 */
package app.catalog.ui;

import java.util.List;

/**
 * Runs restorePage with the state captured at construction.
 */
public final class RestorePageAction implements H2.Function0 {
    /**
     * Read only by the switch in invoke.
     */
    public final int kind;
    public final U.StateKey stateKey;
    public final androidx.compose.foundation.lazy.LazyListState session;
    public final K.FloatStateHolder offsetX;
    public final K.FloatStateHolder offsetY;
    public final ManualViewerState page;
    /**
     * A raw List: its element type is not checked here, and it is passed to restorePage as is.
     */
    public final List items;
    public final R2.CoroutineScope scope;
    public final K.MutableState pageNumber;
    public final K.FloatStateHolder zoomState;
    public final K.MutableState tabState;
    public final androidx.compose.animation.core.Animatable measurer;
    public final androidx.compose.animation.core.Animatable repository;
    public final androidx.compose.animation.core.Animatable textMeasurer;
    public final K.MutableState filterState;
    public final K.MutableState sortState;
    public final K.MutableState dialogState;

    /**
     * Calls restorePage directly on the calling thread and returns Unit only after it completes;
     * if restorePage throws, the exception propagates out of invoke.
     */
    @Override
    public final Object invoke() {
        // Every kind value, including ones other than 0, runs the same restorePage call with the
        // same arguments.
        switch (this.kind) {
            case 0:
                // Argument order matches the constructor parameter order, not the field
                // declaration order.
                BookmarkScreens.restorePage(this.pageNumber, this.tabState, this.filterState, this.sortState, this.dialogState, this.offsetX, this.offsetY, this.zoomState, this.scope, this.stateKey, this.items, this.measurer, this.repository, this.textMeasurer, this.page, this.session);
                return t2.Unit.INSTANCE;
            default:
                BookmarkScreens.restorePage(this.pageNumber, this.tabState, this.filterState, this.sortState, this.dialogState, this.offsetX, this.offsetY, this.zoomState, this.scope, this.stateKey, this.items, this.measurer, this.repository, this.textMeasurer, this.page, this.session);
                return t2.Unit.INSTANCE;
        }
    }

    /**
     * Several parameters share a type: five MutableState, three FloatStateHolder and three
     * Animatable. Swapping two of them still compiles, so the order must match restorePage
     * exactly.
     */
    public RestorePageAction(int kind, K.MutableState pageNumber, K.MutableState tabState, K.MutableState filterState, K.MutableState sortState, K.MutableState dialogState, K.FloatStateHolder offsetX, K.FloatStateHolder offsetY, K.FloatStateHolder zoomState, R2.CoroutineScope scope, U.StateKey stateKey, List items, androidx.compose.animation.core.Animatable measurer, androidx.compose.animation.core.Animatable repository, androidx.compose.animation.core.Animatable textMeasurer, ManualViewerState page, androidx.compose.foundation.lazy.LazyListState session) {
        // Fields are assigned name to name, in an order unlike the parameter list, so check each
        // pairing by name when adding or moving a parameter.
        this.kind = kind;
        this.stateKey = stateKey;
        this.session = session;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.page = page;
        this.items = items;
        this.scope = scope;
        this.pageNumber = pageNumber;
        this.zoomState = zoomState;
        this.tabState = tabState;
        this.measurer = measurer;
        this.repository = repository;
        this.textMeasurer = textMeasurer;
        this.filterState = filterState;
        this.sortState = sortState;
        this.dialogState = dialogState;
    }
}
