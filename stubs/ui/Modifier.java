package ui;

/** Stand-in name of Compose's Modifier; INSTANCE is its companion (the empty modifier). */
public interface Modifier extends compose.ui.Modifier {
    W.n_2 INSTANCE = W.n_2.a;
}
