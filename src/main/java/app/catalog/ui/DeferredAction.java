package app.catalog.ui;
import java.io.File;

import app.catalog.PdfLinkReader;

/**
 * R8-merged Function0 lambdas chosen by kind. Kind 3 opens the sign-in help page; kind 4 opens a
 * PDF file's link reader (the lazy document of ManualViewerState); kind 5 clears the search query.
 */
public final class DeferredAction implements H2.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // The sign-in form's help link (the page is a guess).
                ((v0.Y_2) this.target).a("https://catalog.example/help");
                return t2.m_2.a;
            case 5:
                // The reader's search bar: the clear button empties the query.
                ((app.catalog.ui.SearchState) this.target).updateQuery("");
                return t2.m_2.a;
            default:
                return new PdfLinkReader((File) this.target);
        }
    }
}
