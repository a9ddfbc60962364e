package layout;

/** Stand-in name of Compose's MeasurePolicy. */
public interface ColumnMeasurePolicy extends s0.H_2 {
}
