/*
 * Stores the full argument set of ManualDetails.catalogItemDetail and, whenever invoke runs, calls
 * that method again with the same values, the composer cast from the first argument and flags from
 * K.d_2.U(65), then returns t2.m_2.a. The second invoke argument is never read.
 */
package app.catalog.ui;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;

// Restarts the catalog card view with the captured arguments on recomposition.
public final class CatalogCardRestart implements H2.e_2 {
    public final boolean enabled;
    public final W.q_2 modifier;
    public final CatalogCard pageCache;
    public final CatalogItem pageSpec;
    public final H2.a_2 onError;
    public final H2.a_2 onLoad;
    public final H2.a_2 onRetry;
    public final boolean visible;
    public final String url;

    public CatalogCardRestart(CatalogItem pageSpec, CatalogCard pageCache, String url, boolean enabled, H2.a_2 onLoad, H2.a_2 onError, H2.a_2 onRetry, boolean visible, W.q_2 modifier, int changed) {
        this.pageSpec = pageSpec;
        this.pageCache = pageCache;
        this.url = url;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onRetry = onRetry;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int flags = K.d_2.U(65);
        // All fields are final, so a new item, cache, URL or callback reaches the card only
        // through a freshly built instance.
        ManualDetails.catalogItemDetail(this.pageSpec, this.pageCache, this.url, this.enabled, this.onLoad, this.onError, this.onRetry, this.visible, this.modifier, composer, flags);
        return t2.m_2.a;
    }
}
