package app.catalog

import kotlinx.coroutines.awaitCancellation
import java.net.HttpURLConnection

internal class ConnectionCloser(private val connection: HttpURLConnection) {
    // Waits until cancelled, then disconnects so that blocking I/O on the connection is interrupted.
    suspend fun run() {
        try {
            // Never returns normally, so only cancellation reaches the disconnect below.
            awaitCancellation()
        } finally {
            connection.disconnect()
        }
    }
}
