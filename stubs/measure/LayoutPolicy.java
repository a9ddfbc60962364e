package measure;

/** Stand-in name of Compose's MeasurePolicy. */
public interface LayoutPolicy extends measure.MeasurePolicy {
}
