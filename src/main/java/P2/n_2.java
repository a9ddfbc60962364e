package P2;

import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.LibraryItem;

/** The app's merged one-argument lambdas; the kinds seen so far are lazy-list key selectors. */
public final class n_2 implements H2.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 6:
                return ((CatalogItem) item).id;
            case 8:
                return ((Category) item).id;
            case 10:
                return ((LibraryItem) item).manualId;
            case 12:
            case 13:
                return item;
            default:
                throw new IllegalStateException("P2.n_2 kind " + this.kind);
        }
    }
}
