/*
 * Calls one of two composables again with the arguments it captured: kind 0 goes to
 * ManualDetails.showPreviewViewer and kind 1 to x1.w_2.c. kind is set by the constructor, so which
 * constructor is used decides the branch.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;

public final class RestartableContent implements H2.e_2 {
    /** Selects which composable is restarted. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final String text;
    public final Object third;
    public final Object fourth;
    public final int value;

    public RestartableContent(W.q_2 first, x1.o_2 second, String text, W.d_2 third, s0.j_2 fourth, int value) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    /**
     * Arguments arrive in a different order from the fields: the String second lands in second and
     * the two actions in third and fourth.
     */
    public RestartableContent(List first, String text, int value, H2.a_2 third, String second, H2.a_2 fourth,
            int changed) {
        kind = 0;
        this.first = first;
        this.text = text;
        this.value = value;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes K.d_2.U(1) with a fixed 1, while kind 1 ORs 1 into the stored
                    // value: value 6 gives U(7).
                    int changed = K.d_2.U(1);
                    List items = (List) first;
                    String secondText = (String) second;
                    H2.a_2 secondAction = (H2.a_2) fourth;
                    ManualDetails.showPreviewViewer(items, text, value, (H2.a_2) third, secondText, secondAction,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = K.d_2.U(value | 1);
                    x1.o_2 source = (x1.o_2) second;
                    W.d_2 alignment = (W.d_2) third;
                    s0.j_2 contentScale = (s0.j_2) fourth;
                    x1.w_2.c((W.q_2) first, source, text, alignment, contentScale, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
