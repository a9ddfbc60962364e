/*
 * Builds the body of a BoxWithConstraints for a scrolling page reader. It derives a page width
 * from the box's constraint, remembers a zoom and offset handler that is attached to a full-size
 * modifier, and remembers a LazyListBuilder that supplies the items of a LazyColumn. The nineteen
 * captured fields are state holders and helpers that are mostly handed on unchanged to those two
 * remembered objects. Only visibleState and overlay are read here directly, to decide whether a
 * jump notice is shown centered over the list.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Each field is captured once at construction and read on every invocation, so the same holders
 * back both remembered helpers across recompositions.
 */
public final class ConstrainedBoxContent implements H2.Callback3 {
    public final androidx.compose.animation.core.Animatable mode;
    public final androidx.compose.animation.core.Animatable repository;
    public final androidx.compose.foundation.lazy.LazyListState layoutState;
    public final ManualViewerState searchPage;
    public final K.MutableState selectedPage;
    public final K.MutableState pageState;
    public final androidx.compose.animation.core.Animatable zoomGesture;
    public final K.MutableState offsetState;
    public final SearchState searchState;
    public final K.MutableState pageSizeState;
    public final U.StateKey stateKey;
    public final List items;
    public final K.MutableState scrollState;
    public final R2.CoroutineScope scope;
    public final K.MutableState overlay;
    public final K.FloatStateHolder zoomState;
    public final K.FloatStateHolder offsetX;
    public final K.FloatStateHolder offsetY;
    public final K.MutableState visibleState;

    public ConstrainedBoxContent(androidx.compose.animation.core.Animatable mode, androidx.compose.animation.core.Animatable repository, androidx.compose.foundation.lazy.LazyListState layoutState, ManualViewerState searchPage, K.MutableState selectedPage, K.MutableState pageState, androidx.compose.animation.core.Animatable zoomGesture, K.MutableState offsetState, SearchState searchState, K.MutableState pageSizeState, U.StateKey stateKey, List items, K.MutableState scrollState, R2.CoroutineScope scope, K.MutableState overlay, K.FloatStateHolder zoomState, K.FloatStateHolder offsetX, K.FloatStateHolder offsetY, K.MutableState visibleState) {
        this.mode = mode;
        this.repository = repository;
        this.layoutState = layoutState;
        this.searchPage = searchPage;
        this.selectedPage = selectedPage;
        this.pageState = pageState;
        this.zoomGesture = zoomGesture;
        this.offsetState = offsetState;
        this.searchState = searchState;
        this.pageSizeState = pageSizeState;
        this.stateKey = stateKey;
        this.items = items;
        this.scrollState = scrollState;
        this.scope = scope;
        this.overlay = overlay;
        this.zoomState = zoomState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.visibleState = visibleState;
    }

