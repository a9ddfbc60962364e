package G;

import ui.node.Nodes;

/** Stand-in: material3 DropdownMenuItem: a clickable node around its text; the boolean is a placeholder (no defaults mask): enabled. */
public class m_2 {
    public static void a(S.a_2 text, kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled,
            S.a_2 leadingIcon, S.a_2 trailingIcon, K.p_2 composer, int changed) {
        Nodes.emit(composer, "DropdownMenuItem", modifier, n -> {
            n.role = "DropdownItem";
            n.onClick = onClick;
        }, () -> {
            M1_2.slot(leadingIcon, composer);
            Nodes.compose(text, composer);
            M1_2.slot(trailingIcon, composer);
        });
    }
}
