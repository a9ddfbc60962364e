/*
 * Makes an order on the test server with a chosen bank status, gives a fresh CheckoutViewModel a
 * matching CheckoutOrder and runs the status check through submitAction, waiting until submitting
 * ends. For declined and canceled it checks that the model replaces the order with a new request
 * id for the same manual, clears the e-mail and url, sets an error and holds no token.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.ui.CheckOrderStatusTask;
import app.catalog.ui.CheckoutOrder;
import app.catalog.ui.CheckoutViewModel;
import org.json.JSONObject;
import org.junit.Test;
import server.StandInServer;

/** The order status check («Проверить оплату»: submitAction(CheckOrderStatusTask)) on an order made on the server. */
public class CheckOrderStatusTest extends ServerTest {
    private static final String MANUAL = "m-nordvik-aqua7";
    private CheckoutViewModel vm;
    private CheckoutOrder order;

    /** Creates an order, lets the bank give it status and checks it. */
    private void check(String status) throws Exception {
        JSONObject m = manual(MANUAL);
        String requestId = createOrder(MANUAL, "payer@mail.example");
        setOrderStatus(requestId, status);
        vm = new CheckoutViewModel(app());
        order = new CheckoutOrder(MANUAL, m.getString("title"), requestId, "payer@mail.example",
                StandInServer.orders.get(requestId).url, (int) Math.round(m.getDouble("price") * 100), m.getString("cover"), "", "", 48);
        vm.setOrder(order);
        vm.submitAction(new CheckOrderStatusTask(vm, order, null));
        await(() -> !vm.isSubmitting());
    }

    @Test
    public void declinedAndCanceledGiveANewRequestId() throws Exception {
        for (String status : new String[] {"declined", "canceled"}) {
            check(status);
            // Comparing with the old order's id shows that the model made a new order rather than
            // reusing the old one.
            assertNotEquals(order.requestId, vm.getOrder().requestId);
            assertEquals(MANUAL, vm.getOrder().manualId);
            assertEquals("", vm.getOrder().email);
            assertNull(vm.getOrder().url);
            assertTrue(vm.getCheckoutError().startsWith(status.equals("declined") ? "Банк отклонил" : "Оплата завершилась"));
            assertNull(vm.getToken());
        }
    }
}
