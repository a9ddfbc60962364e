package compose.ui;

import java.util.List;

/**
 * Stand-in of Compose's Modifier: base of its chain of names (W.q_2 most derived). A modifier is a
 * list of elements; set on a node, each element folds what a person sees or does into it.
 */
public interface Modifier extends ui.node.NodeProperty {
    /** This modifier's elements in order (an element is its own list). */
    default List<Modifier> elements() {
        return List.of(this);
    }

    /** Folds this element into the node it is set on; an element for layout or drawing only adds nothing. */
    @Override
    default void applyTo(ui.node.UiNode node) {
    }

    /** Modifier.then. */
    default W.q_2 then(Modifier other) {
        return W.a_2.a(this, other);
    }

    /** Modifier.then. */
    default W.q_2 f(Modifier other) {
        return W.a_2.a(this, other);
    }
}
