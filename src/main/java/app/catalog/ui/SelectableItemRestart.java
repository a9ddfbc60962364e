package app.catalog.ui;

/**
 * Renders one selectable item by handing the stored arguments to
 * BookmarkScreens.showSelectableItem.
 */
public final class SelectableItemRestart implements H2.e_2 {
    public final String text;
    public final boolean enabled;
    public final H2.a_2 onDone;
    public final int flags;

    public SelectableItemRestart(String text, boolean enabled, H2.a_2 onDone, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // A null or non-Integer changed value throws on the unboxing below; its value is otherwise
        // unused.
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changed).intValue();
        // Bit 1 is always set in flags before it reaches K.d_2.U.
        BookmarkScreens.showSelectableItem(text, enabled, onDone, composer, K.d_2.U(flags | 1));
        return t2.m_2.a;
    }
}
