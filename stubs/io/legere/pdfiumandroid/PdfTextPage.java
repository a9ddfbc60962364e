/* Stand-in for pdfium-android's PdfTextPage: the page's characters in reading order from PDFBox's
   PDFTextStripper, each with its box in page points, and the boxes of a run of characters, one per line. */
package io.legere.pdfiumandroid;

import android.graphics.RectF;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

public class PdfTextPage implements Closeable {
    final StringBuilder text = new StringBuilder();
    // Box per character of text; null for the spaces and line breaks that the stripper puts in.
    final List<RectF> boxes = new ArrayList<>();
    List<RectF> rects = new ArrayList<>();

    PdfTextPage(PdfPage page) throws IOException {
        float height = page.page.getCropBox().getHeight();
        PDFTextStripper stripper = new PDFTextStripper() {
            @Override
            protected void writeString(String string, List<TextPosition> positions) {
                for (TextPosition p : positions) {
                    float baseline = height - p.getYDirAdj();
                    for (char c : p.getUnicode().toCharArray()) {
                        text.append(c);
                        boxes.add(new RectF(p.getXDirAdj(), baseline + p.getHeightDir(), p.getXDirAdj() + p.getWidthDirAdj(), baseline));
                    }
                }
            }

            @Override
            protected void writeWordSeparator() {
                text.append(' ');
                boxes.add(null);
            }

            @Override
            protected void writeLineSeparator() {
                text.append('\n');
                boxes.add(null);
            }
        };
        stripper.setSortByPosition(true);
        stripper.setStartPage(page.index + 1);
        stripper.setEndPage(page.index + 1);
        stripper.getText(page.document.document);
    }

    // Case-insensitive, as pdfium searches without flags; the flags are not read.
    public FindResult findStart(String query, Set<?> flags, int startIndex) {
        return new FindResult(this, query, startIndex);
    }

    // Joins the boxes of characters count characters from start into one rectangle per line (characters
    // that share a baseline) and keeps them for textPageGetRect.
    public int textPageCountRects(int start, int count) {
        rects = new ArrayList<>();
        RectF line = null;
        for (int i = start; i < start + count && i < boxes.size(); i++) {
            RectF box = boxes.get(i);
            if (box == null) continue;
            if (line != null && line.bottom == box.bottom) {
                line.set(Math.min(line.left, box.left), Math.max(line.top, box.top), Math.max(line.right, box.right), line.bottom);
            } else {
                line = new RectF(box);
                rects.add(line);
            }
        }
        return rects.size();
    }

    public RectF textPageGetRect(int index) {
        return rects.get(index);
    }

    @Override
    public void close() {
    }
}
