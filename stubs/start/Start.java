package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.CatalogViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ru.manudex.reader.MainActivity;
import server.StandInServer;
import ui.node.Nodes;

/**
 * The start command (README, "Start"): brings up the stand-in server, launches MainActivity under
 * Robolectric, lets its loads finish on the main Looper and prints the screen, or the view models'
 * state while the activity has no content.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Start {
    @Test
    public void start() throws Exception {
        StandInServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CatalogViewModel catalog = activity.getCatalogViewModel();
        CheckoutViewModel session = activity.getLibraryViewModel();
        for (int i = 0; i < 50 && (Boolean) catalog.loading.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        Object screen = Nodes.root(activity);
        System.out.println(screen != null ? screen : "MainActivity has no content yet.");
        System.out.println("catalog: loading=" + catalog.loading.getValue() + ", error=" + catalog.errorMessage.getValue()
                + ", categories=" + catalog.categories.getValue() + ", manuals=" + catalog.getItems().size()
                + ", checkout enabled=" + catalog.checkoutEnabled.getValue());
        System.out.println("session: token=" + session.getToken() + ", library=" + session.getLibrary());
    }
}
