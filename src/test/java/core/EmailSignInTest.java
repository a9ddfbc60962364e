/*
 * Drives e-mail sign-in through CheckoutViewModel without a screen. requestCode starts the code
 * request, waits for loading to end, and checks that StandInServer logged a code. Each test then
 * starts a verification with either that code or a different one. The right code must leave a
 * token in both the view model and the saved preferences, along with a library entry carrying
 * cacheScope. A wrong code must show the server's message and keep the e-mail step pending.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.EmailCodeLogin;
import app.catalog.ui.EmailLoginRequestCoroutine;
import org.json.JSONObject;
import org.junit.Test;
import server.StandInServer;

/** E-mail sign-in as the login sheet runs it: request the code, then verify it. */
public class EmailSignInTest extends ServerTest {
    private static final String EMAIL = "reader@mail.example";

    private CheckoutViewModel requestCode() throws Exception {
        CheckoutViewModel vm = new CheckoutViewModel(app());
        // The address carries a leading space, while the logged code is then looked up under the
        // bare EMAIL, so this step passes only if the address is matched without the space.
        vm.startSignIn(new EmailLoginRequestCoroutine(" " + EMAIL, vm, null));
        await(() -> !vm.isLoading());
        assertTrue(vm.getEmailPending());
        assertNotNull(StandInServer.loginCode(EMAIL));
        return vm;
    }

    @Test
    public void verifyWithTheLoggedCodeSavesTokenAndLibrary() throws Exception {
        CheckoutViewModel vm = requestCode();
        vm.startSignIn(new EmailCodeLogin(vm, EMAIL, StandInServer.loginCode(EMAIL), null));
        await(() -> !vm.isLoading());
        SharedPreferences prefs = vm.getPrefs().backing;
        assertNotNull(vm.getToken());
        assertEquals(vm.getToken(), prefs.getString("token", null));
        assertEquals(0, vm.getLibrary().manuals.size());
        assertTrue(new JSONObject(prefs.getString("library", "{}")).has("cacheScope"));
        assertFalse(vm.getEmailPending());
        assertNull(vm.getErrorMessage());
    }

    @Test
    public void wrongCodeShowsTheServersTextAndKeepsNoSession() throws Exception {
        CheckoutViewModel vm = requestCode();
        // Picks a six-digit string that is certain to differ from the logged code: if the code is
        // 000000 it uses 111111, otherwise 000000.
        String wrong = StandInServer.loginCode(EMAIL).equals("000000") ? "111111" : "000000";
        vm.startSignIn(new EmailCodeLogin(vm, EMAIL, wrong, null));
        await(() -> !vm.isLoading());
        assertEquals("Неверный или устаревший код. Запросите новый.", vm.getErrorMessage());
        assertNull(vm.getToken());
        // After a failed verification the pending flag stays set, unlike the successful path,
        // where it is cleared.
        assertTrue(vm.getEmailPending());
    }
}
