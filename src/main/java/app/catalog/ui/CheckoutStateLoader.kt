/*
 * Asks the server whether checkout is enabled and stores the flag; a missing "enabled" key reads
 * as false, and an ApiException keeps the previous value.
 */
package app.catalog.ui

import app.catalog.ApiException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class CheckoutStateLoader(private val viewModel: CatalogViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = checkoutStateLoader(viewModel)
}

suspend fun checkoutStateLoader(viewModel: CatalogViewModel) {
    try {
        val response = viewModel.api.request("/api/app/v1/checkout") as JSONObject
        val enabled = response.optBoolean("enabled")
        viewModel.checkoutEnabled.value = enabled
    } catch (ignored: ApiException) {}
}
