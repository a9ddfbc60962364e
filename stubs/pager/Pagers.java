package pager;

/** Stand-in name of Compose's rememberPagerState. */
public final class Pagers {
    /** rememberPagerState(initialPage, pageCount, defaults). */
    public static w.d_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, compose.runtime.Composer composer,
            int changed, int defaults) {
        return (w.d_2) ui.node.Nodes.remember(composer, () -> new w.d_2((defaults & 1) != 0 ? 0 : initialPage, pageCount));
    }
}
