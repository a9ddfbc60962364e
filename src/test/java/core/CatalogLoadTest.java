/*
 * Builds a CatalogViewModel on the test application and waits for its loading flag to clear. It
 * then checks the categories in the server's order, the seven distinct manual ids and that no
 * error was set.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.ui.CatalogViewModel;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

/** The catalog load that CatalogViewModel starts: categories and manuals. */
public class CatalogLoadTest extends ServerTest {
    private CatalogViewModel load() throws Exception {
        CatalogViewModel vm = new CatalogViewModel(app());
        // Nothing is called before the wait, so the test relies on construction alone to start the
        // fetch.
        await(() -> !(Boolean) vm.loading.getValue());
        return vm;
    }

    @Test
    public void cardsAndManualsReachTheViewModel() throws Exception {
        CatalogViewModel vm = load();
        List<Category> cards = (List<Category>) vm.categories.getValue();
        assertEquals(List.of("washers", "boilers", "conditioners", "tools"), cards.stream().map(c -> c.id).collect(Collectors.toList()));
        // Collecting into a set means that 7 counts distinct ids, not rows.
        Set<String> ids = ((List<CatalogItem>) vm.getItems()).stream().map(m -> m.id).collect(Collectors.toSet());
        assertEquals(7, ids.size());
        assertTrue(ids.contains("m-volmar-g24"));
        assertNull(vm.errorMessage.getValue());
        // The checkout state loads alongside: the server has checkout enabled.
        await(() -> (Boolean) vm.checkoutEnabled.getValue());
    }
}
