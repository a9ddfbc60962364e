/* Stand-in for pdfium-android's PdfPage: links and text of a PDFBox page, and pdfium's mapping of page
   points (y up from the crop box's lower left) onto a device box (y down). */
package io.legere.pdfiumandroid;

import android.graphics.Rect;
import android.graphics.RectF;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;

public class PdfPage implements Closeable {
    final PdfDocument document;
    final int index;
    final PDPage page;

    PdfPage(PdfDocument document, int index) {
        this.document = document;
        this.index = index;
        this.page = document.document.getPage(index);
    }

    // Link annotations; the target comes from the link's destination or its GoTo action (-1 when the
    // page can't be found, null for links that go nowhere in the document).
    public List<PdfDocument.Link> getPageLinks() throws IOException {
        List<PdfDocument.Link> links = new ArrayList<>();
        PDRectangle crop = page.getCropBox();
        for (PDAnnotation annotation : page.getAnnotations()) {
            if (!(annotation instanceof PDAnnotationLink link)) continue;
            PDDestination destination = link.getDestination();
            if (destination == null && link.getAction() instanceof PDActionGoTo goTo) destination = goTo.getDestination();
            if (destination instanceof PDNamedDestination named)
                destination = document.document.getDocumentCatalog().findNamedDestinationPage(named);
            Integer target = destination instanceof PDPageDestination pageDestination ? pageDestination.retrievePageNumber() : null;
            PDRectangle r = link.getRectangle();
            links.add(new PdfDocument.Link(new RectF(r.getLowerLeftX() - crop.getLowerLeftX(), r.getUpperRightY() - crop.getLowerLeftY(),
                    r.getUpperRightX() - crop.getLowerLeftX(), r.getLowerLeftY() - crop.getLowerLeftY()), target));
        }
        return links;
    }

    // Maps the rectangle's (left, top) and (right, bottom) corners; the app only asks for rotation 0.
    public Rect mapRectToDevice(int startX, int startY, int sizeX, int sizeY, int rotate, RectF coords) {
        double width = page.getCropBox().getWidth(), height = page.getCropBox().getHeight();
        return new Rect((int) Math.round(startX + coords.left * sizeX / width), (int) Math.round(startY + (height - coords.top) * sizeY / height),
                (int) Math.round(startX + coords.right * sizeX / width), (int) Math.round(startY + (height - coords.bottom) * sizeY / height));
    }

    public PdfTextPage openTextPage() throws IOException {
        return new PdfTextPage(this);
    }

    @Override
    public void close() {
    }
}
