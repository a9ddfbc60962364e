package G;

import ui.node.Nodes;

/** Stand-in: material3 CircularProgressIndicator (a) and LinearProgressIndicator with progress (b) or without (c). */
public class E1_2 {
    public static void a(W.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            K.p_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "CircularProgressIndicator", modifier, n -> n.role = "ProgressBar", null);
    }

    /** progress is read here, in composition, so a change of the state behind it recomposes the caller. */
    public static void b(kotlin.jvm.functions.Function0<?> progress, W.q_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, K.p_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        Nodes.emit(composer, "LinearProgressIndicator", modifier, n -> {
            n.role = "ProgressBar";
            n.description = Math.round(value * 100) + "%";
        }, null);
    }

    public static void c(W.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, K.p_2 composer,
            int changed) {
        Nodes.emit(composer, "LinearProgressIndicator", modifier, n -> n.role = "ProgressBar", null);
    }
}
