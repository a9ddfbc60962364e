package layout;

/** Stand-in name of Compose's Arrangement object. */
public class Arrangement3 {
    public static final t.k_2 spaceBetween = t.k_2.f;
    public static final t.k_2 start = t.k_2.a;
    public static final t.k_2 top = t.k_2.c;

    public static t.k_2 spacedBy(float space) {
        return t.k_2.g(space);
    }
}
