/*
 * Builds a year menu when invoked: one fixed first item using LabelSingletons.anyYearLabel, then
 * one item per value from $maxYear down to 1980, each emitted through G.m_2.a. Every item's click
 * object captures $onPick and the close callback that arrives as the first argument, so the
 * rebuild checks look at those two values.
 */
package app.catalog.ui;

import app.ui.ReaderStateAction;

/**
 * Menu content: first an item labelled CheckableItemIcon, then one item for each value counting
 * down from maxYear.
 */
public final class YearMenuContent implements H2.f_2 {
    public final H2.c_2 $onPick;
    public final int $maxYear;

    public YearMenuContent(H2.c_2 onPick, int maxYear) {
        this.$onPick = onPick;
        this.$maxYear = maxYear;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        H2.a_2 close = (H2.a_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = (Integer) obj3;
        // When changed & 6 is zero, the close bit is filled in from composer.h(close), adding 4
        // when it is true and 2 when it is false; closeFlags == 4 below then counts close as
        // changed.
        if ((changed & 6) == 0) {
            changed |= composer.h(close) ? 4 : 2;
        }
        // All items are skipped, with only composer.L() called, just when changed & 19 equals 18
        // and composer.x() is true; for example changed 18 with x() true skips, while changed 20
        // builds.
        if ((changed & 19) != 18 || !composer.x()) {
            S.a_2 itemLabel = app.ui.LabelSingletons.anyYearLabel;
            H2.c_2 onPick = this.$onPick;
            boolean pickChanged = composer.f(onPick);
            int closeFlags = changed & 14;
            boolean itemChanged = (closeFlags == 4) | pickChanged;
            Object onClick = composer.G();
            K.V_2 empty = K.l_2.a;
            if (itemChanged || onClick == empty) {
                onClick = new ResultResetAction(onPick, close, 1);
                composer.a0(onClick);
            }
            // The values follow this item. For example, 1982 gives 1982, 1981 and 1980, and any
            // maxYear below 1980 adds no items.
            G.m_2.a(itemLabel, (H2.a_2) onClick, null, false, null, null, composer, 6);
            // One entry per value, counting down to 1980.
            for (int value = this.$maxYear; 1979 < value; value--) {
                S.a_2 valueLabel = S.f_2.b(-1123010925, new LabelTextContent(value, 0), composer);
                // A value's click object is rebuilt when $onPick, the value itself or close
                // changed; otherwise the object read back from composer.G() is reused unless it is
                // the marker K.l_2.a.
                boolean valueChanged = composer.f(onPick) | composer.d(value) | (closeFlags == 4);
                Object onValueClick = composer.G();
                if (valueChanged || onValueClick == empty) {
                    onValueClick = new ReaderStateAction(value, 1, onPick, close);
                    composer.a0(onValueClick);
                }
                G.m_2.a(valueLabel, (H2.a_2) onValueClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.L();
        }
        return t2.m_2.a;
    }
}
