/*
 * Wraps one payment-status check as a suspend callable: invoking it runs checkOrderStatus, which
 * asks the view model to poll the stored order.
 */
package app.catalog.ui

class CheckOrderStatusTask(private val viewModel: CheckoutViewModel, private val order: CheckoutOrder, c: Any?) : suspend () -> Unit {
    override suspend fun invoke() = checkOrderStatus(viewModel, order)
}

suspend fun checkOrderStatus(viewModel: CheckoutViewModel, order: CheckoutOrder) {
    viewModel.pollPaymentStatus(order)
}
