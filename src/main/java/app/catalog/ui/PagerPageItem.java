/*
 * Draws one pager page: it reads the Preview at the given index, prefixes its src with a fixed
 * base address and builds a description, then passes both to x1.w_2.b with a fill modifier and
 * s0.i_2.b; an index outside the list throws from get.
 */
package app.catalog.ui;

import app.catalog.Preview;

import java.util.List;

// Shows the image of one pager page.
public final class PagerPageItem implements H2.g_2 {
    public final List pages;
    public final String caption;

    public PagerPageItem(List pages, String caption) {
        this.pages = pages;
        this.caption = caption;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.w_2 pagerScope = (w.w_2) obj;
        int page = (Integer) obj2;
        K.p_2 composer = (K.p_2) obj3;
        I2.l_2.e(pagerScope, "$this$HorizontalPager");
        List list = this.pages;
        String url = "https://catalog.example".concat(((Preview) list.get(page)).src);
        // For label Cover and caption Manual the description is "Cover: Manual".
        String description = ((Preview) list.get(page)).label + ": " + this.caption;
        s0.K_2 contentScale = s0.i_2.b;
        x1.w_2.b(url, description, androidx.compose.foundation.layout.d_2.b, contentScale, composer, 1573248);
        return t2.m_2.a;
    }
}
