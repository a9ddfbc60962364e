package pager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in of Compose's PagerState: the current page in real snapshot state and the page count. */
public class PagerState {
    private final MutableIntState page;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    /** Moves to the page at once (a swipe or scrollToPage). */
    public void setCurrentPage(int value) {
        page.setIntValue(value);
    }
}
