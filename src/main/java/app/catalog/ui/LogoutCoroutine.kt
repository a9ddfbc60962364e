/*
 * Tells the server to end the session for the given token and ignores API errors; the wrapper
 * class drops its CoroutineScope argument.
 */
package app.catalog.ui

import app.catalog.ApiException
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(private val token: String, private val viewModel: CheckoutViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = LogoutCoroutine(token, viewModel)
}

suspend fun LogoutCoroutine(token: String, viewModel: CheckoutViewModel) {
    try {
        // Only ApiException is swallowed; other exceptions, including cancellation, propagate to
        // the caller.
        viewModel.api.post("/api/app/v1/logout", null, token, viewModel.prefs.clientId())
    } catch (error: ApiException) {
        // Server-side logout failures are ignored
    }
}
