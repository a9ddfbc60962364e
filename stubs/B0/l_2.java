package B0;

/** Stand-in of Compose's Modifier.semantics. */
public final class l_2 {
    /** semantics(m, mergeDescendants, properties). */
    public static W.q_2 a(compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return m.then(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
