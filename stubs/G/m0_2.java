package G;

import ui.node.Nodes;

/** Stand-in: material3 ExposedDropdownMenuBox: a node whose content gets the box scope (G.i0_2) with the expanded state. */
public class m0_2 {
    public static void a(boolean expanded, H2.c_2 onExpandedChange, W.q_2 modifier, S.a_2 content, K.p_2 composer,
            int changed) {
        K.i0_2 expandedState = (K.i0_2) Nodes.remember(composer, () -> K.d_2.J(expanded, K.V_2.i));
        expandedState.setValue(expanded);
        v0.L0_2 keyboard = (v0.L0_2) composer.k(v0.i0_2.n);
        i0_2 scope = new i0_2(false, keyboard, expandedState, onExpandedChange);
        Nodes.emit(composer, "ExposedDropdownMenuBox", modifier, n -> {
        }, () -> Nodes.compose(content, composer, scope));
    }
}
