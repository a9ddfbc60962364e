package app.catalog.ui

class AccountSyncTask(private val flow: CheckoutViewModel, private val request: CheckoutOrder, c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = accountSyncTask(flow, request)
}

suspend fun accountSyncTask(flow: CheckoutViewModel, request: CheckoutOrder) {
    // Nothing is caught here. Failures and cancellation propagate to the caller.
    flow.pollPaymentStatus(request)
}
