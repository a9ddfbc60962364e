/*
 * When a() runs, writes text into textState and then number into numberState, returning t2.m_2.a.
 */
package app.catalog.ui;

public final class SetValueAction implements H2.a_2 {
    public final String text;
    public final int number;
    public final K.b0_2 textState;
    public final K.b0_2 numberState;

    public SetValueAction(String text, int number, K.b0_2 textState, K.b0_2 numberState) {
        this.text = text;
        this.number = number;
        this.textState = textState;
        this.numberState = numberState;
    }

    @Override
    public final Object a() {
        this.textState.setValue(this.text);
        // Autoboxing turns the int into the Integer passed to setValue.
        Integer boxedNumber = this.number;
        this.numberState.setValue(boxedNumber);
        return t2.m_2.a;
    }
}
