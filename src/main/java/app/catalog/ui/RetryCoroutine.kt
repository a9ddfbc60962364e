/*
 * Runs a suspend block, reports any non-cancellation exception to the view model and always clears
 * loading afterwards.
 */
package app.catalog.ui

import java.util.concurrent.CancellationException

suspend fun RetryCoroutine(inner: suspend () -> Unit, repository: CheckoutViewModel) {
    try {
        inner()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        repository.reportError(e)
    } finally {
        repository.loading = false
    }
}
