/*
 * Gives access to the app-private SharedPreferences file named "reader", opened once per instance
 * from the context passed in.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

/* Настройки читалки в SharedPreferences "reader" */

public final class ReaderPrefs {
    public final SharedPreferences prefs;

    public ReaderPrefs(Context context) {
        super();
        this.prefs = context.getSharedPreferences("reader", Context.MODE_PRIVATE);
    }

}
