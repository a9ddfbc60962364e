/*
 * Opens one of two legal pages in the browser through BookmarkScreens.openInBrowser, passing the
 * captured context and error state. Kind 0 opens the consent page.
 */
package app.catalog.ui;

import android.content.Context;
import android.net.Uri;

public final class OpenLegalPageAction implements H2.a_2 {
    public final int kind;
    public final Context context;
    public final K.b0_2 errorState;

    public OpenLegalPageAction(Context context, K.b0_2 errorState, int i) {
        this.kind = i;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Uri parse = Uri.parse("https://catalog.example/legal/consent");
                I2.l_2.d(parse, "parse(...)");
                BookmarkScreens.openInBrowser(this.context, this.errorState, parse);
                return t2.m_2.a;
            }
            // Every kind other than 0, negative ones included, opens the offer page.
            default: {
                Uri parse2 = Uri.parse("https://catalog.example/legal/offer");
                I2.l_2.d(parse2, "parse(...)");
                BookmarkScreens.openInBrowser(this.context, this.errorState, parse2);
                return t2.m_2.a;
            }
        }
    }
}
