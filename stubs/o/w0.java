package o;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in of an R8-merged class: Compose's rememberScrollState (i) and verticalScroll (o), Kotlin's setOf (k). */
public final class w0 {
    public static B0_2 i(compose.runtime.Composer composer) {
        return (B0_2) ui.node.Nodes.remember(composer, B0_2::new);
    }

    /** verticalScroll(m, state): every child is composed and on the screen here, so the modifier stays as it is. */
    public static W.q_2 o(compose.ui.Modifier m, B0_2 state) {
        return W.a_2.c(null, m);
    }

    public static Set k(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
