package ui;

/** Stand-in name of Compose's Alignment, with some of its companion's alignments. */
public interface Alignment extends compose.ui.BoxAlignment {
    W.b_2 bottomStart = W.b_2.BOTTOM_START;
    W.b_2 centerHorizontally = W.b_2.q;
    W.b_2 centerVertically = W.b_2.n;
    W.b_2 topEnd = W.b_2.TOP_END;
    W.b_2 topStart = W.b_2.d;
}
