package app.catalog.api

import app.catalog.ApiRequest
import app.catalog.UrlConnector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection

/**
 * The app's API client: each call runs one [ApiRequest] on [BASE_URL] + path through
 * [UrlConnector] on the IO dispatcher. The int of the second constructor picks nothing.
 */
class ApiClient(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    suspend fun request(path: String): JSONObject = call("GET", path, null, null, null)

    suspend fun getJson(path: String, token: String?): JSONObject = call("GET", path, null, token, null)

    suspend fun post(path: String, body: JSONObject?, token: String? = null, clientId: String? = null): JSONObject =
        call("POST", path, body, token, clientId)

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(method: String, path: String, body: JSONObject?, token: String?, clientId: String?): JSONObject =
        withContext(Dispatchers.IO) {
            val request = ApiRequest(method, token, clientId, body, null) as suspend (HttpURLConnection) -> JSONObject
            UrlConnector(BASE_URL + path, request).invoke()
        }

    companion object {
        const val BASE_URL = "https://docshelf.example"
    }
}
