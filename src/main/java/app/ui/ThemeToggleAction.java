/*
 * Flips the theme by writing the opposite of darkTheme to the "theme" preference and to
 * themeState, so darkTheme must match the current theme.
 */
package app.ui;

import K.b0_2;

import android.content.SharedPreferences;

import ru.manudex.reader.MainActivity;

public final class ThemeToggleAction implements H2.a_2 {
    public final boolean darkTheme;
    public final SharedPreferences preferences;
    public final b0_2 themeState;

    public ThemeToggleAction(boolean darkTheme, SharedPreferences preferences, b0_2 themeState) {
        this.darkTheme = darkTheme;
        this.preferences = preferences;
        this.themeState = themeState;
    }

    @Override
    public final Object a() {
        int i4 = MainActivity.stability;
        String str = this.darkTheme ? "light" : "dark";
        // apply() writes the preference asynchronously, so themeState changes without waiting for
        // the disk write.
        this.preferences.edit().putString("theme", str).apply();
        this.themeState.setValue(str);
        return t2.m_2.a;
    }
}
