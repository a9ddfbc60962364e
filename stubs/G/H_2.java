package G;

import ui.node.Nodes;

/** Stand-in: material3 Checkbox: a node with its checked state; a click hands !checked to onCheckedChange. */
public class H_2 {
    public static void a(boolean checked, H2.c_2 onCheckedChange, W.q_2 modifier, boolean enabled, Object colors,
            K.p_2 composer, int changed) {
        Nodes.emit(composer, "Checkbox", modifier, n -> {
            n.role = "Checkbox";
            n.checked = checked;
            n.enabled = enabled;
            if (onCheckedChange != null) {
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.e(!checked);
            }
        }, null);
    }
}
