package actions;

import java.io.File;

import app.catalog.PdfLinkReader;

/**
 * R8-merged Function0 lambdas chosen by kind. Kind 4 opens a PDF file's link reader (the lazy
 * document of PdfDocument2).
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
            default:
                return new PdfLinkReader((File) this.target);
        }
    }
}
