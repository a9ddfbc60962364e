package compose.ui.node;

/** Stand-in name of ComposeUiNode's companion (see u0.i_2); reset is the composite key hash setter. */
public final class ComposeNodeInfo extends node.ComposeNodeInfo {
    public static final u0.h_2 setPolicy = u0.i_2.e;
    public static final u0.h_2 reset = u0.i_2.f;
}
