package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.ui.CheckoutViewModel;
import org.junit.Test;
import server.StandInServer;

/** Code activation (CheckoutViewModel.activateCode): the licence stand-in refuses every code. */
public class ActivationTest extends ServerTest {
    @Test
    public void malformedCodeIsRefusedWithoutACall() throws Exception {
        CheckoutViewModel vm = new CheckoutViewModel(app());
        vm.activateCode("ABCD-1234");
        assertNotNull(vm.getActivationError());
        assertFalse(vm.isActivating());
        await(() -> true);
        assertTrue(StandInServer.log.isEmpty());
    }

    @Test
    public void wellFormedCodeGetsTheServersRefusal() throws Exception {
        CheckoutViewModel vm = new CheckoutViewModel(app());
        vm.activateCode("https://shop.example/a?code=abcd efgh-jkmn-2345");
        assertTrue(vm.isActivating());
        await(() -> !vm.isActivating());
        assertEquals("Код активации не принят. Проверьте код или напишите в поддержку.", vm.getActivationError());
        assertNull(vm.getActivationCode());
        assertTrue(String.join("\n", StandInServer.log).contains("POST docshelf.example/api/app/v1/activation/preview"));
    }
}
