package measure;

/** Stand-in name of Compose's MeasurePolicy. */
public interface MeasurePolicy extends compose.ui.layout.MeasurePolicy {
}
