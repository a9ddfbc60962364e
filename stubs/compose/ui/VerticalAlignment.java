package compose.ui;

/** Stand-in of Compose's Alignment.Vertical: base of its chain of names. */
public interface VerticalAlignment {
}
