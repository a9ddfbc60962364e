package compose.layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface ColumnLayout extends compose.layout.RowLayout {
}
