package D0;

/** Stand-in: AnnotatedString.Builder's MutableRange (an item from start to end; end is MIN_VALUE while open). */
public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** Bits of mask: 4 end and 8 tag take their defaults. */
    public b_2(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
