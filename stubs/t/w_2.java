package t;

/** Stand-in name of Compose's MeasurePolicy. */
public interface w_2 extends compose.layout.ColumnLayout {
}
