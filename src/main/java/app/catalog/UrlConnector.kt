package app.catalog

import kotlinx.coroutines.coroutineScope
import java.net.HttpURLConnection
import java.net.URL

internal class UrlConnector(private val url: String, private val block: suspend (HttpURLConnection) -> Unit) {
    suspend operator fun invoke() {
        val connection = URL(url).openConnection() as HttpURLConnection
        // The scope gives the closer a parent cancelled together with this call.
        coroutineScope { ConnectedRequest(block, connection).run(this) }
    }
}
