package layout;

/** Stand-in of Compose's Arrangement (horizontal or vertical): base of its chain of names. */
public interface VerticalArrangement {
}
