package app.catalog.ui

suspend fun accountSyncTask(flow: CheckoutViewModel, request: CheckoutOrder) {
    // Nothing is caught here. Failures and cancellation propagate to the caller.
    flow.pollPaymentStatus(request)
}
