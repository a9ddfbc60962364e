package ui;

/** Stand-in name of Compose's Modifier companion. */
public interface ModifierCompanion extends compose.ui.ModifierCompanion {
    W.n_2 instance = W.n_2.a;
}
