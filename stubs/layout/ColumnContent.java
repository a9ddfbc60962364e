package layout;

/** Stand-in name of Compose's ColumnScope. */
public interface ColumnContent {
}
