/*
 * Sets a page's semantics description from its one-based number and the outline entry's title.
 */
package app.catalog.ui;

import app.catalog.OutlineEntry;

public final class PageSemanticsLambda implements H2.c_2 {
    public final OutlineEntry $page;
    public final int $pageNumber;

    public PageSemanticsLambda(int pageNumber, OutlineEntry outlineEntry) {
        this.$pageNumber = pageNumber;
        this.$page = outlineEntry;
    }

    @Override
    public final Object e(Object obj) {
        B0.j_2 semantics = (B0.j_2) obj;
        // pageNumber is zero-based, so 0 produces "Открыть страницу 1: " followed by the title.
        B0.t_2.d(semantics, "Открыть страницу " + (this.$pageNumber + 1) + ": " + this.$page.title);
        return t2.m_2.a;
    }
}
