package u;

/** Stand-in name of Compose's LazyListItemInfo (most derived): a_3 index, o offset, p size. */
public final class n_2 extends compose.lazy.PageItem {
    public final int a_3;
    public final int o;
    public final int p;

    public n_2(int index, int start, int size) {
        super(index, start, size);
        this.a_3 = index;
        this.o = start;
        this.p = size;
    }
}
