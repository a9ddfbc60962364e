package app.catalog.ui

import org.json.JSONObject

suspend fun EmailLoginRequestCoroutine(email: String, viewModel: CheckoutViewModel) {
    viewModel.api.post(
        "/api/app/v1/login/email/request",
        JSONObject().put("email", email.trim())
    )
    // Set only after the post returns; a thrown error leaves it unchanged.
    viewModel.emailPending.value = true
}
