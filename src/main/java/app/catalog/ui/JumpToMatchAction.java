/*
 * Handles a chosen search match. It first locates the list index between the current start and end
 * offsets, then takes the smallest top edge among the match's boxes, and hands both, with the
 * chosen match index, to jumpToPage together with every captured state and size holder. All fields
 * are fixed at construction; only the two invoke arguments vary per call.
 */
package app.catalog.ui;

import app.catalog.PdfTextBox;
import app.catalog.PdfTextMatch;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Handles a chosen match. It passes the match index, the currently located index and the topmost
 * box edge to jumpToPage.
 */
public final class JumpToMatchAction implements H2.e_2 {
    public final u.u_2 listState;
    public final K.e0_2 startOffset;
    public final K.e0_2 endOffset;
    public final ManualViewerState matchState;
    public final U.s_2 scrollState;
    public final List matches;
    public final R2.w_2 repositoryState;
    public final K.b0_2 query;
    public final K.e0_2 zoom;
    public final K.b0_2 selectedIndex;
    public final n.d_2 sizeA;
    public final n.d_2 sizeB;
    public final n.d_2 sizeC;
    public final K.b0_2 visible;
    public final K.b0_2 enabledState;
    public final K.b0_2 matchCount;

    public JumpToMatchAction(K.b0_2 query, K.b0_2 selectedIndex, K.b0_2 visible, K.b0_2 enabledState, K.b0_2 matchCount, K.e0_2 startOffset, K.e0_2 endOffset, K.e0_2 zoom, R2.w_2 repositoryState, U.s_2 scrollState, List matches, n.d_2 sizeA, n.d_2 sizeB, n.d_2 sizeC, ManualViewerState matchState, u.u_2 listState) {
        this.listState = listState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.matchState = matchState;
        this.scrollState = scrollState;
        this.matches = matches;
        this.repositoryState = repositoryState;
        this.query = query;
        this.zoom = zoom;
        this.selectedIndex = selectedIndex;
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.visible = visible;
        this.enabledState = enabledState;
        this.matchCount = matchCount;
    }

    @Override
    public final Object invoke(Object indexArg, Object matchArg) {
        int intValue = (Integer) indexArg;
        PdfTextMatch pdfTextMatch = (PdfTextMatch) matchArg;
        // The located index is computed from the offset values read at the moment of the call, not
        // at construction, so it reflects the list position when the jump starts.
        int findIndexAtOffset = BookmarkScreens.findIndexAtOffset(this.listState, this.startOffset.h(), this.endOffset.h());
        // Topmost box of the match
        Iterator it = pdfTextMatch.boxes.iterator();
        // A match with no boxes throws here, before any jump; the minimum below needs at least one
        // box as its seed.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        float top = ((PdfTextBox) it.next()).top;
        // Keeps the smallest top, for example boxes with tops 120, 88 and 95 give 88.
        while (it.hasNext()) {
            top = Math.min(top, ((PdfTextBox) it.next()).top);
        }
        Float matchTop = top;
        // The chosen match index is forwarded unchanged from the first invoke argument, followed
        // by the located index and the boxed top.
        BookmarkScreens.jumpToPage(this.matchState, this.listState, this.scrollState, this.matches, this.repositoryState, this.query, this.startOffset, this.zoom, this.endOffset, this.selectedIndex, this.sizeA, this.sizeB, this.sizeC, this.visible, this.enabledState, this.matchCount, intValue, findIndexAtOffset, null, matchTop, 786432);
        return t2.m_2.a;
    }
}
