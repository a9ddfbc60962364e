package ui;

/** Stand-in name of Compose's Modifier. */
public interface UiModifier extends Modifier2 {
}
