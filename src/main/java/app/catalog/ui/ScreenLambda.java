package app.catalog.ui;

public final class ScreenLambda implements H2.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ScreenLambda(boolean flag, Object target, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        // Kind 0 draws the logo and needs target to be a W.q_2. Any other kind runs AppTheme
        // and needs an S.a_2; otherwise the cast throws.
        switch (kind) {
            case 0:
                LogoKt.drawLogo(this.flag, (W.q_2) this.target, composer, K.d_2.U(1));
                return t2.m_2.a;
            default:
                ThemeKt.AppTheme(this.flag, (S.a_2) this.target, composer, K.d_2.U(49));
                return t2.m_2.a;
        }
    }
}
