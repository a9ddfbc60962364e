package u;

/** Stand-in name of Compose's LazyListState (most derived of its chain). */
public class u_2 extends compose.lazy.ReaderSession {
    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
