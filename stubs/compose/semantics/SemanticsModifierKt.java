package compose.semantics;

/** Stand-in name of Compose's Modifier.semantics (see B0.l_2). */
public final class SemanticsModifierKt {
    public static W.q_2 semantics(compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return B0.l_2.a(m, mergeDescendants, properties);
    }
}
