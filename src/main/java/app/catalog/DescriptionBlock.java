/*
 * Immutable description block made of a BlockKind and a list of lines, with equality and hashing
 * on both. ListParser adds Paragraph blocks built from the lines it has collected.
 */
package app.catalog;

import java.util.List;

/* блок описания: вид и строки */

public final class DescriptionBlock
{
    public final BlockKind kind;
    public final List lines;


    public DescriptionBlock(BlockKind kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof DescriptionBlock))
            {
                return false;
            }
            else {
                DescriptionBlock block = (DescriptionBlock)other;
                // kind is compared by reference with !=, so only the identical BlockKind value
                // matches; lines go through I2.l_2.a.
                if (this.kind != block.kind) {
                    return false;
                } else {
                    return I2.l_2.a(this.lines, block.lines);
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int kindHash = this.kind.hashCode();
        // The hash is the kind hash * 31 + the list hash, so blocks with the same kind and equal
        // line lists hash alike.
        return kindHash * 31 + this.lines.hashCode();
    }

    public final String toString() {
        return "DescriptionBlock(kind=" + this.kind + ", lines=" + this.lines + ")";
    }
}
