package app.ui;

import K.b0_2;

/** The scanner's torch button label (kind 0): says whether a tap turns the torch on or off. */
public final class TorchButtonLabel implements H2.f_2 {
    public final b0_2 torchOn;
    public final int kind;

    public TorchButtonLabel(b0_2 torchOn, int kind) {
        this.torchOn = torchOn;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        K.p_2 composer = (K.p_2) composerValue;
        if ((((Integer) changedValue).intValue() & 17) != 16 || !composer.x()) {
            G.e2_2.b((Boolean) this.torchOn.getValue() ? "Выключить фонарик" : "Фонарик", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
