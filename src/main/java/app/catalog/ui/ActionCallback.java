/*
 * Runs a zero-argument callback whose behaviour depends on kind. The four Object fields are cast
 * to different types per kind, so whoever builds it must pass the types that its kind expects.
 */
package app.catalog.ui;

public final class ActionCallback implements H2.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object value;
    public final Object onDone;
    public final Object onCleared;

    public ActionCallback(boolean enabled, Object value, Object onDone, Object onCleared, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.value = value;
        this.onDone = onDone;
        this.onCleared = onCleared;
    }

    @Override
    public final Object a() {
        // Kind 0 repeats SubmitKeyboardAction.e. Nothing happens when enabled is true or when
        // Q2.h_2.k0 returns true for the query.
        switch (kind) {
            case 0:
                if (!enabled) {
                    String query = (String) value;
                    if (!Q2.h_2.k0(query)) {
                        v0.L0_2 focusManager = (v0.L0_2) onDone;
                        if (focusManager != null) {
                            ((v0.j0_2) focusManager).a();
                        }
                        ((H2.c_2) onCleared).e(query);
                    }
                }
                return t2.m_2.a;
            // Any other kind first sets the onCleared holder to null. It then calls value when
            // enabled is true and onDone otherwise, so the holder is already cleared when that
            // callback runs.
            default:
                ((K.b0_2) onCleared).setValue(null);
                (enabled ? (H2.a_2) value : (H2.a_2) onDone).a();
                return t2.m_2.a;
        }
    }
}
