package app.catalog.ui;

/**
 * Compose callback that renders one LoadingButton from the title, flags and click handler
 * captured at construction.
 */
public final class LoadingButtonRestart implements H2.Function2 {
    public final String title;
    public final boolean loading;
    public final boolean enabled;
    public final H2.Function0 onClick;

    public LoadingButtonRestart(String title, boolean loading, boolean enabled, H2.Function0 onClick, int flags) {
        this.title = title;
        this.loading = loading;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.p_2 composer = (K.p_2) p1;
        // The changed mask passed on is always computed from the constant 7.
        TabScreens.LoadingButton(this.title, this.loading, this.enabled, this.onClick, composer, K.ComposerKt.updateChangedFlags(7));
        return t2.Unit.INSTANCE;
    }
}
