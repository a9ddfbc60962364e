package compose.lazy;

/** Stand-in name of Compose's LazyListState. */
public class ReaderSession extends lazy.ReaderSession {
    public ReaderSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
