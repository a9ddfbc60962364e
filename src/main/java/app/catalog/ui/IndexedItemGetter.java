/*
 * Looks up list entries by index for a one-argument callback. Variants 5 and 7 cast the entry to
 * Integer and return it. Every other variant, including unknown numbers, reads the entry and
 * returns null. An index out of range throws from List.get in every variant. Variants 5 and 7 also
 * throw for entries that are not Integer or are null.
 */
package app.catalog.ui;

import java.util.List;

public final class IndexedItemGetter extends kotlin.jvm.internal.Lambda<Object> implements H2.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object e(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        List list = this.items;
        switch (this.variant) {
            case 0:
                list.get(index);
                return null;
            case 1:
                list.get(index);
                return null;
            case 2:
                list.get(index);
                return null;
            case 3:
                list.get(index);
                return null;
            case 4:
                list.get(index);
                return null;
            case 5: {
                Integer item = (Integer) list.get(index);
                item.intValue();
                return item;
            }
            case 6:
                list.get(index);
                return null;
            case 7: {
                Integer item = (Integer) list.get(index);
                item.intValue();
                return item;
            }
            default:
                list.get(index);
                return null;
        }
    }

    /**
     * owner is not stored, so this builds the same object as the two-argument constructor.
     */
    public IndexedItemGetter(KeyAndSemanticsLambdas owner, List list, int variant) {
        super(1);
        this.variant = variant;
        this.items = list;
    }
}
