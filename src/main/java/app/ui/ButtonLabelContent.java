/*
 * Renders the content of one button from a family of buttons: the index given at construction
 * picks one fixed label, and d draws that label through the composer it is passed. d unpacks its
 * three untyped arguments as the button scope, the composer and an int of flags. It then passes
 * the scope and a receiver name to I2.l_2.e. Next it either emits the label or, under a flag test,
 * calls composer.L(). Every branch returns t2.m_2.a, so callers get the same value whatever was
 * drawn.
 */
package app.ui;

import G.Q_2;
import G.e2_2;

import app.catalog.ui.Icons;
import app.catalog.ui.PathIcon;

import t.X_2;

/**
 * One instance serves one button, and several indices share a label, so the index, not the text,
 * identifies which button this is.
 */
public final class ButtonLabelContent implements H2.f_2 {
    /**
     * Selects the branch in d: 0 to 25 pick the explicit cases, and any other value, negative ones
     * included, falls to the default "Перейти" button.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive as Object and are cast without checks, so a caller passing other types
     * gets a ClassCastException. changedValue must also be a non-null Integer, or the unboxing
     * throws.
     */
    @Override
    public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
        X_2 buttonScope = (X_2) scopeValue;
        K.p_2 composer = (K.p_2) composerValue;
        int flags = ((Integer) changedValue).intValue();
        // Every case repeats the same gate: the label is emitted unless flags & 17 equals exactly
        // 16 and composer.x() returns true. For flags 16 the mask gives 16 and composer.x()
        // decides; for 0, 1 or 17 the mask gives 0, 1 or 17, so the label is emitted without
        // asking the composer.
        switch (this.index) {
            case 0:
                // The receiver name differs by branch (TextButton, OutlinedButton or Button) and
                // has to match the kind of button that hosts this content.
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // The trailing ints 6, 0 and 131070 go with a call that fills no optional
                    // argument. Cases 5, 13 and 18 fill different slots and also change these
                    // ints, so edit slots and ints together.
                    e2_2.b("Выйти", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 1:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // "Отмена" is drawn by cases 1, 12, 24 and 25 with identical calls. Changing
                    // one of them does not change the others.
                    e2_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 2:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Назад", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 3:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Сканировать ещё раз", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 4:
                // The OutlinedButton receiver name appears only in cases 4, 10, 13 and 15.
                I2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Из изображения", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 5:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Only this case and case 20 set the fourth argument alone, through m0.c_2.C
                    // with 12 here and 14 there. That pairs with 3078 and 131062 instead of 6 and
                    // 131070.
                    e2_2.b("Вставить", null, 0L, m0.c_2.C(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 6:
                I2.l_2.e(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Case 6 runs three calls in this order: first the Icons.scan path at size 24,
                    // tinted with field a of the value composer.k(Q_2.a) returns, then t.d_2.b
                    // with a value built from 10, then the label.
                    PathIcon.draw(Icons.scan, ((d0.v_2) composer.k(Q_2.a)).a, 24, 0.0f, null, null, composer, 384, 56);
                    t.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(10));
                    // Setting both the fourth argument (m0.c_2.C(16)) and the fifth (I0.u_2.k)
                    // pairs with 199686 and 131030. Cases 14, 16 and 21 use the same combination.
                    e2_2.b("Сканировать QR", null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 7:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Открыть страницу оплаты", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 8:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Отказаться от оплаты", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 9:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Начать новый заказ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 10:
                I2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Добавить руководство", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 11:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Удалить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 12:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 13:
                I2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Cases 13 and 15 set only the fifth argument, I0.u_2.k, which pairs with
                    // 196614 and 131038.
                    e2_2.b("Приостановить", null, 0L, 0L, I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 14:
                I2.l_2.e(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Читать", null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 15:
                I2.l_2.e(buttonScope, "$this$OutlinedButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Обновить", null, 0L, 0L, I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 16:
                I2.l_2.e(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Скачать на телефон", null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 17:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Войти по почте", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 18:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Case 18 is the only one that fills the eighth slot, with a new O0.i_2(3),
                    // and that moves the last int from 131070 to 130558.
                    e2_2.b("Другая почта или отправить код ещё раз", null, 0L, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 130558);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 19:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Вернуться к активации", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 20:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Same argument pattern as case 5, with 14 in place of 12 for the fourth
                    // argument.
                    e2_2.b("Нужна помощь со входом?", null, 0L, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 21:
                I2.l_2.e(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Открыть в библиотеке", null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 22:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Закрыть", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 23:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Сохранить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 24:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 25:
                I2.l_2.e(buttonScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    e2_2.b("Отмена", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            default:
                I2.l_2.e(buttonScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    // The default branch is the only one that fills the second argument. It is
                    // built by androidx.compose.foundation.layout.a_2.j from W.n_2.a, 0.0f, 5 and
                    // 1. Together with the fifth argument it pairs with 196662 and 131036.
                    e2_2.b("Перейти", androidx.compose.foundation.layout.a_2.j(W.n_2.a, 0.0f, 5, 1), 0L, 0L, I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
        }
    }
}
