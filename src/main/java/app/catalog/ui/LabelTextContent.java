/*
 * Emits one G.e2_2.b text whose string is chosen by mode from a single captured number.
 */
package app.catalog.ui;

public final class LabelTextContent implements H2.e_2 {
    public final int mode;
    public final int number;

    /**
     * Arguments come as number and then mode, the reverse of the field order, so mode is the last
     * argument.
     */
    public LabelTextContent(int number, int mode) {
        this.mode = mode;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int currentMode = this.mode;
        K.p_2 composer = (K.p_2) composerObj;
        switch (currentMode) {
            case 0:
                // The text is skipped through composer.L() only when the low two bits of changed
                // equal 2 and composer.x() is true. For example, changed values 3 or 0 always emit
                // the text.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.e2_2.b(String.valueOf(number),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t2.m_2.a;
            case 1:
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Treats number as zero-based: number 4 gives A.f0_2.f(5, ...) with the
                    // bookmark prefix.
                    G.e2_2.b(A.f0_2.f(number + 1, "Закладка · стр. "),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t2.m_2.a;
            // Any mode other than 0 or 1 lands here, and number is appended to the prompt, so
            // number 30 ends the text with 30.
            default:
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    G.e2_2.b("Введите число от 1 до " + number,
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return t2.m_2.a;
        }
    }
}
