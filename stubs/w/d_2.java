package w;

/** Stand-in name of Compose's PagerState (most derived): i() is the current page, t the settled page. */
public final class d_2 extends pager.PagerState {
    public final androidx.compose.runtime.State<Integer> t = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(this::getCurrentPage);

    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int i() {
        return getCurrentPage();
    }
}
