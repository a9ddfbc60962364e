/*
 * Immutable rectangle given by left, top, right and bottom floats; mapBox fills it with page
 * fractions between 0 and 1. Equality, hashing and toString cover all four edges.
 */
package app.catalog;

/* границы текста */

public final class PdfTextBox
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;


    public PdfTextBox(float left, float top, float right, float bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof PdfTextBox))
        {
            return false;
        }

        PdfTextBox b = (PdfTextBox) other;

        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Float.hashCode below, so equal boxes always hash alike.
        boolean t = (Float.compare(this.left, b.left) == 0)
                && (Float.compare(top, b.top) == 0)
                && (Float.compare(right, b.right) == 0)
                && (Float.compare(bottom, b.bottom) == 0);

        return t;
    }

    @Override public final int hashCode()
    {
        // Uses the 31-multiplier chain over the edges, in the same order as equals.
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(right);
        result = 31 * result + Float.hashCode(bottom);
        return result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("PdfTextBox(");

        // Produces text such as "PdfTextBox(left=0.25, top=0.1, right=0.5, bottom=0.2)".
        sb.append("left" + "=").append(left).append(", ");
        sb.append("top" + "=").append(top).append(", ");
        sb.append("right" + "=").append(right).append(", ");
        sb.append("bottom" + "=").append(bottom);

        sb.append(")");

        return sb.toString();
    }
}
