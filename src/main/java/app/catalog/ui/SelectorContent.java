package app.catalog.ui;

import java.util.List;

/**
 * Menu content of the model filter (kind 3): «Все модели» (picks "") and one item per model; a pick
 * closes the menu.
 */
public final class SelectorContent implements H2.f_2 {
    public final Object action;
    public final int kind;
    public final List values;

    public SelectorContent(Object action, int kind, List values) {
        this.action = action;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 3: {
                H2.a_2 close = (H2.a_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.h(close) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return t2.m_2.a;
                }
                H2.c_2 onSelect = (H2.c_2) this.action;
                G.m_2.a(catalog.CheckboxStateKt.ActionButtonLabel, new ResultResetAction(onSelect, close, 0), null, false, null,
                        null, composer, 6);
                for (Object model : this.values) {
                    S.a_2 label = S.f_2.b(-1268231821, (H2.e_2) (labelComposer, labelChanged) -> {
                        G.e2_2.b((String) model, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (K.p_2) labelComposer,
                                0, 0, 131070);
                        return t2.m_2.a;
                    }, composer);
                    G.m_2.a(label, (H2.a_2) () -> {
                        onSelect.e(model);
                        close.a();
                        return t2.m_2.a;
                    }, null, false, null, null, composer, 6);
                }
                return t2.m_2.a;
            }
            default:
                throw new IllegalStateException("SelectorContent kind " + this.kind);
        }
    }
}
