package G;

import ui.node.Nodes;

/**
 * Stand-in: material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f). The sheet shows (Expanded) when it
 * enters the composition and composes its content in place while visible; its "dismiss" gesture (a tap outside or
 * back) asks confirmValueChange, hides the sheet and calls onDismissRequest.
 */
public class f1_2 {
    static final t.x_2 COLUMN = new t.x_2();

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, W.q_2 modifier, U1_2 sheetState,
            float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, S.a_2 dragHandle, Object contentWindowInsets, Object properties, S.a_2 content,
            K.p_2 composer, int changed, int defaults) {
        U1 state = sheetState != null ? sheetState : f(null, composer, 0, 1);
        Nodes.remember(composer, () -> {
            state.value.setValue(V1.Expanded);
            return state;
        });
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            if (state.confirmValueChange == null || (Boolean) state.confirmValueChange.e(V1.Hidden)) {
                state.b();
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.emit(composer, "ModalBottomSheet", modifier, n -> n.gestures.put("dismiss", dismiss), () -> {
            if (state.isVisible()) {
                Nodes.group(composer, 1, () -> Nodes.compose(content, composer, COLUMN));
            } else {
                Nodes.group(composer, 2, () -> {
                });
            }
        });
    }

    /** The defaults mask's bit 1 marks confirmValueChange as left out (every change is allowed). */
    public static U1_2 f(H2.c_2 confirmValueChange, K.p_2 composer, int changed, int defaults) {
        return (U1_2) Nodes.remember(composer, () -> new U1_2((defaults & 2) != 0 ? null : confirmValueChange));
    }
}
