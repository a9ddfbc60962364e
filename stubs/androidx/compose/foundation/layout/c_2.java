package androidx.compose.foundation.layout;

/**
 * Stand-in of Compose's BoxWithConstraintsScope (most derived name). Nothing is measured, so a box's
 * constraints are those of a phone screen: 1080 x 2340 px at 2.625 px per dp.
 */
public final class c_2 implements BoxWithConstraintsScope {
    public final metrics.Density a = new metrics.Density(2.625f);
    public final long b = metrics.Constraints.of(1080, 2340);

    @Override
    public float b() {
        return a.toDp(metrics.Constraints.maxWidth(b));
    }
}
