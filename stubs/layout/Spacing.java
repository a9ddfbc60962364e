package layout;

/** Stand-in name of Compose's Arrangement. */
public interface Spacing extends layout.SpacedArrangement {
}
