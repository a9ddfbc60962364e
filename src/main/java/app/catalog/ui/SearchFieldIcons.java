/*
 * Draws two icon slots of a search field from one shared SearchState, picked by variant. Variant 0
 * gives a button that appears only while the query has text. Any other value gives a path icon
 * that switches on isSearching. Each branch remembers its callback object in the composer, so a
 * new DeferredAction or SearchFieldCallback is built only when composer.h reports the state as
 * changed or the slot still holds K.l_2.a.
 */
package app.catalog.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchFieldIcons implements Function2 {
    public final int variant;
    public final G.I_2 icon;
    public final SearchState state;

    public SearchFieldIcons(SearchState searchState, G.I_2 themeColors, int variant) {
        this.variant = variant;
        this.state = searchState;
        this.icon = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The skip path runs only when the low two bits equal 2 and composer.x() is true.
                // Any other combination redraws the slot.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SearchState searchState = this.state;
                    // An empty query draws nothing. The else branch still calls composer.Q with
                    // its own key, so both paths are closed by the single composer.p(false) below.
                    if (searchState.getQuery().length() > 0) {
                        composer.Q(-672888908);
                        boolean changed = composer.h(searchState);
                        Object remembered = composer.G();
                        if (changed || remembered == K.l_2.a) {
                            remembered = new DeferredAction(5, searchState);
                            composer.a0(remembered);
                        }
                        G.B0_2.e((H2.a_2) remembered, null, false, null, S.f_2.b(-1526417937, new ContentSlotLambda(this.icon, 4), composer), composer, 196608, 30);
                    } else {
                        composer.Q(612609963);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    SearchState searchState2 = this.state;
                    // Stop icon while a search runs, search icon otherwise.
                    List pathNodes = searchState2.isSearching() ? o.C_2.m("M6 6h12v12H6z") : Icons.search;
                    long color = this.icon.a;
                    W.n_2 modifier = W.n_2.a;
                    boolean changed2 = composer2.h(searchState2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == K.l_2.a) {
                        remembered2 = new SearchFieldCallback(searchState2, 0);
                        composer2.a0(remembered2);
                    }
                    PathIcon.draw(pathNodes, color, 0, 0.0f, B0.l_2.a(modifier, false, (H2.c_2) remembered2), null, composer2, 0, 44);
                }
                return Unit.INSTANCE;
        }
    }
}
