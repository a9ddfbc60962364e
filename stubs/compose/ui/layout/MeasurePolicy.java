package compose.ui.layout;

/** Stand-in of Compose's MeasurePolicy: base of its chain of names (t.W_2 most derived). Nothing is measured here. */
public interface MeasurePolicy {
}
