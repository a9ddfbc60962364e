package compose.ui;

/** Stand-in name of Compose's materializeModifier; composed(m, other) is Modifier.then. */
public final class ComposedModifiers {
    public static W.q_2 materialize(Object composer, Modifier modifier) {
        return W.a_2.c(composer, modifier);
    }

    public static W.q_2 composed(Modifier modifier, Modifier other) {
        return W.a_2.a(modifier, other);
    }
}
