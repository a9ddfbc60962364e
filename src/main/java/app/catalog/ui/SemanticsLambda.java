/*
 * Holds two values and a kind tag, and e runs the block chosen by kind. Kind 0 sets a semantics
 * label from first followed by second. Kind 1 fills a LazyRow from the CatalogViewModel in second
 * and the list in first. Any other kind labels a PdfPageLink with its page number and attaches an
 * action to it.
 */
package app.catalog.ui;

import app.catalog.PdfPageLink;
import java.util.List;

public final class SemanticsLambda implements H2.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The tag is the middle argument, between the two stored values.
     */
    public SemanticsLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                B0.j_2 semantics = (B0.j_2) obj;
                I2.l_2.e(semantics, "$this$semantics");
                B0.t_2.d(semantics, ((String) this.first) + ((String) this.second));
                return t2.m_2.a;
            }
            case 1: {
                u.g_2 LazyRow = (u.g_2) obj;
                I2.l_2.e(LazyRow, "$this$LazyRow");
                CatalogViewModel mainViewModel = (CatalogViewModel) this.second;
                ItemContent itemContent = new ItemContent(mainViewModel, 1);
                u.g_2.l(LazyRow, new S.a_2(951242026, itemContent, true));
                List list = (List) this.first;
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, list);
                FilterOptionItems searchResultList = new FilterOptionItems(list, mainViewModel, 1);
                LazyRow.m(size, null, indexedItemGetter, new S.a_2(-632812321, searchResultList, true));
                return t2.m_2.a;
            }
            default: {
                B0.j_2 semantics2 = (B0.j_2) obj;
                I2.l_2.e(semantics2, "$this$semantics");
                PdfPageLink page = (PdfPageLink) this.first;
                // page + 1 is shown, so page 0 is labelled 1.
                B0.t_2.d(semantics2, "Перейти на страницу " + (page.page + 1));
                B0.t_2.e(semantics2, 0);
                // The action wraps second as the callback, with tag 9 and the page, and is
                // attached under B0.i_2.b.
                app.ui.ActionTask openPage = new app.ui.ActionTask((H2.c_2) this.second, 9, page);
                semantics2.c(B0.i_2.b, new B0.a_2(null, openPage));
                return t2.m_2.a;
            }
        }
    }
}
