package androidx.compose.ui.viewinterop;

import android.view.View;
import ui.node.Nodes;

/** Stand-in of Compose's AndroidView: makes the View once with the activity's context, keeps it on the node (as its image) and calls update on each composition. */
public final class a_2 {
    private a_2() {
    }

    public static void b(kotlin.jvm.functions.Function1 factory, compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, compose.runtime.Composer composer, int changed) {
        View view = (View) Nodes.remember(composer, () -> factory.invoke(Nodes.context(composer)));
        Nodes.emit(composer, "AndroidView", modifier, n -> n.image = view, null);
        if (update != null) {
            update.invoke(view);
        }
    }
}
