/*
 * Holds the arguments of one ThemeKt.ToggleSwitch call, and when invoked with a composer calls
 * ThemeKt.ToggleSwitch again with the same checked flag and onToggle.
 */
package app.catalog.ui;

/**
 * Reruns ThemeKt.ToggleSwitch with the captured checked flag, onToggle and flags.
 */
public final class ToggleSwitchRestart implements H2.e_2 {
    public final boolean checked;
    public final H2.a_2 onToggle;
    public final int changed;

    public ToggleSwitchRestart(boolean checked, H2.a_2 onToggle, int i) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Bit 0 is set in the stored flags before they pass through K.d_2.U.
        int U = K.d_2.U(this.changed | 1);
        H2.a_2 onToggle = this.onToggle;
        ThemeKt.ToggleSwitch(this.checked, onToggle, composer, U);
        return t2.m_2.a;
    }
}
