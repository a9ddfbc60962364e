package ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in UI node: what a person sees on and does with one element of the screen (no measuring or
 * drawing). Its visible fields are rebuilt by refresh() from the emitter's props, the measure policy and
 * the modifier; the tree prints as text, one node a line.
 */
public class UiNode {
    public String kind = "Layout";
    public String text;
    public String description;
    public String role;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    /** Click (kotlin Function0, e.g. H2.a_2). */
    public Object onClick;
    /** A field's text change (kotlin Function1 taking the new text). */
    public Object onValueChange;
    /** A field's keyboard action (kotlin Function0 or Function1). */
    public Object onImeAction;
    /** An image's source (resource, URL, bitmap, painter). */
    public Object image;
    /** Gesture callbacks by name ("tap", "doubleTap", "transform", ...), as a touch would call them. */
    public final Map<String, Object> gestures = new LinkedHashMap<>();

    public Consumer<UiNode> props;
    public Object measurePolicy;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** Rebuilds the visible fields: the emitter's props, then the measure policy, then the modifier. */
    public void refresh() {
        text = description = role = null;
        enabled = true;
        selected = checked = null;
        onClick = onValueChange = onImeAction = image = null;
        gestures.clear();
        if (props != null) {
            props.accept(this);
        }
        Nodes.fold(measurePolicy, this);
        Nodes.fold(modifier, this);
    }

    /** The first node in this subtree whose text or description equals or contains the given text. */
    public UiNode find(String text) {
        List<UiNode> found = findAll(text);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<UiNode> findAll(String text) {
        List<UiNode> found = new ArrayList<>();
        collect(text, found);
        return found;
    }

    private void collect(String wanted, List<UiNode> found) {
        if ((text != null && text.contains(wanted)) || (description != null && description.contains(wanted))) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(wanted, found);
        }
    }

    /** Clicks this node, or the nearest clickable one above it, as a tap would. */
    public void click() {
        UiNode node = this;
        while (node != null && (node.onClick == null || !node.enabled)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing clickable at " + line());
        }
        ((Function0<?>) node.onClick).invoke();
    }

    /** Types into this field (or the nearest field above it): hands the new text to onValueChange. */
    public void type(String value) {
        UiNode node = this;
        while (node != null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("no field at " + line());
        }
        ((Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    /** Presses the keyboard action of this field. */
    public void imeAction() {
        if (onImeAction instanceof Function0) {
            ((Function0<?>) onImeAction).invoke();
        } else {
            ((Function1<Object, ?>) onImeAction).invoke(null);
        }
    }

    /** This node alone, as one line. */
    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" desc=\"").append(description).append('"');
        }
        if (role != null) {
            line.append(" role=").append(role);
        }
        if (selected != null) {
            line.append(selected ? " selected" : " unselected");
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        if (onValueChange != null) {
            line.append(" editable");
        }
        if (image != null) {
            line.append(" image=").append(image);
        }
        if (!gestures.isEmpty()) {
            line.append(" gestures=").append(gestures.keySet());
        }
        return line.toString();
    }

    /** The subtree as text: one node a line, children indented by two spaces. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (UiNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
