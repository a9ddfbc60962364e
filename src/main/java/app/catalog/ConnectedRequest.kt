/*
 * Runs a suspend block on an HttpURLConnection while a sibling ConnectionCloser coroutine waits in
 * the same scope, so cancelling the scope disconnects it and interrupts blocking I/O.
 */
package app.catalog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection

internal class ConnectedRequest<T>(
    private val block: suspend (HttpURLConnection) -> T, private val connection: HttpURLConnection
) {
    suspend fun run(scope: CoroutineScope): T {
        val connectionCloserJob = scope.launch { ConnectionCloser(connection).run() }
        try {
            scope.coroutineContext.ensureActive(); return block(connection)
        } catch (e: Exception) {
            // Report cancellation instead of the I/O error caused by the disconnect
            scope.coroutineContext.ensureActive()
            throw e
        } finally {
            // NonCancellable lets the join finish even when the caller is already cancelled, and
            // cancelling the closer always disconnects.
            withContext(NonCancellable) { ScopeAwaiter(connectionCloserJob).invoke() }
        }
    }
}
