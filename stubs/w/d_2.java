package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stand-in of Compose's PagerState (base of its names; pager.PagerState is the most derived): the current
 * page in real snapshot state (i(), getCurrentPage(); t is the settled page) and the page count.
 */
public class d_2 {
    private final MutableIntState page;
    public final kotlin.jvm.functions.Function0<?> pageCount;
    public final androidx.compose.runtime.State<Integer> t = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::getCurrentPage);

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    public int i() {
        return getCurrentPage();
    }

    /** Moves to the page at once (a swipe or scrollToPage). */
    public void setCurrentPage(int value) {
        page.setIntValue(value);
    }
}
