package u;

/** Stand-in name of Compose's LazyListState. */
public class ReaderSession extends lazy.LazyListState {
    public ReaderSession(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
