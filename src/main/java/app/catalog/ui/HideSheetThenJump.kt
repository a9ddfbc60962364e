/*
 * Wraps a page jump as a suspend lambda. HideSheetThenJump captures the source, the target index
 * and the reader's states, animators and list, and its invoke hands them all to hideSheetThenJump.
 * That function calls source.b() first and only then launches the page load, so launchPageLoad
 * never starts if b() throws. The captured states are passed through unchanged, and the class
 * keeps nothing beyond these references.
 */
package app.catalog.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.catalog.ReaderLocation
import kotlinx.coroutines.CoroutineScope

/**
 * The trailing c parameter is accepted but never stored or used. The other nineteen values are
 * kept for the call in invoke.
 */
class HideSheetThenJump(
    private val source: G.U1, private val index: Int, private val cursorConfig: ManualViewerState, private val repository: LazyListState,
    private val loadingState: MutableState<Any?>, private val readyState: MutableState<Any?>, private val itemsState: MutableFloatState,
    private val selectedState: MutableFloatState, private val cache: MutableList<ReaderLocation>, private val items: List<Any?>,
    private val scope: CoroutineScope, private val countState: MutableFloatState, private val emptyState: MutableState<Any?>,
    private val slowAnimator: Animatable<Float, AnimationVector1D>, private val fastAnimator: Animatable<Float, AnimationVector1D>,
    private val tailAnimator: Animatable<Float, AnimationVector1D>, private val alphaState: MutableState<Any?>,
    private val betaState: MutableState<Any?>, private val gammaState: MutableState<Any?>, c: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The p1 scope is ignored. launchPageLoad receives the captured scope field instead.
     */
    override suspend fun invoke(p1: CoroutineScope) = hideSheetThenJump(
        source, index, cursorConfig, repository, loadingState, readyState, itemsState, selectedState, cache, items, scope, countState,
        emptyState, slowAnimator, fastAnimator, tailAnimator, alphaState, betaState, gammaState,
    )
}

/**
 * Forwards every parameter except source to launchPageLoad, after calling source.b().
 */
suspend fun hideSheetThenJump(
    source: G.U1,
    index: Int,
    cursorConfig: ManualViewerState,
    repository: LazyListState,
    loadingState: MutableState<Any?>,
    readyState: MutableState<Any?>,
    itemsState: MutableFloatState,
    selectedState: MutableFloatState,
    cache: MutableList<ReaderLocation>,
    items: List<Any?>,
    scope: CoroutineScope,
    countState: MutableFloatState,
    emptyState: MutableState<Any?>,
    slowAnimator: Animatable<Float, AnimationVector1D>,
    fastAnimator: Animatable<Float, AnimationVector1D>,
    tailAnimator: Animatable<Float, AnimationVector1D>,
    alphaState: MutableState<Any?>,
    betaState: MutableState<Any?>,
    gammaState: MutableState<Any?>,
) {
    // If source.b() throws, no page load is launched. Otherwise launchPageLoad gets the states
    // unchanged, with index passed last.
    source.b()
    // Source is dropped here and index moves from second place to last, so any change to
    // launchPageLoad's parameter order must be matched in this call.
    launchPageLoad(
        cursorConfig,
        repository,
        loadingState,
        readyState,
        itemsState,
        selectedState,
        cache,
        items,
        scope,
        countState,
        emptyState,
        slowAnimator,
        fastAnimator,
        tailAnimator,
        alphaState,
        betaState,
        gammaState,
        index,
    )
}
