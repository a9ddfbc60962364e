/*
 * Opens a six-page downloaded manual in the reader and drives it through the screen tree.
 * openReader buys and downloads the manual, and read opens it and polls until page 6 has an image;
 * each test then clicks, types or invokes the gesture callbacks recorded on the page list's box.
 * Jumps and searches finish on the document's executor, so tests wait for the «Страница n из 6»
 * label or for an empty task on that executor. holdDocumentThread blocks the executor on the gate
 * to keep work pending, and the After method opens the gate so that work ends. Zoom, highlights,
 * bookmarks and the last page are read back from handlers and preferences.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.catalog.PdfPageLink;
import app.catalog.ui.HighlightDrawer;
import app.catalog.ui.PageTapHandler;
import app.catalog.ui.PageZoomGestureHandler;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.After;
import org.junit.Test;
import ui.node.UiNode;

/** The reader on a bought and downloaded manual of six pages, driven on the screen as a person does. */
public class ReaderJobsTest extends ServerTest {
    /**
     * The assertions expect this manual to have six pages, an outline and links between pages.
     */
    private static final String ID = "m-kestrel-wm80";
    private UiNode root;
    private final CountDownLatch gate = new CountDownLatch(1);

    @After
    public void openGate() {
        // Releases any task still blocking the document's executor, so that task does not outlive
        // the test.
        gate.countDown();
    }

    /** Buys and downloads the manual, opens it with «Читать» and waits until every page is rendered. */
    private void openReader() throws Exception {
        root = launch(buyer(ID));
        exact("Скачать на телефон").click();
        await(() -> exact("Читать") != null);
        read();
    }

    /** «Читать» on the library card, then waits (up to a minute, PDFBox renders them) for the six pages. */
    private void read() throws Exception {
        exact("Читать").click();
        // Idles and sleeps 5 ms between checks until page 6 appears, and fails once the minute has
        // passed.
        for (long end = System.currentTimeMillis() + 60000; page(6) == null; Thread.sleep(5)) {
            idle();
            assertTrue("pages not rendered", System.currentTimeMillis() < end);
        }
    }

    /** The rendered image of page n, or null while it renders. */
    private UiNode page(int n) {
        // findAll matches by containment, so «Страница 1» would also match «Страница 1 из 6»; only
        // a node whose description is exactly the label counts as the page image.
        for (UiNode node : root.findAll("Страница " + n)) if (("Страница " + n).equals(node.description)) return node;
        return null;
    }

    /** The first node on the screen whose text is exactly text, or null. */
    private UiNode exact(String text) {
        return exact(root, text);
    }

    private void click(String text) {
        // Prefers a node with exactly this text and falls back to one that contains it.
        UiNode node = exact(text) != null ? exact(text) : root.find(text);
        assertNotNull("no " + text + " in\n" + root, node);
        node.click();
        idle();
    }

    /** Waits for the page label to read «Страница page из 6» (a jump ends on the document's thread). */
    private void awaitPage(int page) throws InterruptedException {
        await(() -> exact("Страница " + page + " из 6") != null);
    }

    /** The page list's box, where the gesture detectors record their callbacks. */
    private UiNode pages() {
        // The first node, searched depth first, that has a doubleTap gesture; the tap and
        // transform callbacks are read from the same node.
        return withGesture(root, "doubleTap");
    }

