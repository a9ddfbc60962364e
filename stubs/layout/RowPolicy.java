package layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface RowPolicy extends layout.ColumnPolicy {
}
