package pager;

/** Stand-in name of Compose's PagerState (most derived of its chain; see w.d_2). */
public final class PagerState extends w.d_2 {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
