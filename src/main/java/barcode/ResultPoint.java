/*
 * An immutable point with float coordinates, compared by value and printed as "(x,y)".
 */
package barcode;

import util.ComposeUpdater;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
        return m0.c_2.s(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultPoint) {
            ResultPoint otherPoint = (ResultPoint) other;
            // Two points are equal only when both coordinates compare equal with float ==.
            if (this.x == otherPoint.x && this.y == otherPoint.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the raw bit patterns as 31 × the bits of x plus the bits of y.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        float f = this.x;
        StringBuilder sb = new StringBuilder("(");
        sb.append(f);
        sb.append(',');
        return ComposeUpdater.finish(sb, this.y, ')');
    }
}
