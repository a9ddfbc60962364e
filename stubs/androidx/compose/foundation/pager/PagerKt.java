package androidx.compose.foundation.pager;

import ui.node.Nodes;

/** Stand-in of Compose's HorizontalPager: a node composing its current page; a swipe ("swipe" gesture, taking the page) moves it. */
public final class PagerKt {
    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent). */
    public static void HorizontalPager(w.d_2 state, compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object a5, Object a6, boolean a7, Object a8, Object a9, Object content, compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> swipe = page -> {
            state.setCurrentPage((Integer) page);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, "HorizontalPager", modifier, n -> n.gestures.put("swipe", swipe), () -> {
            int page = state.getCurrentPage();
            composer.real.startMovableGroup(0x50616765, page);
            composer.sync();
            Nodes.compose(content, composer, new w.w_2(), page);
            composer.real.endMovableGroup();
            composer.sync();
        });
    }
}
