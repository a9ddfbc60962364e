package layout;

/** Stand-in name of Compose's Arrangement. */
public interface SpacedArrangement extends layout.VerticalArrangement {
}
