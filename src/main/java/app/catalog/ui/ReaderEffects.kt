package app.catalog.ui

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.foundation.gestures.TransformGestureDetectorKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.catalog.LibraryItem
import app.catalog.ReaderPrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Saves the page being read under "page:<manualId>" whenever it changes (the reader opens on it again). */
class PageSaveEffect(
    private val listState: androidx.compose.foundation.lazy.LazyListState, private val zoom: MutableFloatState, private val panY: MutableFloatState,
    private val prefs: ReaderPrefs, private val item: LibraryItem, c: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        snapshotFlow { BookmarkScreens.findIndexAtOffset(listState, zoom.floatValue, panY.floatValue) }.collect {
            prefs.prefs.edit().putInt("page:" + item.manualId, it).apply()
        }
}

/** A picked outline entry: hands its page on to the jump. */
class OutlinePageJob(private val onPage: (Any?) -> Any?, private val page: Int, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        onPage(page)
    }
}

/** Renders one page for the page list and reads its links (ManualViewerState keeps them once the page is rendered). */
class PagePreviewLoader(
    private val pdf: ManualViewerState, private val row: Int, private val width: Int,
    private val bitmap: MutableState<Any?>, private val links: MutableState<Any?>, c: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bitmap.value = pdf.renderBitmap(row, width) as Bitmap
        links.value = pdf.regionsByPage[row] ?: emptyList<Any?>()
    }
}

/**
 * Pointer block of the page list: a pinch zooms between 1x and 5x and pans within the zoomed page, the
 * offsets clamped like the double tap's (PageZoomGestureHandler). Ignored while a jump is loading.
 */
class ZoomGestureHandler(
    @Suppress("UNUSED_PARAMETER") listState: u.u_2, private val loading: MutableState<Any?>, private val zoom: MutableFloatState,
    private val panX: MutableFloatState, private val panY: MutableFloatState, c: Any?,
) : suspend (o0.E_2) -> Unit {
    override suspend fun invoke(p1: o0.E_2) {
        val width = (p1.y shr 32).toInt().toFloat()
        val height = (p1.y and 0xffffffffL).toInt().toFloat()
        suspendCoroutineUninterceptedOrReturn<Any?> {
            TransformGestureDetectorKt.detectTransformGestures(p1, false, { _: Any?, pan: Any?, zoomChange: Any?, _: Any? ->
                if (loading.value != true) {
                    val scale = (zoom.floatValue * zoomChange as Float).coerceIn(1f, 5f)
                    zoom.floatValue = scale
                    val offset = (pan as c0.c_2).a
                    panX.floatValue = (panX.floatValue + c0.c_2.e(offset)).coerceIn((1f - scale) * width, 0f)
                    panY.floatValue = (panY.floatValue + c0.c_2.f(offset)).coerceIn((1f - scale) * height, 0f)
                }
            }, it)
        }
    }
}

/** Pointer block of the page list: a double tap zooms (PageZoomGestureHandler), a tap opens the link under it (PageTapHandler). */
class TapGestureHandler(
    private val loading: K.b0_2, private val zoom: K.e0_2, private val panX: K.e0_2, private val panY: K.e0_2,
    private val listState: u.u_2, private val pdf: ManualViewerState, private val history: U.s_2<*>, private val outline: List<*>,
    private val scope: W2.e_2, private val highlight: K.b0_2, private val pulse: n.d_2, private val flash: n.d_2,
    private val move: n.d_2, private val notice: K.b0_2, private val offset: K.b0_2, private val target: K.b0_2, c: Any?,
) : suspend (o0.E_2) -> Unit {
    override suspend fun invoke(p1: o0.E_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            TapGestureDetectorKt.detectTapGestures(p1, PageZoomGestureHandler(p1, loading, zoom, panX, panY), null, null,
                PageTapHandler(listState, p1, pdf, panX, zoom, panY, history, outline, scope, loading, highlight, pulse, flash,
                    move, notice, offset, target), it)
        }
    }
}
