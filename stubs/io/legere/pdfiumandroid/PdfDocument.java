/* Stand-in for pdfium-android's PdfDocument: a PDFBox document and the descriptor it was read from. */
package io.legere.pdfiumandroid;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument implements Closeable {
    final PDDocument document;
    final ParcelFileDescriptor fd;

    PdfDocument(PDDocument document, ParcelFileDescriptor fd) {
        this.document = document;
        this.fd = fd;
    }

    public int getPageCount() {
        return document.getNumberOfPages();
    }

    public PdfPage openPage(int index) {
        return new PdfPage(this, index);
    }

    // The library's Kotlin close() declares no checked exception.
    @Override
    public void close() {
        try {
            document.close();
            fd.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // A link's box in page points (top above bottom) and its target page, or null when it has none.
    public static class Link {
        final RectF bounds;
        final Integer destPageIdx;

        Link(RectF bounds, Integer destPageIdx) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }
    }
}
