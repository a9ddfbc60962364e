/*
 * Accepts an OutlineEntry only if its page is non-null and in 0..max inclusive; with max 9, pages
 * 0 to 9 pass and null fails.
 */
package app.catalog.ui;

import app.catalog.OutlineEntry;

public final class IndexInRangePredicate implements H2.c_2 {
    public final int max;

    public IndexInRangePredicate(int i) {
        this.max = i;
    }

    @Override
    public final Object e(Object obj) {
        OutlineEntry it = (OutlineEntry) obj;
        I2.l_2.e(it, "it");
        Integer num = it.page;
        return Boolean.valueOf(num != null && 0 <= num.intValue() && num.intValue() <= this.max);
    }
}
