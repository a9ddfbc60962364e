package compose.layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface RowLayout extends layout.RowPolicy {
}
