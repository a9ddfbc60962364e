package t2;

/** Stand-in: obfuscated kotlin.Pair, the most derived of the Pair names. */
public class g_2 extends t2.Pair {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
