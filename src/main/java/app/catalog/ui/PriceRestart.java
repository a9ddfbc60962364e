/*
 * Re-runs showPrice with a captured catalog item, compact flag and flags. The kind field selects a
 * switch branch, but both branches make the same call.
 */
package app.catalog.ui;

import app.catalog.CatalogItem;

public final class PriceRestart implements H2.e_2 {
    public final int kind;
    public final CatalogItem guide;
    public final boolean compact;
    public final int changed;
    public final int flags;

    /**
     * The catalog item goes to guide, and kind comes last even though it is assigned first.
     */
    public PriceRestart(CatalogItem catalogItem, boolean compact, int changed, int flags, int kind) {
        this.kind = kind;
        this.guide = catalogItem;
        this.compact = compact;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        K.p_2 composer = (K.p_2) obj;
        switch (currentKind) {
            case 0:
                // Re-runs showPrice with the captured guide, compact flag and flags. changed is
                // passed on with bit 1 forced on through changed | 1.
                BookmarkScreens.showPrice(this.guide, this.compact, composer, K.d_2.U(this.changed | 1), this.flags);
                break;
            // Identical to case 0, so every kind value produces the same showPrice call.
            default:
                BookmarkScreens.showPrice(this.guide, this.compact, composer, K.d_2.U(this.changed | 1), this.flags);
                break;
        }
        return t2.m_2.a;
    }
}
