/*
 * Opens a connection for the URL and runs the block through ConnectedRequest inside a fresh child
 * scope.
 */
package app.catalog

import kotlinx.coroutines.coroutineScope
import java.net.HttpURLConnection
import java.net.URL

internal class UrlConnector<T>(private val url: String, private val block: suspend (HttpURLConnection) -> T) {
    suspend operator fun invoke(): T {
        val connection = URL(url).openConnection() as HttpURLConnection
        return coroutineScope { ConnectedRequest(block, connection).run(this) }
    }
}
