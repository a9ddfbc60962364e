package app.catalog.ui

import app.catalog.ApiException
import java.util.concurrent.CancellationException
import org.json.JSONObject

suspend fun addGuideToLibrary(code: String, flow: CheckoutViewModel) {
    try {
        val value = flow.activationCode.value as JSONObject?
        val alreadyAdded = value != null && value.optBoolean("alreadyAdded")
        val body = JSONObject().put("code", code).put("deviceName", flow.deviceName)
        val response = flow.api.post("/api/app/v1/login/code", body, flow.getToken(), flow.prefs.deviceId()) as JSONObject
        // The session is saved before the activation UI is reset. A failed post leaves that UI
        // untouched.
        flow.saveSession(response)
        flow.activationVisible.value = false
        flow.activationCode.value = null
        flow.lastActivationInput = null
        flow.attempts.value = flow.attempts.value as Int + 1
        val notice = if (alreadyAdded) "Руководство уже есть в библиотеке." else "Руководство добавлено в библиотеку."
        flow.noticeMessage.value = notice
    } catch (e: CancellationException) {
        // Cancellation is rethrown, not shown as an activation error.
        throw e
    } catch (e: Exception) {
        val message = if (e is ApiException) e.message else "Не удалось добавить руководство. Попробуйте ещё раз."
        flow.setActivationError(message)
    } finally {
        // The activating flag is cleared on every exit, including cancellation.
        flow.setActivating(false)
    }
}
