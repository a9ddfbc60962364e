package lazy;

import compose.lazy.PageLayout;

/** Stand-in name of Compose's LazyListState, with its layoutInfo (g, layout). */
public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public PageLayout layout() {
        return new PageLayout(getFirstVisibleItemIndex(), getFirstVisibleItemScrollOffset());
    }

    public PageLayout g() {
        return layout();
    }
}
