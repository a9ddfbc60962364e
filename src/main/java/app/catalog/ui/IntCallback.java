/*
 * When a() runs, boxes the stored int and passes it to callback.e, then returns t2.m_2.a.
 */
package app.catalog.ui;

public final class IntCallback implements H2.a_2 {
    public final int kind;
    public final H2.c_2 callback;
    public final int value;

    public IntCallback(H2.c_2 callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches run the same steps, so any kind value gives the same result.
        switch (this.kind) {
            case 0:
                Integer num = this.value;
                this.callback.e(num);
                break;
            default:
                Integer num2 = this.value;
                this.callback.e(num2);
                break;
        }
        return t2.m_2.a;
    }
}
