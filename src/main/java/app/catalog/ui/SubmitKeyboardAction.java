/*
 * Keyboard-action callback that hands the captured text to onSubmit unless enabled is true or
 * Q2.h_2.k0 returns true for the text. Before that, it calls a() on the focus object when one was
 * given. It matches the kind 0 path of ActionCallback.
 */
package app.catalog.ui;

public final class SubmitKeyboardAction implements H2.c_2 {
    public final boolean enabled;
    public final String text;
    public final v0.L0_2 onFocusLost;
    public final H2.c_2 onSubmit;

    public SubmitKeyboardAction(boolean enabled, String text, v0.L0_2 onFocusLost, H2.c_2 onSubmit) {
        this.enabled = enabled;
        this.text = text;
        this.onFocusLost = onFocusLost;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object scope) {
        A.o0_2 keyboardActions = (A.o0_2) scope;
        I2.l_2.e(keyboardActions, "$this$KeyboardActions");
        if (!enabled) {
            String query = text;
            if (!Q2.h_2.k0(query)) {
                v0.L0_2 focusManager = onFocusLost;
                // A null focus object is allowed; in that case only onSubmit runs.
                if (focusManager != null) {
                    ((v0.j0_2) focusManager).a();
                }
                onSubmit.e(query);
            }
        }
        return t2.m_2.a;
    }
}
