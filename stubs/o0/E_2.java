package o0;

/**
 * Stand-in of Compose's PointerInputScope: the node whose gestures the detectors record, and its size
 * y (width in the high half, height in the low half, px): a phone screen, as nothing is measured.
 */
public final class E_2 {
    public final ui.node.UiNode node;
    public final long y = ((long) compose.lazy.PageLayout.WIDTH << 32) | compose.lazy.PageLayout.HEIGHT;

    public E_2(ui.node.UiNode node) {
        this.node = node;
    }
}
