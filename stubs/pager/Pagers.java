package pager;

/** Stand-in name of Compose's rememberPagerState. */
public final class Pagers {
    /** rememberPagerState(initialPage, pageCount, defaults). */
    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, compose.runtime.Composer composer,
            int changed, int defaults) {
        // Later pageCount lambdas are ignored here, unlike Compose's rememberPagerState, which
        // writes each new one into the remembered state.
        return (PagerState) ui.node.Nodes.remember(composer, () -> new PagerState((defaults & 1) != 0 ? 0 : initialPage, pageCount));
    }
}
