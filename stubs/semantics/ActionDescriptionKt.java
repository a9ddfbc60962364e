package semantics;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in name of Compose's Modifier.semantics (see B0.l_2) and of its id counter. */
public final class ActionDescriptionKt {
    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static W.q_2 semantics(compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return B0.l_2.a(m, mergeDescendants, properties);
    }
}
