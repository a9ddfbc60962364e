/*
 * Opens a PDF file read-only and holds the state that page views share: the renderer, a bitmap
 * cache keyed by page index, concurrent maps for per-page aspect ratios and link regions, and a
 * lazily created link reader. The constructor fixes the page count and the first page's
 * width-to-height ratio. renderBitmap answers from the cache or hands a PageRenderJob to a
 * dispatcher built on one single-thread executor. close comes last, since it releases the renderer
 * and stops the executor.
 */
package app.catalog.ui;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.catalog.PdfLinkReader;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ManualViewerState {
    public final ConcurrentHashMap aspectRatios;
    public final BitmapLruCache bitmapCache;
    public final R2.Q_2 dispatcher;
    public final Lazy documentLazy;
    public final ConcurrentHashMap regionsByPage;
    /**
     * A single thread runs submitted tasks one at a time, in the order they were submitted.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final ParcelFileDescriptor fileDescriptor;
    public final PdfRenderer renderer;
    public final int pageCount;
    public final float aspectRatio;

    public ManualViewerState(File file) throws IOException {
        // The link reader is built only on first access, which is why close checks isInitialized
        // before closing it.
        this.documentLazy = kotlin.LazyKt.lazy(new DeferredAction(4, file));
        ExecutorService executorService = this.executor;
        Intrinsics.checkNotNullExpressionValue(executorService, "executor");
        this.dispatcher = new R2.Q_2(executorService);

        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        this.fileDescriptor = descriptor;
        PdfRenderer renderer;
        try {
            renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException e) {
            descriptor.close();
            throw e;
        }
        this.renderer = renderer;
        this.aspectRatios = new ConcurrentHashMap();
        this.regionsByPage = new ConcurrentHashMap();
        this.bitmapCache = new BitmapLruCache(100663296);
        int pageCount = renderer.getPageCount();
        this.pageCount = pageCount;
        // Aspect ratio of the first page, or a default for an empty document.
        float width = 0.7f;
        if (pageCount > 0) {
            PdfRenderer.Page firstPage = renderer.openPage(0);
            try {
                // Both sides are cast to float before dividing, so a 600 by 800 page gives 0.75
                // rather than the integer 0.
                width = (float) firstPage.getWidth() / firstPage.getHeight();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    m0.c_2.l(firstPage, th2);
                    throw sneakyThrow(th3);
                }
            }
            m0.c_2.l(firstPage, null);
        }
        this.aspectRatio = width;
    }

    public final Object renderBitmap(int pageIndex, int targetWidth, Continuation continuation) {
        Integer num = new Integer(pageIndex);
        Bitmap bitmap = (Bitmap) this.bitmapCache.get(num);
        // A hit needs the same page and the same width: a page cached at 540 pixels but requested
        // at 1080 is rendered again.
        if (bitmap != null && bitmap.getWidth() == targetWidth) {
            return bitmap;
        }
        PageRenderJob job = new PageRenderJob(this, pageIndex, targetWidth, null);
        return R2.y_2.z(this.dispatcher, job, continuation);
    }

    /** Closes the renderer (and with it the descriptor), the link reader if it was opened, and the executor. */
    public final void close() {
        this.renderer.close();
        if (this.documentLazy.isInitialized()) {
            ((PdfLinkReader) this.documentLazy.getValue()).close();
        }
        // shutdown lets queued tasks finish but accepts no new ones, so renderBitmap must not be
        // called after close.
        this.executor.shutdown();
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
