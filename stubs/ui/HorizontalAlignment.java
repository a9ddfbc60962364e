package ui;

/** Stand-in name of Compose's Alignment.Horizontal. */
public interface HorizontalAlignment extends compose.ui.HorizontalAlignment {
}
