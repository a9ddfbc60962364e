package node;

/** Stand-in of Compose's ContentDrawScope (drawWithContent's receiver): drawScope is the scope it draws into. Never made here: nothing draws. */
public abstract class ContentDrawScope implements drawing.DrawScope {
    public drawing.DrawScope drawScope;

    public abstract void drawContent();
}
