/*
 * Holds every argument of one CodeInputDefaults.CodeInputField call so the same field can be drawn
 * again. CodeInputField stores a new instance on the scope returned by composer.r(). invoke then
 * replays the call with the stored values, passing changed with bit 1 set through K.d_2.U.
 */
package app.catalog.ui;

public final class CodeFieldContent implements H2.e_2 {
    public final String code;
    public final H2.c_2 onCodeChange;
    public final boolean isBusy;
    public final String errorText;
    public final H2.c_2 onActivate;
    public final H2.a_2 onScan;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public CodeFieldContent(String code, H2.c_2 onCodeChange, boolean isBusy, String errorText, H2.c_2 onActivate,
            H2.a_2 onScan, boolean emphasized, int changed, int defaults) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isBusy = isBusy;
        this.errorText = errorText;
        this.onActivate = onActivate;
        this.onScan = onScan;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // defaults is passed as stored, so an emphasized value left out of the first call is again
        // treated as false on replay.
        CodeInputDefaults.CodeInputField(this.code, this.onCodeChange, this.isBusy, this.errorText, this.onActivate, this.onScan, this.emphasized, composer, K.d_2.U(this.changed | 1), this.defaults);
        return t2.m_2.a;
    }
}
