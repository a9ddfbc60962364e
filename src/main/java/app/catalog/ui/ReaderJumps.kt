package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.catalog.ReaderLocation
import compose.runtime.FloatStateHolder as FloatStateName
import androidx.compose.runtime.MutableState as MutableStateName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Opens the target page once on the document's thread, so a missing page fails the jump before it starts. */
suspend fun loadDocumentBlock(@Suppress("UNUSED_PARAMETER") listState: LazyListState, pdf: ManualViewerState, page: Int) =
    withContext(pdf.dispatcher) { pdf.renderer.openPage(page).close() }

/** Brings the jump animators back to rest together: fade in, slide back, flash out. */
suspend fun settleAnimatorsCoroutine(
    pulse: Animatable<Float, AnimationVector1D>, move: Animatable<Float, AnimationVector1D>, flash: Animatable<Float, AnimationVector1D>,
) = coroutineScope {
    launch { pulse.animateTo(1f, tween(durationMillis = 180)) }
    launch { move.animateTo(0f, tween(durationMillis = 220)) }
    launch { flash.animateTo(0f, tween(durationMillis = 700)) }
}

/**
 * A picked outline entry, bookmark or page number: the sheet goes (its state back to none, after the sheet
 * has hidden) and the jump runs as every other one does (BookmarkScreens.jumpToPage).
 */
fun launchPageLoad(
    pdf: ManualViewerState, listState: LazyListState, loading: MutableState<Any?>, section: MutableState<Any?>,
    zoom: MutableFloatState, panY: MutableFloatState, history: MutableList<ReaderLocation>, outline: List<Any?>,
    scope: CoroutineScope, panX: MutableFloatState, linkState: MutableState<Any?>,
    pulse: Animatable<Float, AnimationVector1D>, flash: Animatable<Float, AnimationVector1D>, move: Animatable<Float, AnimationVector1D>,
    noticeState: MutableState<Any?>, offsetState: MutableState<Any?>, targetState: MutableState<Any?>, index: Int,
) {
    section.value = null
    BookmarkScreens.jumpToPage(pdf, listState, history, outline, scope, loading as MutableStateName, zoom as FloatStateName,
        panX as FloatStateName, panY as FloatStateName, linkState as MutableStateName, pulse, flash, move, noticeState as MutableStateName,
        offsetState as MutableStateName, targetState as MutableStateName, index, listState.firstVisibleItemIndex, null, null, 0)
}
