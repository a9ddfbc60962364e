package layout;

/** Stand-in name of Compose's rowMeasurePolicy (see RowLayout). */
public final class Rows extends RowLayout {
}
