/*
 * Keeps the arguments of one TabScreens.CheckableItem call, its checked state, callbacks, enabled
 * flag, texts and flags, and repeats that call with a new composer each time invoke runs.
 */
package app.catalog.ui;

/**
 * Re-runs TabScreens.CheckableItem with the captured arguments. The stored flags are
 * forwarded with bit 1 set.
 */
public final class CheckableItemRestart implements H2.e_2 {
    public final boolean checked;
    public final H2.c_2 onCheckedChange;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final H2.a_2 onSubtitleClick;
    public final int flags;

    public CheckableItemRestart(boolean checked, H2.c_2 onCheckedChange, boolean enabled, String title, String subtitle, H2.a_2 onSubtitleClick, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        // flags is stored as given; the bit is added only inside invoke, so every invoke passes
        // the same value.
        this.flags = flags;
    }

    /**
     * The second argument is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        TabScreens.CheckableItem(this.checked, this.onCheckedChange, this.enabled, this.title, this.subtitle, this.onSubtitleClick, composer, K.d_2.U(this.flags | 1));
        return t2.m_2.a;
    }
}
