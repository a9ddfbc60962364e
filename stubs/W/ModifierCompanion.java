package W;

/** Stand-in name of Compose's Modifier companion. */
public interface ModifierCompanion extends ui.EmptyModifier {
    n_2 companion = n_2.a;
}
