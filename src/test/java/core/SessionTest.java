/*
 * Drives CheckoutViewModel directly, with no screen. Each test starts from signedIn, which puts
 * two finished downloads, a and b, in the file cache and saves a session whose library lists both
 * under scope-1. The tests then check what saveSession, applyLibrary or logout leaves in the
 * session preferences, the cache files and downloadStates.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import app.catalog.DownloadIdle;
import app.catalog.ReadyState;
import app.catalog.storage.ManualStorage;
import app.catalog.ui.CheckoutViewModel;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** saveSession, applyLibrary and logout: what they keep in the preferences, the file cache and the states. */
public class SessionTest extends ServerTest {
    /**
     * A library answer: each id becomes a manual whose title is its id and whose version is "1",
     * nothing is revoked, and scope is the cacheScope the cache belongs to.
     */
    private static JSONObject library(String scope, String... ids) throws Exception {
        JSONArray manuals = new JSONArray();
        for (String id : ids) manuals.put(new JSONObject().put("manualId", id).put("title", id).put("version", "1"));
        return new JSONObject().put("manuals", manuals).put("revoked", new JSONArray()).put("cacheScope", scope);
    }

    /** A finished download of id in the cache. */
    private static void cached(ManualStorage cache, String id) throws Exception {
        // The info file's version equals the library's "1", which is what lets a cached manual
        // count as ReadyState("1") in the tests below.
        Files.writeString(cache.pdfFile(id).toPath(), "%PDF-1.7");
        Files.writeString(cache.infoFile(id).toPath(), "{\"version\": \"1\"}");
    }

    /**
     * The files go in before saveSession, so both manuals are already complete when the session's
     * states are set.
     */
    private CheckoutViewModel signedIn() throws Exception {
        CheckoutViewModel vm = new CheckoutViewModel(app());
        cached(vm.fileCache, "a");
        cached(vm.fileCache, "b");
        vm.saveSession(new JSONObject().put("token", "t-1").put("library", library("scope-1", "a", "b")));
        return vm;
    }

    @Test
    public void saveSessionKeepsTokenLibraryAndCachedStates() throws Exception {
        CheckoutViewModel vm = signedIn();
        SharedPreferences prefs = vm.getPrefs().backing;
        assertEquals("t-1", prefs.getString("token", null));
        assertEquals("scope-1", prefs.getString("cacheScope", null));
        assertEquals(2, new JSONObject(prefs.getString("library", null)).getJSONArray("manuals").length());
        assertEquals(new ReadyState("1"), vm.downloadStates.get("b"));
    }

    @Test
    public void manualsThatLeftArePruned() throws Exception {
        CheckoutViewModel vm = signedIn();
        vm.applyLibrary(library("scope-1", "a"), true);
        assertTrue(vm.fileCache.pdfFile("a").exists());
        // b's entry is looked up beside a's, in the directory two levels above a's PDF; the whole
        // entry must be gone, not only its PDF.
        assertFalse(new File(vm.fileCache.pdfFile("a").getParentFile().getParent(), "b").exists());
        assertFalse(vm.downloadStates.containsKey("b"));
        assertEquals(new ReadyState("1"), vm.downloadStates.get("a"));
    }

    @Test
    public void aNewCacheScopeWipesTheCache() throws Exception {
        CheckoutViewModel vm = signedIn();
        // scope-2 differs from the saved scope-1, so even a, which stays in the library, loses its
        // files and falls back to DownloadIdle.
        vm.applyLibrary(library("scope-2", "a"), true);
        assertFalse(vm.fileCache.pdfFile("a").exists());
        assertEquals(DownloadIdle.INSTANCE, vm.downloadStates.get("a"));
        assertEquals("scope-2", vm.getPrefs().backing.getString("cacheScope", null));
    }

    @Test
    public void logoutForgetsTheSession() throws Exception {
        CheckoutViewModel vm = signedIn();
        vm.logout();
        SharedPreferences prefs = vm.getPrefs().backing;
        assertNull(vm.getToken());
        assertNull(vm.getLibrary());
        assertTrue(vm.downloadStates.isEmpty());
        assertFalse(prefs.contains("token"));
        assertFalse(prefs.contains("library"));
        // A new start finds no session.
        assertNull(new CheckoutViewModel(app()).getToken());
    }
}
