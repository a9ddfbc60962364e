package app.catalog.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.catalog.LibraryItem
import app.catalog.ReaderPrefs
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Saves the page being read under "page:<manualId>" whenever it changes (the reader opens on it again). */
class PageSaveEffect(
    private val listState: compose.lazy.ReaderSession, private val zoom: MutableFloatState, private val panY: MutableFloatState,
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

/** Renders one page for the page list and reads its links (PdfDocument2 keeps them once the page is rendered). */
class PagePreviewLoader(
    private val pdf: PdfDocument2, private val row: Int, private val width: Int,
    private val bitmap: MutableState<Any?>, private val links: MutableState<Any?>, c: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bitmap.value = pdf.renderBitmap(row, width) as Bitmap
        links.value = pdf.failedPages[row] ?: emptyList<Any?>()
    }
}
