/*
 * Implements a no-argument action that updates a selection for one item id. In single mode it
 * builds a new LinkedHashSet from the set held in onChange and writes that new set back, leaving
 * the old one untouched. Otherwise every stored value is handed to
 * BookmarkScreens.openOutlineEntry.
 */
package app.catalog.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * In single mode this removes itemId from the set in onChange when isRemove is true, and adds it
 * otherwise. In other modes it defers to openOutlineEntry.
 */
public final class SelectionUpdate implements H2.a_2 {
    public final W2.e_2 callback;
    public final H2.c_2 items;
    public final boolean isRemove;
    public final boolean isSingleMode;
    public final int itemId;
    public final List listState;
    public final K.b0_2 onChange;
    public final K.b0_2 setState;

    /**
     * The arguments do not follow the field order. The first K.b0_2 becomes onChange, and the
     * second becomes setState.
     */
    public SelectionUpdate(boolean z, boolean z2, int i, K.b0_2 mutableState, List list, W2.e_2 changeCallback, K.b0_2 mutableState2, H2.c_2 function1) {
        this.isSingleMode = z;
        this.isRemove = z2;
        this.itemId = i;
        this.onChange = mutableState;
        this.listState = list;
        this.callback = changeCallback;
        this.setState = mutableState2;
        this.items = function1;
    }

    @Override
    public final Object a() {
        t2.m_2 unit = t2.m_2.a;
        boolean z = this.isSingleMode;
        int i = this.itemId;
        if (z) {
            K.b0_2 mutableState = this.onChange;
            if (this.isRemove) {
                Integer valueOf = Integer.valueOf(i);
                Set set = (Set) mutableState.getValue();
                I2.l_2.e(set, "<this>");
                // The new set is sized with u2.u_2.j of the current size. The original set is
                // never edited in place.
                LinkedHashSet linkedHashSet = new LinkedHashSet(u2.u_2.j(set.size()));
                // copies the set without the first element equal to the id
                boolean z2 = false;
                // z2 marks that a match has already been dropped. Because a set holds no
                // duplicates, exactly the element equal to itemId goes, and order is kept. For
                // example, {3,5,7} with id 5 gives {3,7}.
                for (Object obj : set) {
                    boolean z3 = true;
                    if (z2 || !I2.l_2.a(obj, valueOf)) {
                        z3 = false;
                    } else {
                        z2 = true;
                    }
                    if (!z3) {
                        linkedHashSet.add(obj);
                    }
                }
                mutableState.setValue(linkedHashSet);
            } else {
                Integer valueOf2 = Integer.valueOf(i);
                Set set2 = (Set) mutableState.getValue();
                I2.l_2.e(set2, "<this>");
                // The set is copied and the id appended. If the id is already present, the
                // contents and order stay the same. For example, {3,5} plus 5 stays {3,5}.
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(u2.u_2.j(set2.size() + 1));
                linkedHashSet2.addAll(set2);
                linkedHashSet2.add(valueOf2);
                mutableState.setValue(linkedHashSet2);
            }
        } else {
            // In this mode isRemove and onChange are not used.
            BookmarkScreens.openOutlineEntry(i, this.items, this.setState, this.callback, this.listState);
        }
        return unit;
    }
}
