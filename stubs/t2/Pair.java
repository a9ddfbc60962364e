package t2;

/** Stand-in: another name of kotlin.Pair (see basics.Pair). */
public class Pair extends tuples.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
