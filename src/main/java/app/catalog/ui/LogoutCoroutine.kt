package app.catalog.ui

import app.catalog.ApiException

/**
 * Only ApiException is swallowed; any other exception still reaches the caller.
 */
suspend fun LogoutCoroutine(token: String, viewModel: CheckoutViewModel) {
    try {
        viewModel.api.post("/api/app/v1/logout", null, token, viewModel.prefs.clientId())
    } catch (error: ApiException) {
        // Server-side logout failures are ignored
    }
}
