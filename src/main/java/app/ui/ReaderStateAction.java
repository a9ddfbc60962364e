/*
 * Runs one of five actions, picked by kind, on the target, state and index given at construction,
 * and returns the result. Kind 0 switches the pager tab and may reset the catalog view model. Kind
 * 1 passes index to a callback and then runs another action. Kind 2 hands off to BookmarkScreens.
 * Kind 3 computes a float. Any other kind may return a search pair.
 */
package app.ui;

import K.b0_2;
import K.f0_2;

import app.catalog.ui.BookmarkScreens;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.SearchState;

import ru.manudex.reader.MainActivity;

public final class ReaderStateAction implements H2.a_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object state;

    public ReaderStateAction(int index, int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.state = state;
    }

    /**
     * This constructor sets the same fields as the one above but takes its arguments in a
     * different order; both kind and index are ints, so swapping them silently selects another
     * branch.
     */
    public ReaderStateAction(int index, Object target, Object state, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object a() {
        t2.g_2 pair = null;
        t2.m_2 unit = t2.m_2.a;
        int i4 = this.index;
        Object obj = this.target;
        Object obj2 = this.state;
        switch (this.kind) {
            case 0:
                f0_2 pagerState = (f0_2) obj2;
                // Re-selecting the first tab while on it clears the current selection
                if (i4 == 0) {
                    int i5 = MainActivity.stability;
                    // The catalog is cleared only when page 0 is already showing, so tapping tab 0
                    // from another page switches tabs and keeps the current selection.
                    if (pagerState.h() == 0) {
                        CatalogViewModel libraryViewModel = ((MainActivity) obj).getCatalogViewModel();
                        libraryViewModel.openedItem.setValue(null);
                        libraryViewModel.openedCard.setValue(null);
                        libraryViewModel.cardError.setValue(null);
                    }
                }
                MainActivity.selectTab(pagerState, i4);
                return unit;
            case 1:
                ((H2.c_2) obj).e(Integer.valueOf(i4));
                ((H2.a_2) obj2).a();
                return unit;
            case 2:
                BookmarkScreens.openItem(i4, (H2.c_2) obj, (b0_2) obj2);
                return unit;
            case 3:
                Integer num = (Integer) ((b0_2) obj2).getValue();
                // For example, if the state holds 2 and index is 2, the target's d() value comes
                // back as a float; if the state holds null or 3, the result is 0.0.
                return (num == null || num.intValue() != i4) ? Float.valueOf(0.0f) : Float.valueOf(((Number) ((n.d_2) obj).d()).floatValue());
            default:
                // This branch handles every kind above 3, and the state must hold a non-null
                // Boolean for the cast and unboxing to succeed.
                if (((Boolean) ((b0_2) obj2).getValue()).booleanValue()) {
                    SearchState searchState = (SearchState) obj;
                    Integer num2 = (Integer) searchState.selected.getValue();
                    if (num2 != null && num2.intValue() == i4) {
                        pair = new t2.g_2(searchState.getResults(), searchState.currentIndex.h());
                    }
                }
                // The result is null when the flag is false or when a different result is
                // selected.
                return pair;
        }
    }
}
