/*
 * Draws a bookmark's name as a two-argument callable: it reads the label stored for its index from
 * the items list through BookmarkScreens.findLabelForPage and passes it with the composer to
 * G.e2_2.b.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookmarkNamePlaceholder implements Function2 {
    public final int index;
    public final List items;

    public BookmarkNamePlaceholder(int i, List list) {
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
            List list = this.items;
            String label = BookmarkScreens.findLabelForPage(this.index, list);
            // A missing label never leaves the row empty, because the fixed «Закладка» is shown
            // instead.
            if (label == null) {
                label = "Закладка";
            }
            G.e2_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
