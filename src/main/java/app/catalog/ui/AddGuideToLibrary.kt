/*
 * Activates a guide code by posting it with the device name to the login-code endpoint, saves the
 * returned session and resets the activation dialog state on the view model. The wrapper class
 * runs the function as a suspend lambda on a coroutine scope. Failures are stored in
 * activationError, and activating is cleared on every exit, including cancellation.
 */
package app.catalog.ui

import app.catalog.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class AddGuideToLibrary(private val code: String, private val viewModel: CheckoutViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = addGuideToLibrary(code, viewModel)
}

suspend fun addGuideToLibrary(code: String, viewModel: CheckoutViewModel) {
    try {
        val value = viewModel.activationPreview
        // The preview is read before the request, and a null preview counts as not yet added; this
        // picks which success notice is shown.
        val alreadyAdded = value != null && value.optBoolean("alreadyAdded")
        val body = JSONObject().put("code", code).put("deviceName", viewModel.deviceName)
        val response = viewModel.api.post("/api/app/v1/login/code", body, viewModel.token, viewModel.prefs.clientId()) as JSONObject
        viewModel.saveSession(response)
        viewModel.activationVisible = false
        viewModel.activationPreview = null
        viewModel.lastActivationInput = null
        viewModel.activationCount += 1
        val notice = if (alreadyAdded) "Руководство уже есть в библиотеке." else "Руководство добавлено в библиотеку."
        viewModel.noticeMessage = notice
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled activation is not shown as an error.
        throw e
    } catch (e: Exception) {
        val message = if (e is ApiException) e.message else "Не удалось добавить руководство. Попробуйте ещё раз."
        viewModel.activationError = message
    } finally {
        viewModel.activating = false
    }
}
