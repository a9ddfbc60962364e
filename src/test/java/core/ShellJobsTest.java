package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;
import org.junit.Test;
import ru.manudex.reader.MainActivity;
import server.StandInServer;
import ui.node.UiNode;

/** The app shell (tabs and Back, the theme, signing out), driven on the screen as a person does. */
public class ShellJobsTest extends ServerTest {
    /** System Back, as a person presses it. */
    private void back(UiNode root) {
        // Idling after onBackPressed lets the screen apply the Back before the caller reads nodes
        // again.
        activity.onBackPressed();
        idle();
    }

    private static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void startsOnLibraryTabsSwitchAndBackClosesAnItemFirst() throws Exception {
        UiNode root = launch();
        assertTrue(tab(root, "Библиотека").selected);
        assertNotNull(root.find("Войти по почте"));
        tab(root, "Каталог").click();
        idle();
        assertTrue(tab(root, "Каталог").selected);
        exact(root, "Kestrel WM-60: сервисное руководство").click();
        // The item opens only after IO work, so the test waits for its back link instead of idling
        // once.
        await(() -> root.find("← Каталог") != null);
        back(root);
        assertNull(root.find("← Каталог"));
        assertTrue(tab(root, "Каталог").selected);
        assertTrue(!activity.isFinishing());
        tab(root, "Библиотека").click();
        idle();
        // Back from the Library tab returns to the Catalog tab that was open before.
        back(root);
        assertTrue(tab(root, "Каталог").selected);
    }

    @Test
    public void themeButtonSwitchesAndIsKept() throws Exception {
        UiNode root = launch();
        root.find("Тёмная тема").click();
        idle();
        assertNotNull(root.find("Светлая тема"));
        assertEquals("dark", prefs(MainActivity.SETTINGS).getString("theme", null));
        // A second launch builds a new activity, which starts dark from the saved "dark", so its
        // button offers the light theme.
        UiNode again = launch();
        assertNotNull(again.find("Светлая тема"));
        again.find("Светлая тема").click();
        idle();
        assertEquals("light", prefs(MainActivity.SETTINGS).getString("theme", null));
    }

    @Test
    public void signOutAsksFirstThenForgetsTheSession() throws Exception {
        // buyer signs in through the server with a paid order, which gives a real token and
        // library to store the way launch(session) does.
        JSONObject session = buyer("m-kestrel-wm60");
        prefs("session").edit().putString("token", session.getString("token"))
                .putString("library", session.getJSONObject("library").toString()).commit();
        UiNode root = launch();
        exact(root, "Выйти").click();
        idle();
        UiNode dialog = root.find("Выйти из приложения?").parent;
        exact(dialog, "Отмена").click();
        idle();
        assertNull(root.find("Выйти из приложения?"));
        assertNotNull(activity.getLibraryViewModel().getToken());
        exact(root, "Выйти").click();
        idle();
        // The confirm button is looked up inside the dialog, because the screen also has its own
        // Выйти button.
        exact(root.find("Выйти из приложения?").parent, "Выйти").click();
        // Logout goes over the network, so the test waits for the server to log the POST and then
        // idles once more so the screen can update.
        await(() -> StandInServer.log.stream().anyMatch(line -> line.endsWith("POST docshelf.example/api/app/v1/logout")));
        idle();
        assertNull(activity.getLibraryViewModel().getToken());
        assertNull(prefs("session").getString("token", null));
        assertNull(prefs("session").getString("library", null));
        assertNotNull(root.find("Войти по почте"));
    }
}
