package ui;

/** Stand-in name of Compose's Modifier. */
public interface Modifier2 extends Modifier {
}
