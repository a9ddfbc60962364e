package O0;

/** Stand-in: Compose TextDecoration; c is Underline. */
public final class j_2 {
    public static final j_2 c = new j_2(1);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
