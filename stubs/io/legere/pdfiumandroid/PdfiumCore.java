/* Stand-in for pdfium-android's PdfiumCore (a native library, not to be had here): opens documents with
   PDFBox. */
package io.legere.pdfiumandroid;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

import org.apache.pdfbox.Loader;

import shadows.ShadowPdfRenderer;

public class PdfiumCore {
    // The shape of the library's Kotlin constructor with defaults (context, config, mask, marker).
    public PdfiumCore(Object context, Object config, int defaults, Object marker) {
    }

    // The document owns the descriptor from here on and closes it with itself.
    public PdfDocument newDocument(ParcelFileDescriptor fd) throws IOException {
        return new PdfDocument(Loader.loadPDF(ShadowPdfRenderer.readAll(fd)), fd);
    }

    // The library's static a(), run by PdfiumReleaseTask; PDFBox holds nothing to release.
    public static void a() {
    }
}
