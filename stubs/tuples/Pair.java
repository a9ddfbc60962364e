package tuples;

/** Stand-in: another name of kotlin.Pair (see basics.Pair). */
public class Pair extends basics.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
