package ui;

/** Stand-in name of Compose's Alignment companion. */
public class Alignments {
    public static final W.b_2 center = W.b_2.h;
    public static final W.b_2 centerHorizontally = W.b_2.q;
    public static final W.b_2 centerVertically = W.b_2.n;
    public static final W.b_2 start = W.b_2.p;
    public static final W.b_2 topStart = W.b_2.d;
}
