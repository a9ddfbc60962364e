package G;

import ui.node.Nodes;

/**
 * Stand-in: material3 AlertDialog (a), Button (b), FilledTonalButton (c), HorizontalDivider (d), IconButton (e),
 * OutlinedButton (g) and TextButton (h). A button is a node with its click and enabled state around its content;
 * bit 2 of a defaults mask marks enabled as left out (then it is true).
 */
public class B0_2 {
    static final t.X_2 ROW = new t.X_2();

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, S.a_2 confirmButton, W.q_2 modifier,
            S.a_2 dismissButton, S.a_2 title, S.a_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, K.p_2 composer,
            int changed) {
        Nodes.emit(composer, "AlertDialog", modifier, n -> n.gestures.put("dismiss", onDismissRequest), () -> {
            M1_2.slot(title, composer);
            M1_2.slot(text, composer);
            M1_2.slot(dismissButton, composer);
            M1_2.slot(confirmButton, composer);
        });
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape,
            q_2 colors, Object elevation, Object border, t.P_2 contentPadding, S.a_2 content, K.p_2 composer,
            int changed, int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    /** The enabled argument is a placeholder here (no defaults mask is passed): the button is enabled. */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape,
            q_2 colors, Object elevation, Object border, S.a_2 content, K.p_2 composer, int changed) {
        button(composer, "FilledTonalButton", onClick, modifier, true, content, true);
    }

    public static void d(W.q_2 modifier, float thickness, long color, K.p_2 composer, int changed) {
        Nodes.emit(composer, "Divider", modifier, n -> {
        }, null);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object colors,
            S.a_2 content, K.p_2 composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape,
            q_2 colors, Object border, t.P_2 contentPadding, S.a_2 content, K.p_2 composer, int changed,
            int defaults) {
        button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, W.q_2 modifier, boolean enabled, Object shape,
            q_2 colors, t.P_2 contentPadding, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    /** A button node (role Button) with its click and enabled state; its content composes inside, in a row scope when inRow. */
    public static void button(compose.runtime.Composer composer, String kind, Object onClick, Object modifier,
            boolean enabled, Object content, boolean inRow) {
        Nodes.emit(composer, kind, modifier, n -> {
            n.role = "Button";
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> {
            if (inRow) {
                Nodes.compose(content, composer, ROW);
            } else {
                Nodes.compose(content, composer);
            }
        });
    }
}
