/*
 * Downloads a library file through the view model's file cache and publishes the resulting state
 * under the file name, removing the name from jobsByKey on every exit path. A 401 for an item
 * still in the library logs out; other API errors become a paused state carrying the error
 * message, and a ready file stays ready.
 */
package app.catalog.ui

import app.ui.ScannerLambda
import java.util.concurrent.CancellationException
import app.catalog.ApiException
import app.catalog.LibraryItem
import app.catalog.PausedState
import app.catalog.ReadyState
import kotlinx.coroutines.CoroutineScope

class DownloadCoroutine(private val repo: CheckoutViewModel, private val url: String, private val item: LibraryItem, private val fileName: String, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = DownloadCoroutine(repo, url, item, fileName)
}

suspend fun DownloadCoroutine(repo: CheckoutViewModel, url: String, item: LibraryItem, fileName: String) {
    try {
        repo.fileCache.download(url, item, ScannerLambda(repo, fileName, url, 1))
        repo.setDownloadState(fileName, url, repo.fileCache.stateOf(fileName))
    } catch (error: CancellationException) {
        // Publish the last known state before the cancellation propagates
        repo.setDownloadState(fileName, url, repo.fileCache.stateOf(fileName))
        throw error
    } catch (error: ApiException) {
        // A 401 for a URL and name no longer in the library falls through to the ordinary
        // error-state handling.
        if (error.statusCode == 401 && repo.hasLibraryItem(url, fileName)) {
            repo.logout()
        } else {
            val current = repo.fileCache.stateOf(fileName)
            val newState = when (current) {
                is PausedState -> {
                    val done = current.done
                    val total = current.total
                    val message = error.message
                    val newMessage = message
                    PausedState(done, total, newMessage)
                }
                is ReadyState -> current
                else -> {
                    // With no paused state to extend, progress restarts at 0 with total -1, the
                    // same pair used for generic failures below.
                    val newDone = 0L
                    val newTotal = -1L
                    val newMessage = error.message
                    PausedState(newDone, newTotal, newMessage)
                }
            }
            repo.setDownloadState(fileName, url, newState)
        }
    } catch (error: Exception) {
        repo.setDownloadState(fileName, url, PausedState(0, -1, "Не удалось скачать файл."))
    } finally {
        // Runs on success, failure and cancellation alike, so no entry outlives this call.
        repo.jobsByKey.remove(fileName)
    }
}
