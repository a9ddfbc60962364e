/*
 * Immutable pair of an image source and a label, compared and hashed on both fields.
 */
package app.catalog;

/* Превью: адрес картинки и подпись */

public final class Preview
{
    public final String src;
    public final String label;


    public Preview(String src, String label)
    {
        this.src = src;
        this.label = label;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof Preview)
            {
                Preview a = (Preview) other;
                // Both fields must match through I2.l_2.a; a different type or any field mismatch
                // gives false.
                if (I2.l_2.a(this.src, a.src) && I2.l_2.a(this.label, a.label))
                    return true;
                else
                    return false;
            }
            // not Preview
            else
                return false;
        }
        // equals
        else
        {
            return true;
        }
    }

    public final int hashCode()
    {
        // The hash is src.hashCode() * 31 + label.hashCode(), so swapping src and label usually
        // changes the hash.
        return this.src.hashCode() * 31 + this.label.hashCode();
    }

    public final String toString()
    {
        return "Preview(src=" + this.src + ", label=" + this.label + ")";
    }
}
