package G;

import ui.node.Nodes;

/**
 * Stand-in: material3 ExposedDropdownMenuBoxScope: the anchor's focus requester (a), editable (b), the menu's
 * description and its collapsed and expanded state descriptions (c, d, e), the keyboard (f), the expanded state (g)
 * and onExpandedChange (h); a(...) is ExposedDropdownMenu: a "DropdownMenu" node composing its items while expanded.
 */
public class i0_2 {
    public final b0.o_2 a = new b0.o_2();
    public final boolean b;
    public final String c = "Dropdown menu", d = "Collapsed", e = "Expanded";
    public final v0.L0_2 f;
    public final K.b0_2 g;
    public final H2.c_2 h;

    public i0_2(boolean editable, v0.L0_2 keyboard, K.b0_2 expanded, H2.c_2 onExpandedChange) {
        b = editable;
        f = keyboard;
        g = expanded;
        h = onExpandedChange;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, W.q_2 modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, S.a_2 content, K.p_2 composer, int changed, int changed1) {
        Nodes.group(composer, expanded ? 1 : 2, () -> {
            if (expanded) {
                Nodes.emit(composer, "DropdownMenu", modifier, n -> n.gestures.put("dismiss", onDismissRequest),
                        () -> Nodes.compose(content, composer, f1_2.COLUMN));
            }
        });
    }
}
