/*
 * Fetches the catalog, publishes its categories and a shuffled list of parsed guides to the view
 * model, and records an error message on failure. The wrapper class runs the loader as a suspend
 * lambda. Loading is set true first. If a rethrown cancellation or a non-Exception throwable
 * escapes the inner block, the outer catch clears it through setLoading before rethrowing.
 */
package app.catalog.ui

import app.catalog.ApiException
import app.catalog.CatalogItem
import app.catalog.util.CatalogParser
import app.catalog.util.GuideParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException

class CatalogLoader(private val viewModel: CatalogViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = catalogLoader(viewModel)
}

suspend fun catalogLoader(viewModel: CatalogViewModel) {
    CatalogViewModel.setLoading(viewModel, true)
    try {
        try {
            val response = viewModel.api.request("/api/app/v1/catalog") as JSONObject
            val categories = CatalogParser.parseCategories(response)
            // Categories are published before manuals are parsed, so a parse failure below leaves new
            // categories with the old list.
            viewModel.categories.value = categories
            // A missing "manuals" array gives an empty list rather than an error.
            val manuals = response.optJSONArray("manuals") ?: JSONArray()
            val items = ArrayList<CatalogItem>()
            for (i in 0 until manuals.length()) {
                val manual = manuals.getJSONObject(i)
                items.add(GuideParser.parse(manual))
            }
            val list = items.toMutableList()
            // Shuffled so the order changes between loads; three guides can come out in any of six
            // orders.
            Collections.shuffle(list)
            viewModel.items.value = list
            // An earlier error is cleared only after every guide has parsed.
            viewModel.errorMessage.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            viewModel.errorMessage.value = e.message
        } catch (ignored: Exception) {
            viewModel.errorMessage.value = "Не удалось загрузить каталог."
        }
    } catch (t: Throwable) {
        CatalogViewModel.setLoading(viewModel, false)
        throw t
    }
    // On a normal exit the flag is cleared directly, not through setLoading.
    viewModel.loading.value = false
}
