package D0;

/** Stand-in: Compose LinkAnnotation.Clickable (tag, styles and the listener a click on the link calls). */
public final class j_2 {
    public final String tag;
    public final I_2 styles;
    public final LinkInteractionListener listener;

    public j_2(String tag, I_2 styles, LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** What a click on the link does. */
    public void click() {
        if (listener != null) {
            listener.onClick(this);
        }
    }
}
