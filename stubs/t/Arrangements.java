package t;

/** Stand-in name of Compose's Arrangement object. */
public final class Arrangements {
    public static k_2 spacing(float space) {
        return k_2.g(space);
    }
}
