package app.catalog.ui;

/**
 * Reruns ThemeKt.ToggleSwitch with the captured enabled flag, content and flags.
 */
public final class ToggleSwitchRestart implements H2.e_2 {
    public final boolean enabled;
    public final H2.a_2 content;
    public final int changed;

    public ToggleSwitchRestart(boolean z, H2.a_2 function0, int i) {
        this.enabled = z;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int U = K.d_2.U(this.changed | 1);
        H2.a_2 function0 = this.content;
        ThemeKt.ToggleSwitch(this.enabled, function0, composer, U);
        return t2.m_2.a;
    }
}
