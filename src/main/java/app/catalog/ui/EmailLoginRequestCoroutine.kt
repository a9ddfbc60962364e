/*
 * Posts the trimmed email to the email-login request endpoint and marks an email login as pending.
 */
package app.catalog.ui

import org.json.JSONObject

class EmailLoginRequestCoroutine(private val email: String, private val viewModel: CheckoutViewModel, c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = EmailLoginRequestCoroutine(email, viewModel)
}

suspend fun EmailLoginRequestCoroutine(email: String, viewModel: CheckoutViewModel) {
    viewModel.api.post(
        "/api/app/v1/login/email/request",
        JSONObject().put("email", email.trim())
    )
    // Not reached if the post throws, so pending is set only after a successful post.
    viewModel.emailPending = true
}
