package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.catalog.ui.CheckoutViewModel;
import org.json.JSONObject;
import org.junit.Test;

/** The library load that a saved session starts (CheckoutViewModel's init, refreshLibrary). */
public class LibraryLoadTest extends ServerTest {
    /** A view model started with a saved token, after its library load. */
    private CheckoutViewModel start(String token) throws Exception {
        app().getSharedPreferences("session", 0).edit().putString("token", token).commit();
        CheckoutViewModel vm = new CheckoutViewModel(app());
        await(() -> !vm.getLibraryLoading());
        return vm;
    }

    @Test
    public void savedSessionLoadsTheLibrary() throws Exception {
        CheckoutViewModel vm = start(buyer("m-volmar-g24").getString("token"));
        assertEquals("m-volmar-g24", vm.getLibrary().manuals.get(0).manualId);
        assertTrue(new JSONObject(vm.getPrefs().backing.getString("library", "{}")).has("cacheScope"));
        assertFalse(vm.getOffline());
    }
}
