/*
 * Creates a manual payment request for a checkout draft, then either opens the returned payment
 * page or falls back to polling the order status. The class only adapts the suspend function to a
 * no-argument suspend lambda and ignores its last constructor parameter.
 */
package app.catalog.ui

import org.json.JSONObject

class CreateManualRequestCoroutine(
    private val draft: CheckoutOrder, private val email: String, private val viewModel: CheckoutViewModel,
    private val consent: Boolean, private val terms: Boolean, private val openBrowser: OpenBrowserFunction, c: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = CreateManualRequestCoroutine(draft, email, viewModel, consent, terms, openBrowser)
}

suspend fun CreateManualRequestCoroutine(
    draft: CheckoutOrder,
    email: String,
    viewModel: CheckoutViewModel,
    consent: Boolean,
    terms: Boolean,
    openBrowser: OpenBrowserFunction
) {
    val order = draft.copy(email = email.trim())
    // The order is published with the trimmed email before the request, so it is set on the view
    // model even if the post throws.
    viewModel.setOrder(order)
    val response: JSONObject = viewModel.api.post(
        viewModel.checkoutPath,
        JSONObject()
            .put("manualId", order.manualId)
            .put("requestId", order.requestId)
            .put("email", order.email)
            .put("action", "create")
            .put("consent", consent)
            .put("terms", terms)
            .put("expectedAmount", order.amountKopeks)
            .put("distribution", "direct")
    ) as JSONObject
    // A JSON null and an empty string both give null here, so either case leads to polling rather
    // than opening the browser.
    val paymentUrl = if (response.isNull("url")) null else response.optString("url").takeIf(String::isNotEmpty)
    viewModel.setOrder(order.copy(url = paymentUrl))
    if (paymentUrl != null) {
        openBrowser(paymentUrl)
    } else {
        // Without a payment URL the order status is polled instead
        viewModel.pollPaymentStatus(order)
    }
}
