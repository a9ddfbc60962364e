package layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface ColumnPolicy extends layout.ColumnLayout {
}
