/*
 * Immutable snapshot of a reader position: page index, scroll, scale, and x and y offsets.
 * Equality, hashing and toString cover all five values.
 */
package app.catalog;

/* Позиция чтения: страница, прокрутка, масштаб и смещение */

public final class ReaderLocation {
    public final int page;
    public final int scroll;
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ReaderLocation(int page, int scroll, float scale, float offsetX, float offsetY) {
        this.page = page;
        this.scroll = scroll;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReaderLocation)) {
                return false;
            } else {
                ReaderLocation location = (ReaderLocation) other;
                // The two ints are compared with != and the three floats with Float.compare. So a
                // NaN scale equals another NaN scale, and 0.0 differs from -0.0.
                if (this.page != location.page) {
                    return false;
                } else if (this.scroll != location.scroll) {
                    return false;
                } else if (Float.compare(this.scale, location.scale) != 0) {
                    return false;
                } else if (Float.compare(this.offsetX, location.offsetX) != 0) {
                    return false;
                } else {
                    return Float.compare(this.offsetY, location.offsetY) == 0;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 3 and scroll 0 give 3*31 + 0 = 93
        // before the floats are mixed in. Float.hashCode uses the bit pattern, which keeps it in
        // step with Float.compare.
        int result = Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.scroll);
        result = result * 31 + Float.hashCode(this.scale);
        result = result * 31 + Float.hashCode(this.offsetX);
        return result * 31 + Float.hashCode(this.offsetY);
    }

    public final String toString() {
        return "ReaderLocation(page=" + this.page + ", scroll=" + this.scroll + ", scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
