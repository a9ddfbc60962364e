package G;

import ui.node.Nodes;

/** Stand-in: material3 Scaffold: top bar, content (with no inner padding) and bottom bar, snackbar host and button. */
public class M1_2 {
    public static void a(W.q_2 modifier, S.a_2 topBar, S.a_2 bottomBar, S.a_2 snackbarHost,
            S.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, S.a_2 content, K.p_2 composer, int changed) {
        Nodes.emit(composer, "Scaffold", modifier, n -> {
        }, () -> {
            slot(topBar, composer);
            // Content gets zero padding here; material3's Scaffold passes padding covering its
            // bars and insets.
            Nodes.compose(content, composer, new t.P_2(0f, 0f, 0f, 0f));
            slot(bottomBar, composer);
            slot(snackbarHost, composer);
            slot(floatingActionButton, composer);
        });
    }

    public static void slot(Object slot, compose.runtime.Composer composer) {
        if (slot != null) {
            Nodes.compose(slot, composer);
        }
    }
}
