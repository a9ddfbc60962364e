/*
 * Coroutine body that returns a bitmap of one PDF page at a requested pixel width, using the
 * shared document state's cache when a bitmap of that exact width is already stored. On a miss it
 * opens the page on the shared renderer and records the page's width/height ratio. It reads the
 * page's links into regionsByPage if absent, renders into a new white bitmap, and caches it by
 * page index. create copies the job for a new coroutine, and invoke runs that copy straight
 * through invokeSuspend.
 */
package app.catalog.ui;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import java.util.concurrent.ConcurrentHashMap;

import app.catalog.PdfLinkReader;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageRenderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ManualViewerState document;
    public final int pageIndex;
    public final int targetWidth;

    public PageRenderJob(ManualViewerState document, int pageIndex, int targetWidth, Continuation continuation) {
        super(2, continuation);
        this.document = document;
        this.pageIndex = pageIndex;
        this.targetWidth = targetWidth;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int pageIndex = this.pageIndex;
        int targetWidth = this.targetWidth;
        PageRenderJob job = new PageRenderJob(document, pageIndex, targetWidth, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageRenderJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(value);
        ManualViewerState document2 = document;
        int pageIndex = this.pageIndex;
        // The cache is keyed by page index only, so a bitmap rendered at another width counts as a
        // miss and is replaced below.
        Bitmap bitmap = (Bitmap) document2.bitmapCache.get(new Integer(pageIndex));
        int targetWidth = this.targetWidth;
        if (bitmap != null) {
            if (bitmap.getWidth() != targetWidth) {
                bitmap = null;
            }
            if (bitmap != null) {
                return bitmap;
            }
        }
        PdfRenderer.Page page = document2.renderer.openPage(pageIndex);
        Throwable th = null;
        Bitmap renderedBitmap;
        try {
            ConcurrentHashMap concurrentHashMap = document2.aspectRatios;
            Integer num = new Integer(pageIndex);
            // Width divided by height, e.g. a 600 by 800 page gives 0.75; written on every render,
            // overwriting any earlier value.
            float width = (float) page.getWidth() / page.getHeight();
            Float f = new Float(width);
            concurrentHashMap.put(num, f);
            ConcurrentHashMap concurrentHashMap2 = document2.regionsByPage;
            Object obj = new Integer(pageIndex);
            // Links are read once per page; a failed read is stored as an empty list.
            if (!concurrentHashMap2.containsKey(obj)) {
                Object obj2 = new Integer(pageIndex);
                Object links;
                try {
                    links = ((PdfLinkReader) document2.documentLazy.getValue()).readLinks(pageIndex);
                } catch (Throwable th2) {
                    links = p.a_2.j(th2);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                concurrentHashMap2.put(obj2, links instanceof Result.Failure ? emptyList : links);
            }
            // Keeps the page's aspect ratio at the target width: 1000 pixels on a 600×800 page
            // gives 1000*800/600 ≈ 1333.3 before K2.a_2.Y. A result under 1 is raised to 1 so
            // createBitmap gets a positive height.
            int height = K2.a_2.Y((float) targetWidth * page.getHeight() / page.getWidth());
            renderedBitmap = Bitmap.createBitmap(targetWidth, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
            // -1 is opaque white as an ARGB int, so transparent page areas end up white.
            renderedBitmap.eraseColor(-1);
            // Mode 1 is RENDER_MODE_FOR_DISPLAY; the null clip and null transform scale the whole
            // page to fill the bitmap.
            page.render(renderedBitmap, null, null, 1);
            Integer obj3 = new Integer(pageIndex);
            // Overwrites any bitmap of another width cached for this page.
            document2.bitmapCache.put(obj3, renderedBitmap);
        } catch (Throwable th3) {
            th = th3;
            try {
                throw th;
            } catch (Throwable th4) {
                // On failure the page and the error are passed to m0.c_2.l, then the original
                // throwable is rethrown unchanged.
                m0.c_2.l(page, th);
                throw sneakyThrow(th4);
            }
        }
        // The success path passes null in place of an error.
        m0.c_2.l(page, null);
        return renderedBitmap;
    }

    // Rethrows a throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
