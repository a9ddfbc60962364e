/*
 * Holds the arguments of one radio option and, when invoked with a composer, calls
 * BookmarkScreens.RadioOption again with them. The changed argument passed to invoke is never
 * read; the stored flags are used instead.
 */
package app.catalog.ui;

/**
 * Draws one radio option through BookmarkScreens.RadioOption.
 */
public final class RadioOptionRestart implements H2.e_2 {
    public final String label;
    public final boolean selected;
    public final boolean locked;
    public final H2.a_2 onClick;
    /**
     * Changed bits captured at construction; invoke ORs in 1 before K.d_2.U, so a stored 4 is
     * passed as 5.
     */
    public final int flags;

    public RadioOptionRestart(String label, boolean selected, boolean locked, H2.a_2 onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.locked = locked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        // Bit 1 is always set in flags before K.d_2.U.
        BookmarkScreens.RadioOption(label, selected, locked, onClick, composer, K.d_2.U(flags | 1));
        return t2.m_2.a;
    }
}
