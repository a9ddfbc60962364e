package d0;

/** Stand-in of Compose's Color (boxed; a = the packed value: ARGB in the high 32 bits, as sRGB colours are packed). */
public class v_2 {
    /** Black. */
    public static final long b = M_2.c(0xFF000000L);
    /** White. */
    public static final long c = M_2.c(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) of an sRGB colour. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.c(((long) a << 24) | (M_2.u(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", M_2.u(a));
    }
}
