package ui.node;

/** Stand-in UI: a modifier or measure policy that folds into the node it is set on (see Nodes.fold). */
public interface NodeProperty {
    void applyTo(UiNode node);
}
