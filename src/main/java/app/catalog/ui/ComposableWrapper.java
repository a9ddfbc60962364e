/*
 * Adapts one of two BookmarkScreens composables to a two-argument call, choosing by id. The stored
 * text, values, modifier and content lambda are passed through together with the composer.
 */
package app.catalog.ui;

import java.util.List;

public final class ComposableWrapper implements H2.e_2 {
    public final kotlin.Function content;
    public final int id;
    public final W.q_2 modifier;
    public final String value;
    public final Object values;

    public ComposableWrapper(String str, Object obj, W.q_2 modifier, kotlin.Function contentLambda, int i, int i3) {
        this.id = i3;
        this.value = str;
        this.values = obj;
        this.modifier = modifier;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Id 0 needs values to be a String and content to be an S.a_2. Any other id needs a List
        // and an H2.c_2.
        switch (this.id) {
            case 0:
                // The last argument is K.d_2.U of a fixed constant, 3079 here and 1 in the other
                // branch.
                int keyFor = K.d_2.U(3079);
                BookmarkScreens.CollapsibleSection(this.value, (String) this.values, this.modifier, (S.a_2) this.content, composer, keyFor);
                return t2.m_2.a;
            default:
                int keyFor2 = K.d_2.U(1);
                BookmarkScreens.showModelFilter(this.value, (List) this.values, this.modifier, (H2.c_2) this.content, composer, keyFor2);
                return t2.m_2.a;
        }
    }
}
