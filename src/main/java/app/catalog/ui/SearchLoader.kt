/*
 * Walks the PDF pages from a start page by a step, wrapping around, until a page has matches for
 * the query, then selects that page, publishes its matches and reports the chosen match. Matches
 * come from the per-page cache or from a text search run on the document's dispatcher, whose
 * result is then cached. If no page matches, the selection and results are cleared and a not-found
 * error is set.
 */
package app.catalog.ui

import app.catalog.util.SearchIndex
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun searchLoader(
    state: SearchState,
    start: Int,
    step: Int,
    query: String,
    fromStart: Boolean,
    generation: Int
) {
    try {
        var i = 0
        val totalPages = state.pdf.pageCount
        while (i < totalPages) {
            // Checked before each page, so a cancelled search stops between pages.
            coroutineContext.ensureActive()
            // floorMod keeps the index in range for negative steps: with 10 pages, start 2, step
            // -1 and i = 3, 2 - 3 = -1 maps to page 9.
            val page = Math.floorMod(start + step * i, state.pdf.pageCount)
            @Suppress("UNCHECKED_CAST")
            var matches = state.pageMatchCache.get(page) as List<Any?>?
            if (matches == null) {
                val source = state.pdf
                @Suppress("UNCHECKED_CAST")
                matches = withContext(source.dispatcher, TextSearchJob(source, page, query, null) as suspend CoroutineScope.() -> List<Any?>)
                state.pageMatchCache.put(page, matches)
            }
            // Progress is updated only on every 8th page.
            if (i % 8 == 0) {
                state.progress.intValue = i + 1
            }
            if (matches.isNotEmpty()) {
                state.selected.value = page
                state.results.value = matches
                // With fromStart the first match is used; otherwise SearchIndex picks the starting
                // match.
                state.currentIndex.intValue = if (fromStart) 0 else SearchIndex.initialIndex(matches)
                state.setSearching(false)
                state.onMatch(page, matches[state.currentIndex.intValue])
                return
            }
            i++
        }
        state.selected.value = null
        state.results.value = emptyList<Any?>()
        state.error.value = "Совпадений не найдено"
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Exception) {
        state.error.value = "Не удалось выполнить поиск. Попробуйте ещё раз."
    } finally {
        // Only the search started with the current generation clears the flag.
        if (state.version == generation) {
            state.setSearching(false)
        }
    }
}
