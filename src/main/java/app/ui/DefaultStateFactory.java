package app.ui;

import K.V_2;

import ru.manudex.reader.MainActivity;

/**
 * Initial state values by kind. Several kinds share a value: false for 2, 3 and 5; empty string
 * for 1, 6, 7, 8 and 11; null for 4, 9 and 10. Any kind above 12 returns null.
 */
public final class DefaultStateFactory implements H2.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                int i4 = MainActivity.stability;
                // Kind 0 is the only one using K.d_2.I, and MainScreenLambdas passes its result to the
                // pager state.
                return K.d_2.I(1);
            case 1:
                return K.d_2.J("", V_2.i);
            case 2:
                return K.d_2.J(Boolean.FALSE, V_2.i);
            case 3:
                return K.d_2.J(Boolean.FALSE, V_2.i);
            case 4:
                return K.d_2.J(null, V_2.i);
            case 5:
                return K.d_2.J(Boolean.FALSE, V_2.i);
            case 6:
                return K.d_2.J("", V_2.i);
            case 7:
                return K.d_2.J("", V_2.i);
            case 8:
                return K.d_2.J("", V_2.i);
            case 9:
                return K.d_2.J(null, V_2.i);
            case 10:
                return K.d_2.J(null, V_2.i);
            case 11:
                return K.d_2.J("", V_2.i);
            case 12:
                // a3.s_2 names a library class that nothing identifies, and no caller builds kind 12.
                return new Object();
            default:
                return null;
        }
    }
}