    /**
     * p1 is the BoxWithConstraints scope, p2 the composer and p3 the incoming change flags, which
     * take part in the skip test below.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p1;
        K.Composer composer = (K.Composer) p2;
        int intValue = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18) {
            // Reached only when the masked flags equal 18. For example, intValue 16 with an
            // unchanged scope gives 16|2 = 18, so the group may be skipped. A changed scope gives
            // 16|4 = 20, and composition proceeds.
            if (composer.skipping()) {
                composer.skipToGroupEnd();
                return t2.Unit.INSTANCE;
            }
        }
        // The constraint value b is converted to a float and scaled by 1.5 before use, with 600
        // and 2200 passed as its bounds. The resulting pageWidth is also a key of the list builder
        // below, so a new constraint rebuilds the list content.
        int pageWidth = K2.a_2.s(K2.a_2.Y(P0.ConstraintValues.toFloat(BoxWithConstraints.b) * 1.5f), 600, 2200);
        W.ModifierCompanion companion = W.ModifierCompanion.companion;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
        // The handler depends on mode and repository as keys. zoomState, offsetX and offsetY are
        // passed in but are not keys, so changes to them alone keep the remembered handler.
        boolean changedInstance = composer.changedInstance(this.mode) | composer.changedInstance(this.repository);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == K.ComposerConstants.EMPTY) {
            // Created only on the first composition or when a key instance changed, then stored in
            // the composer's current slot.
            PageZoomGestureHandler zoom = new PageZoomGestureHandler(this.mode, this.repository, this.zoomState, this.offsetX, this.offsetY, 1);
            composer.updateRememberedValue(zoom);
            rememberedValue = zoom;
        }
        W.Modifier drawWithContent = androidx.compose.ui.graphics.a_2.a(fillMaxSize, (H2.c_2) rememberedValue);
        t.Padding readerPadding = new t.Padding(0, 8, 0, 8);
        t.SpacedArrangement readerSpacing = t.Arrangements.spacing(8);
        // Every constructor input of LazyListBuilder except zoomState, offsetX and offsetY is
        // folded into one flag. Any single change therefore forces a new builder.
        boolean changedInstance2 = composer.changedInstance(this.searchPage) | composer.changed(pageWidth);
        boolean changedInstance3 = changedInstance2 | composer.changed(this.selectedPage);
        boolean changedInstance4 = changedInstance3 | composer.changed(this.pageState);
        boolean changedInstance5 = changedInstance4 | composer.changedInstance(this.zoomGesture);
        boolean changedInstance6 = changedInstance5 | composer.changed(this.offsetState);
        boolean changedInstance7 = changedInstance6 | composer.changedInstance(this.searchState);
        boolean changedInstance8 = changedInstance7 | composer.changed(this.pageSizeState);
        boolean changedInstance9 = changedInstance8 | composer.changed(this.layoutState);
        boolean changedInstance10 = changedInstance9 | composer.changed(this.stateKey);
        boolean changedInstance11 = changedInstance10 | composer.changedInstance(this.items);
        boolean changedScroll = changedInstance11 | composer.changed(this.scrollState);
        boolean changedInstance12 = changedScroll | composer.changedInstance(this.scope);
        boolean changedInstance13 = changedInstance12 | composer.changed(this.overlay);
        boolean changedInstance14 = changedInstance13 | composer.changedInstance(this.mode);
        boolean changedInstance15 = changedInstance14 | composer.changedInstance(this.repository);
        // rememberedValue reads slots in call order, so this must stay after the handler's slot.
        // Reordering or adding a remember between them would pair values with the wrong slot.
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance15 || rememberedValue2 == K.ComposerConstants.EMPTY) {
            LazyListBuilder readerListContent = new LazyListBuilder(this.searchPage, pageWidth, (K.b0_2) this.pageState, (n.d_2) this.zoomGesture, (K.b0_2) this.offsetState, this.searchState, (K.b0_2) this.pageSizeState, (u.u_2) this.layoutState, (U.s_2) this.stateKey, this.items, (K.b0_2) this.scrollState, (R2.w_2) this.scope, (K.b0_2) this.overlay, (K.b0_2) this.selectedPage, (n.d_2) this.mode, (n.d_2) this.repository, (K.e0_2) this.zoomState, (K.e0_2) this.offsetX, (K.e0_2) this.offsetY);
            composer.updateRememberedValue(readerListContent);
            rememberedValue2 = readerListContent;
        }
        // The remembered builder is the list's content lambda, and layoutState is the same state
        // passed to the builder, so both see one scroll position.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(drawWithContent, this.layoutState, readerPadding, readerSpacing, null, null, false, (H2.Function1) rememberedValue2, composer, 24960, 232);
        // Shows no notice while visibleState is true; otherwise shows whatever overlay currently
        // holds, which may itself be null.
        ReaderJumpNotice jumpNotice = ((Boolean) this.visibleState.getValue()).booleanValue() ? null : (ReaderJumpNotice) this.overlay.getValue();
        W.BoxAlignment center = W.Alignments.center;
        // The notice is aligned to the center of the box and offset by 12 on top of the list,
        // because it is emitted after the LazyColumn.
        BookmarkScreens.AnimatedJumpNotice(jumpNotice, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(companion, center), 12), (K.p_2) composer, 0);
        return t2.Unit.INSTANCE;
    }
}
