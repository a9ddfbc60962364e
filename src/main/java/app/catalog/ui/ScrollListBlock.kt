package app.catalog.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/** Scrolls the detail list to the section chosen by its chip (launched by ScrollToSectionAction). */
class ScrollListBlock(private val state: LazyListState, private val index: Int, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = state.animateScrollToItem(index)
}
