package G;

import ui.node.Nodes;

/** Stand-in: material3 MaterialTheme: provides the colour scheme and typography to its content. */
public class s0_2 {
    public static void a(I_2 colorScheme, Object shapes, f2_2 typography, S.a_2 content, K.p_2 composer, int changed) {
        Nodes.provide(composer, K_2.a, colorScheme,
                () -> Nodes.provide(composer, g2_2.a, typography, () -> Nodes.compose(content, composer)));
    }
}
