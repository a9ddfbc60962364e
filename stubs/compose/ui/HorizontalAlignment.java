package compose.ui;

/** Stand-in of Compose's Alignment.Horizontal: base of its chain of names. */
public interface HorizontalAlignment {
}
