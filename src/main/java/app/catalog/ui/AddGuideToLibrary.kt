package app.catalog.ui

import app.catalog.ApiException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class AddGuideToLibrary(private val code: String, private val flow: CheckoutViewModel, c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = addGuideToLibrary(code, flow)
}

suspend fun addGuideToLibrary(code: String, flow: CheckoutViewModel) {
    try {
        val value = flow.activationPreview
        val alreadyAdded = value != null && value.optBoolean("alreadyAdded")
        val body = JSONObject().put("code", code).put("deviceName", flow.deviceName)
        val response = flow.api.post("/api/app/v1/login/code", body, flow.token, flow.prefs.clientId()) as JSONObject
        // The session is saved before the activation UI is reset. A failed post leaves that UI
        // untouched.
        flow.saveSession(response)
        flow.activationVisible = false
        flow.activationPreview = null
        flow.lastActivationInput = null
        flow.activationCount += 1
        val notice = if (alreadyAdded) "Руководство уже есть в библиотеке." else "Руководство добавлено в библиотеку."
        flow.noticeMessage = notice
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not shown as an activation error.
        throw e
    } catch (e: Exception) {
        val message = if (e is ApiException) e.message else "Не удалось добавить руководство. Попробуйте ещё раз."
        flow.activationError = message
    } finally {
        // The activating flag is cleared on every exit, including cancellation.
        flow.activating = false
    }
}
