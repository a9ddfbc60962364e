package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

/**
 * Stand-in of Compose's LazyListState: the scroll position (first visible item and its offset) in real
 * snapshot state. Nothing is measured and every item is composed, so scrolling only moves the position.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val pager = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = pager.state.currentPage()

    val firstVisibleItemScrollOffset: Int
        get() = pager.offset.intValue

    /** Compose's layoutInfo: nothing is measured (see compose.lazy.PageLayout). */
    val layoutInfo: compose.lazy.PageLayout
        get() = compose.lazy.PageLayout(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        pager.state.index.intValue = index
        pager.offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    /** The scroll position: the first visible item's index (state) and offset. */
    class ScrollPosition(index: Int, offset: Int) {
        @JvmField
        val state = IndexState(index)

        @JvmField
        val offset = mutableIntStateOf(offset)
    }

    class IndexState(index: Int) : compose.runtime.PagerState {
        @JvmField
        val index = mutableIntStateOf(index)

        override fun currentPage(): Int = index.intValue
    }
}
