/*
 * When run, boxes the fixed index as an Integer, passes it to the stored callback's e and returns
 * t2.m_2.a.
 */
package app.catalog.ui;

// Passes the captured index to the callback.
public final class IndexSelectAction implements H2.a_2 {
    public final H2.c_2 callback;
    public final int index;

    public IndexSelectAction(H2.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer num = this.index;
        this.callback.e(num);
        return t2.m_2.a;
    }
}
