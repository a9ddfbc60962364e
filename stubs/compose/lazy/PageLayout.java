package compose.lazy;

import java.util.List;

/**
 * Stand-in of Compose's LazyListLayoutInfo. Nothing is measured: the viewport is a phone screen
 * (1080 x 2340 px) and the first visible item fills it. items / j: the visible items; scrollOffset / k:
 * the first one's scroll offset.
 */
public final class PageLayout {
    public static final int WIDTH = 1080;
    public static final int HEIGHT = 2340;

    public final List<u.n_2> items;
    public final List<u.n_2> j;
    public final int scrollOffset;
    public final int k;

    public PageLayout(int firstVisibleItemIndex, int scrollOffset) {
        this.items = this.j = List.of(new u.n_2(firstVisibleItemIndex, 0, HEIGHT));
        this.scrollOffset = this.k = scrollOffset;
    }

    /** The viewport's size, width in the high half and height in the low half. */
    public long viewportSize() {
        return ((long) WIDTH << 32) | HEIGHT;
    }
}
