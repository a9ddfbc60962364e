/*
 * Sets the activity's system bar style from the dark flag, using the same style for both bars, and
 * returns a new g0_2(1); the argument passed to e is not used.
 */
package app.ui;

import b.F_2;
import b.G_2;

import n.g0_2;

import ru.manudex.reader.MainActivity;

public final class ThemeEffectHandler implements H2.c_2 {
    public final boolean dark;
    public final MainActivity activity;

    public ThemeEffectHandler(boolean dark, MainActivity activity) {
        this.dark = dark;
        this.activity = activity;
    }

    @Override
    public final Object e(Object obj) {
        int i4 = MainActivity.stability;
        G_2 systemBarStyle;
        // The dark and light styles differ only in the third constructor argument and the F_2
        // constant.
        if (this.dark) {
            systemBarStyle = new G_2(0, 0, 2, F_2.g);
        } else {
            systemBarStyle = new G_2(0, 0, 1, F_2.h);
        }
        // Same style for the status and the navigation bar
        b.n_2.a(this.activity, systemBarStyle, systemBarStyle);
        return new g0_2(1);
    }
}
