package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.catalog.OutlineEntry
import app.catalog.ReaderLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Opens the target page once on the document's thread, so a missing page fails the jump before it starts. */
suspend fun loadDocumentBlock(@Suppress("UNUSED_PARAMETER") listState: LazyListState, pdf: PdfDocument2, page: Int) =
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
 * Jumps to page [index]: the current place goes to [history] and playbackLoopCoroutine runs the
 * jump with its notice. Nothing starts while [loading] is set.
 */
fun launchPageLoad(
    pdf: PdfDocument2, listState: LazyListState, loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") section: MutableState<Any?>,
    zoom: MutableFloatState, panY: MutableFloatState, history: MutableList<ReaderLocation>, outline: List<Any?>,
    scope: CoroutineScope, panX: MutableFloatState, linkState: MutableState<Any?>,
    pulse: Animatable<Float, AnimationVector1D>, flash: Animatable<Float, AnimationVector1D>, move: Animatable<Float, AnimationVector1D>,
    noticeState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") offsetState: MutableState<Any?>, targetState: MutableState<Any?>, index: Int,
) {
    if (loading.value == true) return
    loading.value = true
    val from = listState.firstVisibleItemIndex
    val here = ReaderLocation(from, listState.firstVisibleItemScrollOffset, zoom.floatValue, panX.floatValue, panY.floatValue)
    val title = outline.filterIsInstance<OutlineEntry>().lastOrNull { it.page != null && it.page <= index }?.title ?: ""
    val notice = ReaderJumpNotice(from, index, title, false, false)
    scope.launch {
        playbackLoopCoroutine(
            true, notice, null, pulse, false, history, true, here, ReaderLocation(index, 0, 1f, 0f, 0f), listState, index,
            flash, move, from, noticeState, linkState, pdf, zoom, panX, panY, targetState, loading,
        )
    }
}
