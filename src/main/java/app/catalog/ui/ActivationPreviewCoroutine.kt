/*
 * Posts an activation code for preview and keeps the JSON reply together with the code that
 * produced it; cancellation is rethrown untouched, and other failures become a message on the view
 * model.
 */
package app.catalog.ui

import org.json.JSONObject
import java.util.concurrent.CancellationException
import app.catalog.ApiException

suspend fun ActivationPreviewCoroutine(code: String, viewModel: CheckoutViewModel) {
    try {
        viewModel.activationPreview =
            viewModel.api.post(
                "/api/app/v1/activation/preview",
                JSONObject().put("code", code),
                viewModel.token,
                viewModel.prefs.clientId()
            ) as JSONObject
        // Reached only when the reply was a JSONObject, so the preview and its input are updated
        // together or not at all.
        viewModel.lastActivationInput = code
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // API errors show the server's message; any other failure, including a non-object reply,
        // shows a fixed fallback text.
        viewModel.activationError =
            if (error is ApiException) error.message else "Не удалось проверить код. Попробуйте ещё раз."
    } finally {
        viewModel.activating = false
    }
}
