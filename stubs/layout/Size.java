package layout;

/** Stand-in name of Compose's Arrangement. */
public interface Size extends layout.Spacing {
}
