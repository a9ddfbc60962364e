package compose.ui;

/** Stand-in of Compose's Modifier companion (the empty modifier): base of its chain of names. */
public interface ModifierCompanion extends W.q_2 {
    W.n_2 INSTANCE = W.n_2.a;
}
