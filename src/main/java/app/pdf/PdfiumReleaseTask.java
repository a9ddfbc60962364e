/*
 * Runnable whose only work is a single call to PdfiumCore.a().
 */
package app.pdf;

import io.legere.pdfiumandroid.PdfiumCore;

public final class PdfiumReleaseTask implements Runnable {
    @Override
    public final void run() {
        PdfiumCore.a();
    }
}
