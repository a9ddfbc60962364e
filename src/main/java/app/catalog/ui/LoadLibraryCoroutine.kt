/*
 * Fetches the library on the IO dispatcher and applies it only if the view model's session version
 * still equals target. Errors are filtered the same way, and libraryLoading is cleared whatever
 * the outcome.
 */
package app.catalog.ui

import org.json.JSONObject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.catalog.ApiException
import app.catalog.ApiRequest
import app.catalog.UrlConnector

suspend fun LoadLibraryCoroutine(viewModel: CheckoutViewModel, token: String, target: Int) {
    try {
        val clientId = viewModel.prefs.clientId()
        val request = ApiRequest("GET", token, clientId, null, null)
        val url = "https://docshelf.example/api/app/v1/library"

        val result: Any? = withContext(Dispatchers.IO) { UrlConnector(url, request as suspend (java.net.HttpURLConnection) -> Any?).invoke() }
        val json = result as JSONObject

        // Results of an outdated session are dropped
        if (viewModel.sessionVersion == target) {
            viewModel.applyLibrary(json, true)
            viewModel.offline = false
            viewModel.errorMessage = null
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: ApiException) {
        // API errors from a stale session are ignored entirely, though the finally block still
        // clears the loading flag.
        if (viewModel.sessionVersion != target) return
        if (error.statusCode == 401) {
            viewModel.logout()
        } else if (error.statusCode == 0) {
            // Status 0 marks the view offline instead of reporting an error.
            viewModel.offline = true
        } else {
            viewModel.reportError(error)
        }
    } catch (error: Exception) {
        if (viewModel.sessionVersion == target) {
            viewModel.reportError(error)
        }
    } finally {
        viewModel.libraryLoading = false
    }
}