    private static UiNode withGesture(UiNode node, String gesture) {
        if (node.gestures.containsKey(gesture)) return node;
        for (UiNode child : node.children) {
            UiNode found = withGesture(child, gesture);
            if (found != null) return found;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void doubleTap(float x, float y) {
        ((Function1<Object, ?>) pages().gestures.get("doubleTap")).invoke(new c0.c_2(c0.c_2.pack(x, y)));
        // The idle lets the state change made by the callback reach the screen before the next
        // check.
        idle();
    }

    /** Zoom, pan x and pan y of the page list, as the double tap handler holds them. */
    private float[] zoom() {
        PageZoomGestureHandler handler = (PageZoomGestureHandler) pages().gestures.get("doubleTap");
        // The second and third values come from the fields named pageSize and offsetY, which are
        // read here as pan x and pan y.
        return new float[] {((K.e0_2) handler.zoomState).h(), ((K.e0_2) handler.pageSize).h(), ((K.e0_2) handler.offsetY).h()};
    }

    /** The document's thread (renders, jumps, searches), as the tap handler's document holds it. */
    private java.util.concurrent.ExecutorService documentThread() {
        // The executor is taken from the tap handler's viewer state, which is where the reader
        // runs its document work.
        return ((PageTapHandler) pages().gestures.get("tap")).viewerState.executor;
    }

    /** Waits until the document's thread has done what it was given, then idles (a jump ends). */
    private void settle() throws Exception {
        // A no-op task is submitted and awaited, relying on it to run after the tasks submitted
        // before it.
        documentThread().submit(() -> null).get();
        idle();
    }

    /** Holds the document's thread until the test ends: a jump or a search started now keeps loading. */
    private void holdDocumentThread() {
        // The task waits on the gate, so renders, jumps or searches queued behind it stay pending
        // until openGate.
        documentThread().submit(() -> {
            gate.await();
            return null;
        });
    }

    @Test
    public void opensOnTheLastPageRead() throws Exception {
        openReader();
        assertNotNull(exact("Страница 1 из 6"));
        click("Страница");
        // After the jump to page 4 the activity is finished and relaunched, and the reader must
        // reopen on page 4.
        root.find("Номер страницы").type("4");
        idle();
        click("Перейти");
        awaitPage(4);
        activity.finish();
        root = launch();
        read();
        assertNotNull(exact("Страница 4 из 6"));
    }

    @Test
    public void linksJumpWithANoticeAndReturnStepsBack() throws Exception {
        openReader();
        // All six pages have images, and page 1 has at least one pixel that is not opaque white,
        // so something was drawn.
        for (int page = 1; page <= 6; page++) assertNotNull(page(page).image);
        android.graphics.Bitmap first = ((graphics.BitmapImage) page(1).image).bitmap;
        int[] pixels = new int[first.getWidth() * first.getHeight()];
        first.getPixels(pixels, 0, first.getWidth(), 0, 0, first.getWidth(), first.getHeight());
        assertTrue(java.util.Arrays.stream(pixels).anyMatch(pixel -> pixel != 0xFFFFFFFF));
        click("Перейти на страницу 4");
        awaitPage(4);
        assertNotNull(exact("Стр. 4 · Уход и чистка"));
        // «Вернуться» goes back from the link jump to page 1, shows the return notice and then
        // disappears.
        click("Вернуться");
        awaitPage(1);
        assertNotNull(exact("Возврат на стр. 1"));
        assertNull(exact("Вернуться"));
        // tapLink(0, 5) ends on page 6, so both the page index and the link target are 0-based.
        tapLink(0, 5);
        awaitPage(6);
        click("Перейти на страницу 1");
        awaitPage(1);
        // Back steps through the jump history, from page 1 to 6 and then to 1, after which no
        // «Вернуться» remains.
        activity.onBackPressed();
        awaitPage(6);
        activity.onBackPressed();
        awaitPage(1);
        assertNull(exact("Вернуться"));
    }

    @Test
    public void outlineOpensNestedEntriesAndJumps() throws Exception {
        openReader();
        click("Оглавление");
        assertNotNull(exact("Программы стирки"));
        // Nested entries stay hidden until their parent «Уход и чистка» is opened, and choosing
        // one closes the outline.
        assertNull(exact("Фильтр насоса"));
        click("Уход и чистка");
        click("Фильтр насоса");
        awaitPage(5);
        assertNull(exact("Программы стирки"));
        click("Оглавление");
        click("Открыть страницу 6: Неисправности");
        awaitPage(6);
    }

    @Test
    public void bookmarksAreAddedRenamedKeptAndRemoved() throws Exception {
        openReader();
        // Adding a bookmark on page 1 turns the button into «Убрать закладку»; a second bookmark
        // on page 4 brings the count to two.
        click("Добавить закладку");
        assertNotNull(root.find("Убрать закладку"));
        click("Перейти на страницу 4");
        awaitPage(4);
        click("Добавить закладку");
        click("Закладки · 2");
        click("Редактировать закладку, стр. 4");
        root.find("Название закладки").type("Чистка фильтра");
        idle();
        click("Сохранить");
        assertNotNull(exact("Чистка фильтра"));
        activity.finish();
        root = launch();
        read();
        click("Закладки · 2");
        assertNotNull(exact("Чистка фильтра"));
        click("стр. 1");
        awaitPage(1);
        click("Закладки · 2");
        click("Удалить закладку, стр. 4");
        assertNotNull(exact("Закладки · 1"));
        assertNull(exact("Чистка фильтра"));
        click("Убрать закладку");
        assertNotNull(exact("Закладки"));
        // After both are removed, the reader preferences hold an empty set under bookmarks:
        // followed by the manual id.
        assertTrue(app().getSharedPreferences("reader", Context.MODE_PRIVATE).getStringSet("bookmarks:" + ID, null).isEmpty());
    }

    @Test
    public void searchFindsStepsAndStops() throws Exception {
        openReader();
        click("Поиск");
        root.find("Слово или фраза").type("насос");
        idle();
        // The field is found by its typed text, and its keyboard action starts the search.
        exact("насос").imeAction();
        await(() -> exact("1 из 2 · стр. 2") != null);
        awaitPage(2);
        // Page 2 draws two match rectangles with index 0 as the current one, and page 1's drawer
        // returns null.
        assertEquals(2, ((java.util.List<?>) highlights(2).first).size());
        assertEquals(0, highlights(2).second);
        assertNull(highlights(1));
        click("Следующее совпадение");
        assertNotNull(exact("2 из 2 · стр. 2"));
        assertEquals(1, highlights(2).second);
        // Next stays within page 2 and updates the counter at once; settle lets the document work
        // finish before the next step crosses to page 3.
        settle();
        click("Следующее совпадение");
        await(() -> exact("1 из 2 · стр. 3") != null);
        awaitPage(3);
        click("Предыдущее совпадение");
        await(() -> exact("2 из 2 · стр. 2") != null);
        awaitPage(2);
        // The field is found by its current text and retyped; a word with no match ends with
        // «Совпадений не найдено».
        exact("насос").type("самолёт");
        idle();
        click("Найти слово");
        await(() -> exact("Совпадений не найдено") != null);
        // With the document thread held, the next search cannot finish, so «Остановить поиск» acts
        // on a search still running, and the find button comes back.
        holdDocumentThread();
        exact("самолёт").type("датчик");
        idle();
        click("Найти слово");
        click("Остановить поиск");
        assertNotNull(exact("Поиск остановлен"));
        assertNotNull(root.find("Найти слово"));
    }

    @Test
    public void pageJumpTakesOnlyANumberInRange() throws Exception {
        openReader();
        click("Страница");
        assertNotNull(exact("Перейти на страницу"));
        UiNode field = root.find("Номер страницы");
        // Both 0 and 7 fall outside 1 to 6, so each shows the range message and disables the
        // button that holds «Перейти».
        for (String wrong : new String[] {"0", "7"}) {
            field.type(wrong);
            idle();
            assertNotNull(exact("Введите число от 1 до 6"));
            assertFalse(exact("Перейти").parent.enabled);
        }
        field.type("3");
        idle();
        assertNull(exact("Введите число от 1 до 6"));
        click("Перейти");
        // A valid number closes the dialog at once; the page changes only once the document thread
        // has run the jump.
        assertNull(exact("Перейти на страницу"));
        awaitPage(3);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void doubleTapAndPinchZoomExceptWhileAJumpLoads() throws Exception {
        openReader();
        doubleTap(540, 1000);
        // A double tap at 540, 1000 gives zoom 2.5 with pans of -810 = -(2.5 - 1) × 540 and -1500
        // = -(2.5 - 1) × 1000, which keeps the tapped point in place; a second double tap goes
        // back to 1.0 with no pan.
        assertEquals("2.5 -810.0 -1500.0", text(zoom()));
        doubleTap(540, 1000);
        assertEquals("1.0 0.0 0.0", text(zoom()));
        ((Function4<Object, Object, Object, Object, ?>) pages().gestures.get("transform"))
                .invoke(new c0.c_2(c0.c_2.pack(540, 1000)), new c0.c_2(c0.c_2.pack(-100, -50)), 2f, 0f);
        idle();
        // The transform callback with a pan of -100, -50 and a zoom factor of 2, applied from 1.0,
        // gives zoom 2 with those pans.
        assertEquals("2.0 -100.0 -50.0", text(zoom()));
        // With the thread held, the jump to page 4 stays loading, and during it neither a double
        // tap nor a pinch changes the zoom.
        holdDocumentThread();
        click("Перейти на страницу 4");
        doubleTap(540, 1000);
        ((Function4<Object, Object, Object, Object, ?>) pages().gestures.get("transform"))
                .invoke(new c0.c_2(c0.c_2.pack(540, 1000)), new c0.c_2(c0.c_2.pack(-100, -50)), 2f, 0f);
        idle();
        assertEquals("2.0 -100.0 -50.0", text(zoom()));
    }

    /** Taps the middle of the link on page (0-based) that goes to target, where the page fills the screen. */
    @SuppressWarnings("unchecked")
    private void tapLink(int page, int target) {
        PageTapHandler onTap = (PageTapHandler) pages().gestures.get("tap");
        // Link coordinates are fractions of the page; they are scaled to 1080 by 2340 pixels,
        // taken as a page that fills the screen.
        for (PdfPageLink link : (java.util.List<PdfPageLink>) onTap.viewerState.regionsByPage.get(page))
            if (link.page == target) onTap.e(new c0.c_2(c0.c_2.pack((link.left + link.right) / 2 * 1080, (link.top + link.bottom) / 2 * 2340)));
        idle();
    }

    /** The search matches drawn over page n (1-based) and the current one's index, or null. */
    private basics.Pair highlights(int n) {
        // Looks among the page parent's modifier elements for the one whose value is a
        // HighlightDrawer, and returns the pair that its highlightRects gives.
        for (compose.ui.Modifier element : ((compose.ui.Modifier) page(n).parent.modifier).elements())
            if (element instanceof androidx.compose.ui.graphics.a_2.Element && ((androidx.compose.ui.graphics.a_2.Element) element).value instanceof HighlightDrawer)
                return (basics.Pair) ((HighlightDrawer) ((androidx.compose.ui.graphics.a_2.Element) element).value).highlightRects.invoke();
        throw new AssertionError("page " + n + " draws no highlights");
    }

    private static String text(float[] values) {
        // Joined with spaces so the floats compare as text, for example 2.5 -810.0 -1500.0.
        return values[0] + " " + values[1] + " " + values[2];
    }

    @Test
    public void returningRestoresTheZoomAndPlaceLeft() throws Exception {
        openReader();
        doubleTap(540, 1000);
        click("Перейти на страницу 4");
        awaitPage(4);
        // A jump resets the zoom to 1.0 with no pan, and returning restores the 2.5 zoom and pans
        // that page 1 had.
        assertEquals("1.0 0.0 0.0", text(zoom()));
        click("Вернуться");
        awaitPage(1);
        assertEquals("2.5 -810.0 -1500.0", text(zoom()));
    }

    @Test
    public void closingReturnsToTheLibraryAndRemembersThePage() throws Exception {
        openReader();
        click("Перейти на страницу 6");
        awaitPage(6);
        click("Назад");
        assertNotNull(exact("Куплено: 1"));
        // The page is stored 0-based, so page 6 is saved as 5 under page: followed by the id.
        assertEquals(5, app().getSharedPreferences("reader", Context.MODE_PRIVATE).getInt("page:" + ID, -1));
        read();
        assertNotNull(exact("Страница 6 из 6"));
        // Back from the reader also returns to the library.
        activity.onBackPressed();
        idle();
        assertNotNull(exact("Куплено: 1"));
    }
}
