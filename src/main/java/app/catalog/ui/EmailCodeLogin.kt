package app.catalog.ui

import org.json.JSONObject

class EmailCodeLogin(private val vm: CheckoutViewModel, private val email: String, private val code: String, c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = emailCodeLogin(vm, email, code)()
}

/**
 * Builds the action that completes an email login: it sends [email] and
 * [code] to the server and saves the session and library it answers with.
 */
internal fun emailCodeLogin(vm: CheckoutViewModel, email: String, code: String): suspend () -> Unit = {
    val body = JSONObject()
        .put("email", email.trim())
        .put("code", code.trim())
        .put("deviceName", vm.deviceName)
    val data = vm.api.post("/api/app/v1/login/email/verify", body, clientId = vm.prefs.clientId())
    vm.saveSession(data)
}
