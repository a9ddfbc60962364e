/*
 * Writes a Russian semantics label chosen by kind and toggled: kind 0 gives the remove or add
 * bookmark text, any other kind gives the light or dark theme text.
 */
package app.catalog.ui;

public final class SemanticsLabel implements H2.c_2 {
    public final int kind;
    public final boolean toggled;

    public SemanticsLabel(int kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        B0.j_2 semantics = (B0.j_2) obj;
        switch (kind) {
            case 0:
                I2.l_2.e(semantics, "$this$semantics");
                B0.t_2.d(semantics, toggled ? "Убрать закладку" : "Добавить закладку");
                return t2.m_2.a;
            // Every kind other than 0 lands here, so kind 1 and kind 7 both give the theme label.
            default:
                I2.l_2.e(semantics, "$this$semantics");
                B0.t_2.d(semantics, toggled ? "Светлая тема" : "Тёмная тема");
                return t2.m_2.a;
        }
    }
}
