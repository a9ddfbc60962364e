package ui;

/** Stand-in name of Compose's materializeModifier. */
public final class ComposeLayoutKt {
    public static W.q_2 materialize(Object composer, compose.ui.Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }

    public static W.q_2 materializeModifier(Object composer, compose.ui.Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }
}
