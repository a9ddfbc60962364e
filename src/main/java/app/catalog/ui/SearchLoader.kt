package app.catalog.ui

import app.catalog.util.SearchIndex
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun searchLoader(
    state: SearchState,
    start: Int,
    step: Int,
    query: String,
    fromStart: Boolean,
    capturedMutex: Int
) {
    try {
        var i = 0
        val totalPages = state.source.pageCount
        while (i < totalPages) {
            // Cancellation is checked once per page, before any work on it.
            coroutineContext.ensureActive()
            // floorMod keeps the index in range for negative steps, e.g. start 3, step -1, count
            // 10, i 5 gives 8.
            val page = Math.floorMod(start + step * i, state.source.pageCount)
            var matches = state.pageCache[page]
            if (matches == null) {
                val source = state.source
                matches = withContext(source.dispatcher) { source.findMatches(page, query) }
                // Empty results are cached too, so a page is searched for this query at most once.
                state.pageCache[page] = matches
            }
            // Progress is updated only on every 8th page.
            if (i % 8 == 0) {
                // With i = 0, 8, 16, progress reports 1, 9, 17.
                state.progress.intValue = i + 1
            }
            if (matches.isNotEmpty()) {
                state.matchPage.value = page
                state.matches.value = matches
                // When fromStart is set, the first match is chosen. Otherwise SearchIndex picks
                // it.
                state.matchIndex.intValue = if (fromStart) 0 else SearchIndex.initialIndex(matches)
                state.setSearching(false)
                state.onMatch(page, matches[state.matchIndex.intValue])
                return
            }
            i++
        }
        // No match clears any earlier match so stale highlights don't remain.
        state.matchPage.value = null
        state.matches.value = emptyList()
        state.message.value = "Совпадений не найдено"
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never shown as a search failure.
        throw e
    } catch (ignored: Exception) {
        state.message.value = "Не удалось выполнить поиск. Попробуйте ещё раз."
    } finally {
        // Only the search started with the current generation clears the flag.
        if (state.generation == capturedMutex) {
            state.setSearching(false)
        }
    }
}
