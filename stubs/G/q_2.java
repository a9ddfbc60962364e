/*
 * Holds a button's container and content colours, enabled and disabled, as packed longs.
 */
package G;

/** Stand-in: material3 ButtonColors (container, content, disabled container, disabled content). */
public class q_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour (16) keeps this one's. */
    public q_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new q_2(containerColor != 16 ? containerColor : this.containerColor,
                contentColor != 16 ? contentColor : this.contentColor,
                disabledContainerColor != 16 ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16 ? disabledContentColor : this.disabledContentColor);
    }
}
