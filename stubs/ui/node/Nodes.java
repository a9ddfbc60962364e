package ui.node;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import compose.runtime.Composer;

/**
 * Stand-in UI: the helper API with which the ui / foundation / material3 stand-ins emit nodes.
 * Usage:
 *   Nodes.emit(composer, "Button", modifier, n -> { n.onClick = onClick; n.enabled = enabled; },
 *           () -> Nodes.compose(content, composer));
 *   Nodes.emit(composer, "Text", modifier, n -> n.text = text, null);
 * A modifier or measure policy that implements NodeProperty folds into its node (applyTo).
 * Nodes.context(composer) / activity(composer) give the activity; Nodes.root(activity) the tree.
 */
public final class Nodes {
    private static final Map<Activity, UiNode> ROOTS = new WeakHashMap<>();

    private Nodes() {
    }

    /** Makes a stand-in node (the factory that createNode calls). */
    public static final kotlin.jvm.functions.Function0<UiNode> FACTORY = UiNode::new;

    /**
     * Emits one node of the given kind in its own group: props sets its fields (run again on every
     * composition of the call), the modifier folds into it, content (may be null) composes its children.
     */
    public static void emit(Composer composer, String kind, Object modifier, Consumer<UiNode> props, Runnable content) {
        androidx.compose.runtime.Composer real = composer.real;
        real.startReplaceGroup(kind.hashCode());
        real.startReusableNode();
        if (real.getInserting()) {
            real.createNode(FACTORY);
        } else {
            real.useNode();
        }
        real.apply(props, (node, p) -> {
            ((UiNode) node).kind = kind;
            ((UiNode) node).props = p;
            ((UiNode) node).modifier = modifier;
            ((UiNode) node).refresh();
            return kotlin.Unit.INSTANCE;
        });
        composer.sync();
        if (content != null) {
            content.run();
        }
        real.endNode();
        real.endReplaceGroup();
        composer.sync();
    }

    /** Composes content in a replace group of its own (use it around any part that is composed only sometimes). */
    public static void group(Composer composer, int key, Runnable content) {
        composer.startReplaceGroup(key);
        content.run();
        composer.end(false);
    }

    /** Calls a composable lambda (Function2, or Function3/Function4 with scope arguments) with the composer. */
    public static void compose(Object content, Composer composer, Object... scope) {
        if (scope.length == 0) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (scope.length == 1) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope[0], composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope[0], scope[1], composer, 0);
        }
    }

    /** Folds a modifier or measure policy into a node (NodeProperty.applyTo); anything else adds nothing. */
    public static void fold(Object property, UiNode node) {
        if (property instanceof NodeProperty) {
            ((NodeProperty) property).applyTo(node);
        }
    }

    /** The setter behind ComposeUiNode.setModifier: keeps the modifier and refreshes the node. */
    public static void setModifier(UiNode node, Object modifier) {
        node.modifier = modifier;
        node.refresh();
    }

    /** The setter behind ComposeUiNode.setMeasurePolicy: keeps the policy and refreshes the node. */
    public static void setMeasurePolicy(UiNode node, Object policy) {
        node.measurePolicy = policy;
        node.refresh();
    }

    /** remember { factory() } in the composer's slot table. */
    public static Object remember(Composer composer, Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (value == K.l_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** CompositionLocalProvider(local provides value) { content }. */
    public static void provide(Composer composer, runtime.ProvidableCompositionLocal local, Object value, Runnable content) {
        CompositionLocalKt.CompositionLocalProvider(local.provides(value), (c, changed) -> {
            composer.sync();
            content.run();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** LocalContext.current: the activity whose content this is. */
    public static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static Activity activity(Composer composer) {
        return (Activity) context(composer);
    }

    /** The root node of an activity's content (set by setContent). */
    public static UiNode root(Activity activity) {
        synchronized (ROOTS) {
            return ROOTS.get(activity);
        }
    }

    public static void setRoot(Activity activity, UiNode root) {
        synchronized (ROOTS) {
            ROOTS.put(activity, root);
        }
    }
}
