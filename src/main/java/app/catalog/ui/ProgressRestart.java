package app.catalog.ui;

public final class ProgressRestart implements H2.e_2 {
    public final long rangeStart;
    public final long rangeEnd;
    public final float scale;

    public ProgressRestart(long rangeStart, long rangeEnd, float scale, int flags) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        TabScreens.ProgressWithCounts(this.rangeStart, this.rangeEnd, this.scale, composer, K.d_2.U(1));
        return t2.m_2.a;
    }
}
