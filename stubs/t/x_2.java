package t;

/** Stand-in of Compose's ColumnScope (most derived name): the receiver of a column's content; weight keeps the modifier (nothing is measured). */
public class x_2 implements layout.ColumnContent {
    /** m.weight(1f). */
    public static W.q_2 a(compose.ui.Modifier m) {
        return W.a_2.c(null, m);
    }
}
