package compose.ui;

/** Stand-in of Compose's Alignment (a box alignment): base of its chain of names. */
public interface BoxAlignment {
}
