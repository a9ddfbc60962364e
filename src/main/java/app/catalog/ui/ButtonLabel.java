package app.catalog.ui;

import kotlin.Unit;
import app.catalog.CatalogItem;

/**
 * Kind 0 labels a CatalogItem, any other kind shows a DetailTab's label. target must match kind or the
 * cast fails.
 */
public final class ButtonLabel implements H2.f_2 {
    /** Selects which button label is rendered. */
    public final int kind;
    public final Object target;

    public ButtonLabel(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label depends only on whether the price is null: an item without a
                        // price is not on sale yet.
                        G.e2_2.b(((CatalogItem) target).price != null ? "\u041a\u0443\u043f\u0438\u0442\u044c"
                                : "\u0421\u043a\u043e\u0440\u043e \u0432 \u043f\u0440\u043e\u0434\u0430\u0436\u0435",
                                null, 0L, m0.c_2.C(16), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes 13 to m0.c_2.C, where kind 0 passes 16. The other arguments and
                        // flags are the same.
                        G.e2_2.b(((DetailTab) target).label, null, 0L, m0.c_2.C(13), I0.u_2.k, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
