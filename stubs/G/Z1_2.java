package G;

import ui.node.Nodes;

/** Stand-in: material3 Surface: a node around its content, which gets the surface's content colour (bit 3 of defaults: left out). */
public class Z1_2 {
    public static void a(W.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "Surface", modifier, n -> {
        }, () -> {
            if ((defaults & 8) != 0) {
                Nodes.compose(content, composer);
            } else {
                Nodes.provide(composer, Q_2.a, new d0.v_2(contentColor), () -> Nodes.compose(content, composer));
            }
        });
    }
}
