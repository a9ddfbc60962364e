package compose.lazy;

/** Stand-in of Compose's LazyListItemInfo: an item's index, start offset and size (px). */
public class PageItem {
    public final int index;
    public final int start;
    public final int size;

    public PageItem(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
