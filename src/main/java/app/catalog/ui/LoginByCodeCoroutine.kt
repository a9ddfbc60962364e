/*
 * Parses a login code and, if it is valid, posts it with the device name and saves the returned
 * session on the view model.
 */
package app.catalog.ui

import org.json.JSONObject

class LoginByCodeCoroutine(private val code: String, private val viewModel: CheckoutViewModel, c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = LoginByCodeCoroutine(code, viewModel)
}

suspend fun LoginByCodeCoroutine(code: String, viewModel: CheckoutViewModel) {
    val normalizedCode = CodeParser.parse(code)
    // An unparsable code never reaches the server; only an error message is set.
    if (normalizedCode == null) {
        viewModel.errorMessage = "Проверьте код: нужен QR или код активации DOCSHELF."
    } else {
        // A non-object reply fails the cast and throws before saveSession runs.
        viewModel.saveSession(
            viewModel.api.post(
                "/api/app/v1/login/code",
                JSONObject().put("code", normalizedCode).put("deviceName", viewModel.deviceName),
                viewModel.token,
                viewModel.prefs.clientId()
            ) as JSONObject
        )
    }
}
