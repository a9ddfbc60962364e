package androidx.activity.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import ui.node.Nodes;
import ui.node.UiApplier;
import ui.node.UiNode;

/**
 * Stand-in of androidx.activity.compose's setContent: composes the content for the activity with the
 * real runtime (a Recomposer on Dispatchers.Main with a BroadcastFrameClock) into a stand-in node tree
 * (Nodes.root(activity)), with the activity's locals (LocalContext, LocalView, v0.i0_2); snapshot writes are sent on the main Looper, so a state write recomposes.
 */
public final class ComponentActivityKt {
    private static boolean observing;
    private static boolean applyPending;

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        setContent(activity, content);
    }

    public static void setContent(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Handler main = new Handler(Looper.getMainLooper());
        observeWrites(main);
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        UiNode root = new UiNode();
        root.kind = activity.getClass().getSimpleName();
        Nodes.setRoot(activity, root);
        Composition composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        ProvidedValue<?>[] platform = v0.i0_2.provided(activity);
        ProvidedValue<?>[] locals = java.util.Arrays.copyOf(platform, platform.length + 2);
        locals[platform.length] = AndroidCompositionLocals_androidKt.b.provides(activity);
        locals[platform.length + 1] = AndroidCompositionLocals_androidKt.f.provides(activity.getWindow().getDecorView());
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, compose.runtime.Composer.content(content), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A global snapshot write observer that sends the apply notifications on the main Looper. */
    private static synchronized void observeWrites(Handler main) {
        // A post dropped with the Looper's queue (a test's end) must not hold back the next content's writes.
        applyPending = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComponentActivityKt.class) {
                if (!applyPending) {
                    applyPending = true;
                    main.post(() -> {
                        synchronized (ComponentActivityKt.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
