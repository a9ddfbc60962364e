/*
 * Runs one page jump in the reader: it shows a notice, runs loadDocumentBlock for the target page,
 * updates the jump history, restores the saved scale, offsets and scroll position, then plays a
 * settle animation. Any failure other than cancellation re-shows the notice with its fifth
 * argument set to true. In every case the animators are snapped back to rest and completionState
 * is set to false. After a finished or failed run, the notice and progress stay for 1.8 seconds
 * before being cleared.
 */
package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.catalog.PdfPageLink
import app.catalog.ReaderLocation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun runPageJump(
    showDetails: Boolean,
    details: ReaderJumpNotice,
    info: PdfPageLink?,
    pulseAnimator: Animatable<Float, AnimationVector1D>,
    cacheEnabled: Boolean,
    history: MutableList<ReaderLocation>,
    recordHistory: Boolean,
    entry: ReaderLocation,
    settings: ReaderLocation,
    repository: LazyListState,
    targetValue: Int,
    flashAnimator: Animatable<Float, AnimationVector1D>,
    moveAnimator: Animatable<Float, AnimationVector1D>,
    startValue: Int,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    config: ManualViewerState,
    mainState: MutableFloatState,
    titleState: MutableFloatState,
    subtitleState: MutableFloatState,
    progressState: MutableState<Any?>,
    completionState: MutableState<Any?>,
) {
    loadingState.value = if (showDetails) details else null
    // Holds the start page paired with the link, or null when there is no link; it is cleared
    // again on success and in finally.
    errorState.value = info?.let { startValue to it }

    try {
        // coroutineScope suspends until every child launched inside it finishes, so the history
        // and position steps below wait for that work.
        coroutineScope { loadDocumentBlock(repository, config, targetValue) }
        pulseAnimator.animateTo(0f, tween(durationMillis = 110))
        if (cacheEnabled) {
            // Throws on an empty history; that exception is caught below and shown as a failed
            // jump.
            history.removeAt(history.lastIndex)
        } else if (recordHistory) {
            // Caps the history at 100 entries: with 100 already stored, the oldest is dropped
            // before the new entry is added.
            if (history.size >= 100) history.removeAt(0)
            history.add(entry)
        }
        mainState.floatValue = settings.scale
        titleState.floatValue = settings.offsetX
        subtitleState.floatValue = settings.offsetY
        repository.scrollToItem(settings.page, settings.scroll)

        errorState.value = null
        progressState.value = targetValue

        flashAnimator.snapTo(0.65f)
        // Jumping from page 3 to 10 gives +28 and from 10 to 3 gives -28; an equal page counts as
        // forward.
        val moveOffset = if (targetValue >= startValue) 28f else -28f
        moveAnimator.snapTo(moveOffset)
        // Lets one frame pass with the snapped values before the animators start settling.
        withFrameNanos { }
        coroutineScope { settleAnimatorsCoroutine(pulseAnimator, moveAnimator, flashAnimator) }
    } catch (cancelled: CancellationException) {
        // Rethrown so that a cancelled jump is not reported as failed.
        throw cancelled
    } catch (failure: Exception) {
        // Show the notice again, marked as failed
        loadingState.value = ReaderJumpNotice(
            details.fromPage,
            details.toPage,
            details.title,
            details.returning,
            true,
        )
    } finally {
        errorState.value = null
        // Restore the animators even when the coroutine was cancelled
        withContext(NonCancellable) {
            snapJumpAnimatorsToRest(pulseAnimator, moveAnimator, flashAnimator)
        }
        completionState.value = false
    }

    // This sits after finally, so it runs only when the jump finished or failed, never after
    // cancellation.
    delay(1800L)
    loadingState.value = null
    progressState.value = null
}
