package u0;

import ui.node.Nodes;

/**
 * Stand-in of ComposeUiNode's companion: the node factory (b) and setters of modifier (c), locals (d),
 * measure policy (e) and composite key hash (f). Locals and the key hash add nothing a person sees.
 */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(Nodes::setModifier);
    public static final h_2 d = new h_2((node, locals) -> { });
    public static final h_2 e = new h_2(Nodes::setMeasurePolicy);
    public static final h_2 f = new h_2((node, hash) -> { });
}
