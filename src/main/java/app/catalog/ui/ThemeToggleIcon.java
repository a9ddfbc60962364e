/*
 * Content of the theme toggle. It draws Icons.sun when enabled is true and Icons.moon otherwise,
 * coloured with field q of the G.I_2 read through G.K_2.a. The SemanticsLabel attached to the
 * modifier is remembered and rebuilt only when composer.g reports that enabled changed or the slot
 * is empty.
 */
package app.catalog.ui;

import java.util.List;

public final class ThemeToggleIcon implements H2.e_2 {
    public final boolean enabled;

    public ThemeToggleIcon(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List listOf;
        K.p_2 composer = (K.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean z = this.enabled;
            if (z) {
                listOf = Icons.sun;
            } else {
                listOf = Icons.moon;
            }
            long j = ((G.I_2) composer.k(G.K_2.a)).q;
            W.n_2 modifier = W.n_2.a;
            boolean changed = composer.g(z);
            Object label = composer.G();
            if (changed || label == K.l_2.a) {
                label = new SemanticsLabel(1, z);
                composer.a0(label);
            }
            PathIcon.draw(listOf, j, 22, 0.0f, B0.l_2.a(modifier, false, (H2.c_2) label), null, composer, 384, 40);
        }
        return t2.m_2.a;
    }
}
