/*
 * Coroutine body that finds every occurrence of a query on one PDF page and returns a list of
 * PdfTextMatch, each holding the page-space boxes of one hit. It opens the page through the shared
 * PdfLinkReader's document, then opens its text layer and walks the find results. It turns each
 * hit's character rectangles into boxes with PdfLinkReader.mapBox. On success the find result,
 * text page and page are closed innermost first. On an error, each resource open at that point is
 * passed with the error to i3.l_2.q, and the throwable is rethrown.
 */
package app.catalog.ui;

import android.graphics.RectF;

import io.legere.pdfiumandroid.FindResult;
import io.legere.pdfiumandroid.PdfPage;
import io.legere.pdfiumandroid.PdfTextPage;

import java.util.ArrayList;
import java.util.Iterator;

import app.catalog.PdfLinkReader;
import app.catalog.PdfTextBox;
import app.catalog.PdfTextMatch;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TextSearchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManualViewerState document;
    public final int pageIndex;
    public final String query;

    public TextSearchJob(ManualViewerState document, int pageIndex, String query, Continuation continuation) {
        super(2, continuation);
        this.document = document;
        this.pageIndex = pageIndex;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int pageIndex = this.pageIndex;
        String query = this.query;
        // Unlike PageRenderJob, the scope value passed here is not stored.
        return new TextSearchJob(document, pageIndex, query, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TextSearchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        PdfTextBox next;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(value);
        CoroutineContext coroutineContext = getContext();
        // Resolving the lazy value yields the reader whose document opens the page below.
        PdfLinkReader reader = (PdfLinkReader) document.documentLazy.getValue();
        reader.getClass();
        String query = this.query;
        Intrinsics.checkNotNullParameter(query, "query");
        PdfPage pdfPage = reader.document.openPage(this.pageIndex);
        ArrayList arrayList;
        try {
            PdfTextPage textPage = pdfPage.openTextPage();
            try {
                arrayList = new ArrayList();
                // No search flags and start index 0, so the search runs from the beginning of the
                // page text.
                FindResult findResult = textPage.findStart(query, EmptySet.INSTANCE, 0);
                if (findResult != null) {
                    try {
                        while (findResult.findNext()) {
                            // Called with this coroutine's context once per hit, before that hit's
                            // rectangles are read.
                            R2.y_2.i(coroutineContext);
                            // One hit can cover several rectangles, e.g. text wrapping across
                            // lines; the count is asked for this hit's start index and character
                            // count, and the range starts at 0.
                            kotlin.ranges.IntRange rectRange = K2.a_2.i0(0, textPage.textPageCountRects(findResult.getSchResultIndex(), findResult.getSchCount()));
                            ArrayList boxes = new ArrayList();
                            Iterator iterator = rectRange.iterator();
                            while (iterator.hasNext()) {
                                RectF rectF = textPage.textPageGetRect(((kotlin.collections.IntIterator) iterator).nextInt());
                                // A rectangle that comes back null, or that mapBox turns into
                                // null, is skipped without ending the hit.
                                if (rectF != null) {
                                    next = PdfLinkReader.mapBox(pdfPage, rectF);
                                } else {
                                    next = null;
                                }
                                if (next != null) {
                                    boxes.add(next);
                                }
                            }
                            // A hit with no usable box is dropped, so the list can hold fewer
                            // matches than findNext reported.
                            if (!boxes.isEmpty()) {
                                arrayList.add(new PdfTextMatch(boxes));
                            }
                        }
                    } catch (Throwable findError) {
                        try {
                            throw findError;
                        } catch (Throwable rethrown) {
                            i3.l_2.q(findResult, findError);
                            throw sneakyThrow(rethrown);
                        }
                    }
                    // Only reached when findStart returned a result; a null result leaves the list
                    // empty.
                    findResult.close();
                }
            } catch (Throwable textError) {
                try {
                    throw textError;
                } catch (Throwable rethrown) {
                    i3.l_2.q(textPage, textError);
                    throw sneakyThrow(rethrown);
                }
            }
            textPage.close();
        } catch (Throwable pageError) {
            try {
                throw pageError;
            } catch (Throwable rethrown) {
                i3.l_2.q(pdfPage, pageError);
                throw sneakyThrow(rethrown);
            }
        }
        pdfPage.close();
        // Returned after all three resources are closed; an empty list means no usable hits on
        // this page.
        return arrayList;
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
