/*
 * Runs one of two deferred actions, chosen by the constructor used. The function form calls target
 * with index and the string form of Q2.h_2.w0 applied to state's text, then sets the other state
 * to null. The ReaderPrefs form toggles index in the map held by state and passes the resulting
 * map, with the prefs and item, to BookmarkScreens.saveBookmarks.
 */
package app.catalog.ui;

import app.catalog.LibraryItem;
import app.catalog.ReaderPrefs;
import java.util.Map;

public final class PendingAction implements H2.a_2 {
    public final int kind;
    public final int index;
    public final K.b0_2 state;
    public final Object target;
    public final Object other;

    public PendingAction(H2.e_2 function2, int i, K.b0_2 mutableState, K.b0_2 mutableState2) {
        this.kind = 0;
        this.target = function2;
        this.index = i;
        this.state = mutableState;
        this.other = mutableState2;
    }

    public PendingAction(int i, K.b0_2 mutableState, ReaderPrefs readerPrefs, LibraryItem libraryItem) {
        this.kind = 1;
        this.index = i;
        this.state = mutableState;
        this.target = readerPrefs;
        this.other = libraryItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Integer key = this.index;
                String str = Q2.h_2.w0((String) this.state.getValue()).toString();
                ((H2.e_2) this.target).invoke(key, str);
                ((K.b0_2) this.other).setValue(null);
                return t2.m_2.a;
            }
            default: {
                K.b0_2 mutableState2 = this.state;
                Map current = (Map) mutableState2.getValue();
                int intValue2 = this.index;
                Map map;
                // When index is already a key, the new map is built from u2.u_2.t of the current
                // map with that key removed. Otherwise index is added with an empty string as its
                // value.
                if (current.containsKey(intValue2)) {
                    Map map2 = (Map) mutableState2.getValue();
                    Integer num = intValue2;
                    I2.l_2.e(map2, "<this>");
                    map = u2.u_2.t(map2);
                    map.remove(num);
                    int size = map.size();
                    // A map left empty is replaced by kotlin.collections.MapsKt.emptyMap(), and a map left with one entry goes
                    // through u2.u_2.u.
                    if (size != 0) {
                        if (size == 1) {
                            map = u2.u_2.u(map);
                        }
                    } else {
                        map = kotlin.collections.MapsKt.emptyMap();
                    }
                } else {
                    Map map2 = (Map) mutableState2.getValue();
                    Integer num = intValue2;
                    map = u2.u_2.o(map2, new t2.g_2(num, ""));
                }
                BookmarkScreens.saveBookmarks((ReaderPrefs) this.target, (LibraryItem) this.other, mutableState2, map);
                return t2.m_2.a;
            }
        }
    }
}
