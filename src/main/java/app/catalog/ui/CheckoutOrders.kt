package app.catalog.ui

import org.json.JSONObject

/** A copy of this order with a new request id, e-mail or payment URL. */
fun CheckoutOrder.copy(requestId: String = this.requestId, email: String = this.email, url: String? = this.url) =
    CheckoutOrder(manualId, title, requestId, email, url, amountKopeks, cover, years, manualType, pages)

/** An order as setOrder stores it; the first four keys are required. */
fun String.toCheckoutOrder() = JSONObject(this).let {
    CheckoutOrder(
        it.getString("manualId"), it.getString("title"), it.getString("requestId"), it.getString("email"),
        it.optString("url").ifEmpty { null }, it.optInt("amountKopeks"), it.optString("cover"), it.optString("years"),
        it.optString("manualType"), it.optInt("pages").takeIf { pages -> pages > 0 },
    )
}
