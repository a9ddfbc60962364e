package p2;

/**
 * Stand-in for the scanner's camera state listener under its obfuscated name (kind, and the scanner
 * activity): the stand-in camera reports no state, so nothing calls it.
 */
public final class f_2 {
    public final int kind;
    public final Object activity;

    public f_2(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
