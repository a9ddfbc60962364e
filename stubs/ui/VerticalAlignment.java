package ui;

/** Stand-in name of Compose's Alignment.Vertical. */
public interface VerticalAlignment extends compose.ui.VerticalAlignment {
}
