package U;

/** Stand-in of the slide-in/out offset lambda of Compose animation (kind 1 in, 2 out): hands the size on to the app's offset function. */
public final class b_2 implements H2.c_2 {
    public final H2.c_2 offset;
    public final int kind;

    public b_2(H2.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        return offset.e(size);
    }
}
