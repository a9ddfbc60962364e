/*
 * Loads the full card for a catalog item by its slug and stores either the card or an error
 * message on the view model. Each outcome is written only while the open item still has the same
 * id, so a late response for a guide the user has left cannot replace another guide's card or
 * error.
 */
package app.catalog.ui

import app.catalog.ApiException
import app.catalog.CatalogItem
import app.catalog.util.CatalogParser
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class DescriptionLoader(private val viewModel: CatalogViewModel, private val item: CatalogItem, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = descriptionLoader(viewModel, item)
}

suspend fun descriptionLoader(viewModel: CatalogViewModel, item: CatalogItem) {
    // Captured before the request so it can be compared with whichever item is open when the
    // request finishes.
    val id = item.id
    val path = "/api/app/v1/catalog/" + item.slug
    try {
        val response = viewModel.api.request(path) as JSONObject
        val card = CatalogParser.parseCard(response)
        val current = viewModel.openedItem.value as CatalogItem?
        if (current?.id == id) {
            viewModel.openedCard.value = card
        }
    } catch (e: ApiException) {
        val current = viewModel.openedItem.value as CatalogItem?
        if (current?.id == id) {
            viewModel.cardError.value = e.message
        }
    } catch (ignored: Exception) {
        val current = viewModel.openedItem.value as CatalogItem?
        if (current?.id == id) {
            viewModel.cardError.value = "Не удалось загрузить описание."
        }
    }
}
