/*
 * Repeats a ProgressWithCounts call with the captured done, total and progress values.
 */
package app.catalog.ui;

public final class ProgressRestart implements H2.e_2 {
    public final long done;
    public final long total;
    public final float progress;

    public ProgressRestart(long done, long total, float progress, int flags) {
        this.done = done;
        this.total = total;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // The changed value is always the fixed U(1).
        TabScreens.ProgressWithCounts(this.done, this.total, this.progress, composer, K.d_2.U(1));
        return t2.m_2.a;
    }
}
