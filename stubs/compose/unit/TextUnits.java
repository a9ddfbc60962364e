package compose.unit;

/** Stand-in of Compose's sp: a TextUnit packed into a long as Compose packs it. */
public final class TextUnits {
    public static long sp(float value) {
        return units.Dp.sp(value);
    }
}
