package W;

/** Stand-in of Compose's Alignment companion: each alignment is a named value (box, horizontal or vertical). */
public final class b_2 implements d_2, g_2, h_2 {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 e = new b_2("TopCenter");
    public static final b_2 TOP_END = new b_2("TopEnd");
    public static final b_2 h = new b_2("Center");
    public static final b_2 BOTTOM_START = new b_2("BottomStart");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 p = new b_2("Start");
    public static final b_2 q = new b_2("CenterHorizontally");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    /**
     * Prints the name, where Compose's bias alignments print their two bias values.
     */
    @Override
    public String toString() {
        return name;
    }
}
