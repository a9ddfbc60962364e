package s0;

/** Stand-in name of Compose's MeasurePolicy. */
public interface H_2 extends measure.LayoutPolicy {
}
