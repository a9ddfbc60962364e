package I;

import ui.node.Nodes;

/**
 * Stand-in: material3 PullToRefreshBox. A "PullToRefreshBox" node whose "refresh" gesture is the pull
 * (onRefresh); while refreshing it shows a progress indicator above the content (a BoxScope).
 */
public final class i_2 {
    public static void a(boolean refreshing, kotlin.jvm.functions.Function0<?> onRefresh, W.q_2 modifier, Object state,
            Object contentAlignment, Object indicator, S.a_2 content, K.p_2 composer, int changed) {
        Nodes.emit(composer, "PullToRefreshBox", modifier, n -> n.gestures.put("refresh", onRefresh), () -> {
            Nodes.group(composer, refreshing ? 1 : 0, () -> {
                if (refreshing) {
                    G.E1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
                }
            });
            Nodes.compose(content, composer, androidx.compose.foundation.layout.b_2.a);
        });
    }
}
