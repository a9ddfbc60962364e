package n;

/** Stand-in of a hash helper outlined by the shrinker: (hash + value.hashCode()) * factor. */
public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
