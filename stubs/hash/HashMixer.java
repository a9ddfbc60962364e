package hash;

/** Stand-in: made-up name of an R8 hash outline of Kotlin data classes: (hash + value) * factor. */
public final class HashMixer {
    public static int mixIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
