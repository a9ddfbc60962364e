/*
 * Holds one H2.a_2 callback in a public final field set only by the constructor.
 */
package app.catalog.ui;

public final class ActionHolder {
    public final H2.a_2 callback;

    public ActionHolder(H2.a_2 callback) {
        this.callback = callback;
    }
}
