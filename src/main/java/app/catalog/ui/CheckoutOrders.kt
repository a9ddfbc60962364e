package app.catalog.ui

/** A copy of this order with a new request id, e-mail or payment URL (the rest kept: mask 64|128|256|512). */
fun CheckoutOrder.copy(requestId: String = this.requestId, email: String = this.email, url: String? = this.url) =
    CheckoutOrder.copy(this, requestId, email, url, null, null, null, null, 960)

/** An order as setOrder stores it (BookmarkScreens.parseCheckoutOrder). */
fun String.toCheckoutOrder(): CheckoutOrder = BookmarkScreens.parseCheckoutOrder(this)
