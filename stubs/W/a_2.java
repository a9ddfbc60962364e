package W;

import java.util.ArrayList;
import java.util.List;

/** Stand-in of Compose's combined modifier and its Kt functions (then, materializeModifier). */
public final class a_2 implements q_2 {
    final List<compose.ui.Modifier> list;

    a_2(List<compose.ui.Modifier> list) {
        this.list = list;
    }

    @Override
    public List<compose.ui.Modifier> elements() {
        return list;
    }

    @Override
    public void applyTo(ui.node.UiNode node) {
        for (compose.ui.Modifier element : list) {
            element.applyTo(node);
        }
    }

    /** first.then(second). */
    public static q_2 a(compose.ui.Modifier first, compose.ui.Modifier second) {
        List<compose.ui.Modifier> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return all.isEmpty() ? n_2.a : all.size() == 1 && all.get(0) instanceof q_2 ? (q_2) all.get(0) : new a_2(all);
    }

    /** materializeModifier(composer, modifier): no composed factories here, so the modifier as it is. */
    public static q_2 c(Object composer, compose.ui.Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : a(n_2.a, modifier);
    }
}
