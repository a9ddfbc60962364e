package u;

/** Stand-in name of Compose's LazyListState (most derived of its chain). */
public class u_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** layoutInfo. */
    public compose.lazy.PageLayout g() {
        return getLayoutInfo();
    }

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
