package app.catalog.ui;

import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.LibraryItem;

/** The app's merged one-argument lambdas: lazy-list key selectors, and semantics blocks that name a close, back or search button, and the reader's hidden page label. */
public final class KeyAndSemanticsLambdas implements H2.c_2 {
    public final int kind;

    public KeyAndSemanticsLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 6:
                return ((CatalogItem) item).id;
            case 8:
                return ((Category) item).id;
            case 11:
                // The sign-in form's e-mail field.
                B0.t_2.d((semantics.SemanticsScope) item, "Электронная почта");
                return t2.m_2.a;
            case 10:
                return ((LibraryItem) item).manualId;
            case 12:
            case 13:
                return item;
            case 4:
            case 23:
            case 25:
                semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope) item, "Закрыть");
                return t2.m_2.a;
            case 7:
            case 20:
                // The catalog's search field; the reader's search button.
                semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope) item, "Поиск");
                return t2.m_2.a;
            case 17:
                // The reader's back button.
                semantics.SemanticsProperties.setContentDescription((semantics.SemanticsScope) item, "Назад");
                return t2.m_2.a;
            case 18:
                // The reader's page label while the jump dialog is open: hidden, not removed.
                ((d0.O_2) item).a(0.0F);
                return t2.m_2.a;
            case 19:
                // That label's semantics: cleared, nothing set.
                return t2.m_2.a;
            default:
                throw new IllegalStateException("KeyAndSemanticsLambdas kind " + this.kind);
        }
    }
}
