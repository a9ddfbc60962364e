/*
 * Opens a PDF file read-only through PdfiumCore and keeps the resulting document open until close.
 * readLinks opens one page at a time and keeps only links that jump to a valid page of the same
 * document. mapBox converts each kept link's bounds into fractions of the page. readLinks works on
 * the document opened in the constructor, so it belongs before close.
 */
package app.catalog;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import io.legere.pdfiumandroid.PdfDocument;
import io.legere.pdfiumandroid.PdfPage;
import io.legere.pdfiumandroid.PdfiumCore;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/* Чтение внутренних ссылок PDF через PDFium */

public final class PdfLinkReader implements Closeable
{
    public final PdfDocument document;


    public PdfLinkReader(File pdf)
    {
        try
        {
            // Read-only descriptor; it is closed here only when creating the document fails.
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_ONLY);
            PdfDocument pdfDocument;

            try
            {
                PdfiumCore core = new PdfiumCore(null,null, 3, null);

                pdfDocument = core.newDocument(fd);
            }
            // если не получилось, дескриптор закрываем
            catch (Throwable e)
            {
                fd.close();
                throw e;
            }

            document = pdfDocument;
        }
        catch (Throwable undeclared)
        {
            // Errors from open or newDocument, such as FileNotFoundException for a missing file,
            // propagate unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // переводит прямоугольник ссылки в доли страницы 0..1; пустой даёт null
    public static PdfTextBox mapBox(PdfPage page, RectF rectF)
    {
        // Maps the link rectangle into a 1,000,000 x 1,000,000 device area at the origin with
        // rotation 0. Dividing by 1,000,000 then yields page fractions; for example, a left edge
        // of 250000 becomes 0.25.
        Rect rect = page.mapRectToDevice(0, 0, 1_000_000, 1_000_000, 0, rectF);

        // sort orders the edges so that left <= right and top <= bottom before the fractions are
        // taken.
        rect.sort();
        // Each fraction is passed through K2.a_2.r with the bounds 0 and 1.
        float left = K2.a_2.r((float)rect.left / 1_000_000f, 0.0f, 1.0f);
        float top = K2.a_2.r((float)rect.top / 1_000_000f, 0.0f, 1.0f);
        float right = K2.a_2.r((float)rect.right / 1_000_000f, 0.0f, 1.0f);
        float bottom = K2.a_2.r((float)rect.bottom / 1_000_000f, 0.0f, 1.0f);

        // A box with no width or no height yields null, for example when left and right come out
        // equal.
        if(right <= left || bottom <= top)
            return null;

        return new PdfTextBox(left, top, right, bottom);
    }

    // ссылки на странице
    public final ArrayList<PdfPageLink> readLinks(int pageIndex) throws IOException
    {
        PdfDocument pdfDocument = document;
        PdfPage page = pdfDocument.openPage(pageIndex);

        ArrayList<PdfPageLink> linkReaderList;
        try
        {
            Iterable<PdfDocument.Link> linkList = page.getPageLinks();
            linkReaderList = new ArrayList<>();

            for (PdfDocument.Link link : linkList)
            {
                // A link is skipped when its destination index is null, outside 0..pageCount-1, or
                // rejected by mapBox. For example, with 10 pages an index of 10 is dropped.
                Integer page1 = link.getDestPageIdx();
                PdfPageLink pdfPageLink = null;

                if (page1 != null)
                {
                    int n = page1;

                    if (n >= 0 && n < pdfDocument.getPageCount())
                    {
                        RectF bounds = link.getBounds();
                        PdfTextBox box = mapBox(page, bounds);

                        if (box != null) {
                            pdfPageLink = new PdfPageLink(box.left, box.top, box.right, box.bottom, n);
                        }
                    }
                }

                if (pdfPageLink != null) {
                    linkReaderList.add(pdfPageLink);
                }
            }
        }
        catch (Throwable throwable)
        {
            // On failure the page goes to i3.l_2.q with the error and the error is rethrown; on
            // success the page is closed directly.
            i3.l_2.q(page, throwable);
            throw throwable;
        }

        page.close();

        return linkReaderList;
    }

    @Override
    public final void close()
    {
        document.close();
    }

    // пробрасывает исключение без объявления в сигнатуре
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
