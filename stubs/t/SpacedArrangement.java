package t;

/** Stand-in name of Compose's Arrangement. */
public interface SpacedArrangement extends layout.Size {
}
