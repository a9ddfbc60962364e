package ui;

/** Stand-in name of Compose's Modifier companion. */
public interface EmptyModifier extends ModifierCompanion {
    W.n_2 INSTANCE = W.n_2.a;
    W.n_2 instance = W.n_2.a;
}
