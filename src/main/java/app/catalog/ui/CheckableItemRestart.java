package app.catalog.ui;

/**
 * Re-runs TabScreens.CheckableItem with the captured arguments. The stored flags are
 * forwarded with bit 1 set.
 */
public final class CheckableItemRestart implements H2.e_2 {
    public final boolean enabled;
    public final H2.c_2 onChange;
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final H2.a_2 onClick;
    public final int flags;

    public CheckableItemRestart(boolean enabled, H2.c_2 onChange, boolean checked, String title, String subtitle, H2.a_2 onClick, int flags) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of any other type throw ClassCastException, and a null Integer throws
        // NullPointerException.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).getClass();
        TabScreens.CheckableItem(this.enabled, this.onChange, this.checked, this.title, this.subtitle, this.onClick, composer, K.d_2.U(this.flags | 1));
        return t2.m_2.a;
    }
}
