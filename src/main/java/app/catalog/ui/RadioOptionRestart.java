package app.catalog.ui;

/**
 * Draws one radio option through BookmarkScreens.RadioOption.
 */
public final class RadioOptionRestart implements H2.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean showClear;
    public final H2.a_2 onClear;
    public final int flags;

    public RadioOptionRestart(String text, boolean enabled, boolean showClear, H2.a_2 onClear, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.showClear = showClear;
        this.onClear = onClear;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // A null or non-Integer changed value throws on the unboxing below.
        K.p_2 composer = (K.p_2) composerObj;
        ((Integer) changed).intValue();
        // Bit 1 is always set in flags before K.d_2.U.
        BookmarkScreens.RadioOption(text, enabled, showClear, onClear, composer, K.d_2.U(flags | 1));
        return t2.m_2.a;
    }
}
