/*
 * Drives MainActivity against the test server and reads the composed screen as a UiNode tree,
 * finding nodes by text and clicking them, typing into them or invoking their gestures. The
 * helpers build on one another: catalog launches the activity and opens the tab, open and buy
 * build on catalog, and sheet and pick work inside the resulting tree. After each action, idle or
 * await lets composition and coroutines settle before the asserts run. reply installs per-test
 * server contexts whose answers depend on the call count, and removeReplies takes them off after
 * each test.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.catalog.PriceFormatter;
import app.catalog.ui.BookmarkScreens;
import app.catalog.ui.MarkdownText;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.robolectric.Robolectric;
import server.StandInServer;
import ui.node.Nodes;
import ui.node.UiNode;

/** The catalog on the screen: the list, search and filters, the manual page, buying and the Alfa-Bank checkout. */
public class CatalogJobsTest extends ServerTest {
    /**
     * Title of the manual that most tests open or buy; it is also an expected list entry in the
     * search cases.
     */
    private static final String WM60 = "Kestrel WM-60: сервисное руководство";

    /** Prints the screen of a failed job test. */
    @Rule
    public final TestWatcher screen = new TestWatcher() {
        @Override
        protected void failed(Throwable e, Description description) {
            if (activity != null) System.out.println(description.getMethodName() + " failed on\n" + Nodes.root(activity));
        }
    };

    /** Launches MainActivity, idles until its catalog has loaded and opens the «Каталог» tab. */
    private UiNode catalog() throws Exception {
        UiNode root = launch();
        // The tab is clicked before idle so that the switch and the pending catalog load settle;
        // later reads of root after idle see the new content.
        exact(root, "Каталог").click();
        idle();
        return root;
    }

    /** The titles of the manuals that the list shows. */
    private static List<String> titles(UiNode root) {
        List<String> titles = new ArrayList<>();
        // Each list row has a metadata text containing "PDF · ", and the first child of that
        // text's parent is the title, so this depends on the row keeping the title first.
        for (UiNode node : root.findAll("PDF · ")) titles.add(node.parent.children.get(0).text);
        return titles;
    }

    private static String found(UiNode root) {
        // Returns the counter text, for example «Найдено: 7» for the full catalog; find gives null
        // when no node matches, so a missing counter throws a NullPointerException here.
        return root.find("Найдено: ").text;
    }

    /** Opens the manual's page from the list. */
    private static void open(UiNode root, String title) throws Exception {
        exact(root, title).click();
        // Waits for both the back link and the description heading, so the manual's card has
        // arrived and not only the page frame.
        await(() -> root.find("← Каталог") != null && root.find("Описание") != null);
    }

    /** Launches, opens the manual's page and presses «Купить». */
    private UiNode buy(String title) throws Exception {
        UiNode root = catalog();
        open(root, title);
        exact(root, "Купить").click();
        idle();
        return root;
    }

    /** The open Alfa-Bank sheet. */
    private static UiNode sheet(UiNode root) {
        // Only the direct children of the root are checked; the result is null once the sheet is
        // closed, which the tests assert.
        for (UiNode node : root.children) if (node.kind.equals("ModalBottomSheet")) return node;
        return null;
    }

    /** The address that the last browser intent opened, or null. */
    private static String browsed(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reports only an
        // activity started since the previous call, and null when none was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    /** Picks item in the menu of the field labelled label. */
    private static void pick(UiNode root, String label, String item) {
        root.find(label).click();
        // The field's menu must be opened and idled before its items exist in the tree and can be
        // clicked.
        idle();
        exact(root, item).click();
        idle();
    }

    /** Types the e-mail and ticks both consents in the sheet. */
    private static void fill(UiNode sheet, String email) {
        sheet.find("Почта для доступа").type(email);
        idle();
        sheet.find("Согласен на обработку").click();
        sheet.find("Принимаю условия").click();
        idle();
    }

    /**
     * Paths added by reply during the running test; removeReplies undoes them afterwards, and a
     * test may take one out early itself, as the failed-order test does.
     */
    private final List<String> replies = new ArrayList<>();

    @After
    public void removeReplies() {
        // Runs after every test so that the answers one test installs do not reach the next test.
        for (String path : replies) StandInServer.server().removeContext(path);
    }

    /** Adds a context of the server that answers its n-th call (from 0) with answer(n) = {status, body}. */
    private void reply(String path, IntFunction<Object[]> answer) {
        replies.add(path);
        // A one-element array lets the lambda keep a count; it is read and then incremented, so
        // the first request sees n = 0 and the second sees n = 1.
        int[] calls = {0};
        StandInServer.server().createContext(path, ex -> {
            Object[] reply = answer.apply(calls[0]++);
            byte[] body = ((String) reply[1]).getBytes(StandardCharsets.UTF_8);
            // The content length is the UTF-8 byte count, not the string length: «Банк
            // недоступен.» is 16 characters but 30 bytes, because each of its 14 Cyrillic letters
            // takes two bytes.
            ex.sendResponseHeaders((Integer) reply[0], body.length);
            ex.getResponseBody().write(body);
            // Closing the exchange finishes the response for the client.
            ex.close();
        });
    }

    @Test
    public void catalogListShowsTheServersErrorRefreshesAndPages() throws Exception {
        // Fetches the server's own catalog through the API first, so that the copies below start
        // from its seven entries.
        JSONObject full = (JSONObject) run((s, c) -> api.request("/api/app/v1/catalog", (Continuation) c));
        JSONArray manuals = full.getJSONArray("manuals");
        // Each copy is a new JSONObject parsed from the original's text, so changing its id and
        // title leaves the original untouched; the seven copies double the list to 14.
        for (int i = 0; i < 7; i++)
            manuals.put(new JSONObject(manuals.getJSONObject(i).toString()).put("id", "copy-" + i).put("title", "Копия " + i));
        // The first catalog call fails with 503 and the server's message, and every later call
        // returns the 14-manual list, so only the refresh gesture's second request can fill the
        // screen.
        reply("/api/app/v1/catalog", n -> n == 0 ? new Object[] {503, "{\"error\": \"Каталог обновляется.\"}"} : new Object[] {200, full.toString()});
        UiNode root = catalog();
        assertNotNull(root.find("Каталог обновляется."));
        assertEquals(List.of(), titles(root));
        ((Function0<?>) root.find("Каталог обновляется.").parent.parent.gestures.get("refresh")).invoke();
        // The refresh gesture is found two levels above the error text; waiting for «Показать ещё»
        // shows that the second load has arrived.
        await(() -> root.find("Показать ещё") != null);
        assertNull(root.find("Каталог обновляется."));
        assertEquals("Найдено: 14", found(root));
        // Of the 14 found, the list shows a page of 12, and the button counts the rest: 14 − 12 =
        // 2. Pressing it shows all 14, and the button goes away.
        assertEquals(12, titles(root).size());
        assertEquals("Показать ещё (2)", root.find("Показать ещё").text);
        root.find("Показать ещё").click();
        idle();
        assertEquals(14, titles(root).size());
        assertNull(root.find("Показать ещё"));
    }

    @Test
    public void searchAndFiltersNarrowTheList() throws Exception {
        UiNode root = catalog();
        assertEquals("Найдено: 7", found(root));
        // Search ignores case and also matches years: «kestrel 2016» keeps only the WM-60, whose
        // range of 2015–2019 covers 2016.
        root.find("Поиск").type("kestrel 2016");
        idle();
        assertEquals(List.of(WM60), titles(root));
        // Clearing the search before using the chips keeps the next counts about the filters
        // alone.
        root.find("Поиск").type("");
        exact(root, "Газовые котлы").click();
        idle();
        assertEquals("Найдено: 2", found(root));
        // Choosing the boiler category drops the chips of brands outside it, so a washer brand has
        // no chip.
        assertNull(exact(root, "Kestrel"));
        exact(root, "Nordvik").click();
        idle();
        assertEquals(List.of("Nordvik Therm 28: инструкция по монтажу"), titles(root));
        // «Все разделы» clears the category but keeps the chosen brand, so both of that brand's
        // manuals come back.
        exact(root, "Все разделы").click();
        idle();
        assertEquals(2, titles(root).size());
        root.find("Модель").click();
        idle();
        assertNotNull(exact(root, "Все модели"));
        exact(root, "Aqua 7").click();
        idle();
        assertEquals(List.of("Nordvik Aqua 7: сервисное руководство"), titles(root));
        // Year 2019 together with that model matches nothing, so the empty-state text replaces the
        // list.
        pick(root, "Год", "2019");
        assertEquals("Найдено: 0", found(root));
        assertNotNull(root.find("Ничего не найдено."));
        // Each filter is reset through its own control, and the count returns to 7 only once year,
        // brand and model are all cleared.
        pick(root, "Год", "Любой год");
        exact(root, "Все марки").click();
        idle();
        pick(root, "Модель", "Все модели");
        assertEquals("Найдено: 7", found(root));
    }

    /** The search and filter rules: every word must occur in the name or the years (the whole range), case aside; the year bounds are inclusive; brand chips follow the category, models the brand. */
    @Test
    public void searchWordsAndFilterRules() throws Exception {
        UiNode root = catalog();
        // Each row is a query followed by the titles it should find, in any order; a row with only
        // the query expects no match. The first row has extra spaces and capitals, and the second
        // has a year (2017) inside the ranges of two manuals.
        String[][] cases = {
            {"  KESTREL   wm ", "Kestrel WM-80: инструкция по эксплуатации", WM60},
            {"2017 руководство", "Volmar AC-12: сервисное руководство", WM60},
            {"nordvik 2020", "Nordvik Therm 28: инструкция по монтажу"},
            {"volmar 2011"},
        };
        for (String[] c : cases) {
            root.find("Поиск").type(c[0]);
            idle();
            List<String> want = new ArrayList<>(List.of(c).subList(1, c.length));
            List<String> got = titles(root);
            // Both lists are sorted because the rule under test says nothing about screen order.
            want.sort(null);
            got.sort(null);
            assertEquals(c[0], want, got);
        }
        root.find("Поиск").type("");
        exact(root, "Kestrel").click();
        idle();
        // Year bounds are inclusive: 2019 is the last year of the WM-60's 2015–2019 range and
        // still matches it, while 2020 leaves only the brand's other model.
        pick(root, "Год", "2019");
        assertEquals(List.of(WM60), titles(root));
        pick(root, "Год", "2020");
        assertEquals(List.of("Kestrel WM-80: инструкция по эксплуатации"), titles(root));
        root.find("Модель").click();
        idle();
        // With a brand chosen, the model menu lists only that brand's models.
        assertNull(exact(root, "Aqua 7"));
        assertNotNull(exact(root, "Cool 9"));
        // Switching the category drops the brand chips that have no manual in it.
        exact(root, "Кондиционеры").click();
        idle();
        assertNull(exact(root, "Nordvik"));
        assertNotNull(exact(root, "Volmar"));
    }

    @Test
    public void manualPageShowsTheCardAndGoesBack() throws Exception {
        UiNode root = catalog();
        open(root, WM60);
        // Opening the page fetches the manual by its id; the server log records the method, the
        // host and the path.
        assertTrue(StandInServer.log.contains("GET docshelf.example/api/app/v1/catalog/kestrel-wm60"));
        for (String text : new String[] {"Сервисное руководство", "2015–2019 · ru · PDF", "490 ₽", "690 ₽", "Купить",
                "Полное сервисное руководство для стиральных машин Kestrel WM-60 с фронтальной загрузкой.", "В руководстве:",
                "проверка насоса, ТЭНа и датчиков", "Артикул", "KS-WM60-SM", "Разделы руководства", "Электрические схемы",
                "WM-60S · 2017", "Нет раздела о сушке", "Частично", "Не подходит"})
            assertNotNull(text, exact(root, text));
        // Clicking the cover opens a fragment viewer at fragment 1 of 3.
        root.find("Обложка: " + WM60).click();
        idle();
        assertNotNull(exact(root, "Фрагмент · 1 из 3"));
        // viewer is the node two levels above the counter, so the later lookups stay inside the
        // viewer.
        UiNode viewer = root.find("Фрагмент · 1 из 3").parent.parent;
        ((Function1<Object, ?>) viewer.find("Обложка: ").parent.gestures.get("swipe")).invoke(2);
        // Invoking swipe with 2 moves the viewer from fragment 1 to fragment 3, the last one.
        idle();
        assertNotNull(exact(viewer, "Фрагмент · 3 из 3"));
        assertNotNull(viewer.find("Таблица ошибок: " + WM60));
        exact(viewer, "Закрыть").click();
        idle();
        assertNull(root.find("Фрагмент · "));
        // Going back brings the list back with its count unchanged.
        root.find("← Каталог").click();
        idle();
        assertNull(root.find("← Каталог"));
        assertEquals("Найдено: 7", found(root));
    }

    @Test
    public void buyOpensTheAlfaSheetOrElseTheShopPage() throws Exception {
        UiNode root = buy(WM60);
        assertNotNull(sheet(root).find("Покупка руководства"));
        // The sheet shows the price with two decimals, «490,00», while the page shows «490 ₽».
        assertNotNull(sheet(root).find("490,00"));
        // With checkout enabled, «Купить» opens the sheet and starts no browser intent.
        assertNull(browsed(activity));
        sheet(root).find("Закрыть").click();
        idle();
        assertNull(sheet(root));

        // With checkout turned off on the server, a fresh launch makes «Купить» open the shop page
        // for the manual instead of the sheet.
        serve("/api/app/v1/checkout", 200, "{\"enabled\": false}");
        UiNode again = buy(WM60);
        assertNull(sheet(again));
        assertEquals(Intent.ACTION_VIEW + " https://shop.example/manuals/kestrel-wm60#buy=m-kestrel-wm60", browsed(activity));
    }

    @Test
    public void alfaCheckoutCreatesTheOrderChecksItAndKeepsItAcrossARestart() throws Exception {
        UiNode root = buy(WM60);
        UiNode sheet = sheet(root);
        exact(sheet, "Согласен на обработку контактных данных").click();
        // Tapping the text of a consent opens its legal page in the browser.
        assertEquals(Intent.ACTION_VIEW + " https://catalog.example/legal/consent", browsed(activity));
        exact(sheet, "Принимаю условия покупки").click();
        assertEquals(Intent.ACTION_VIEW + " https://catalog.example/legal/offer", browsed(activity));
        // The address is typed with a trailing space on purpose, and the order stored on the
        // server has it trimmed.
        fill(sheet, "payer@mail.example ");
        exact(sheet, "Купить").click();
        await(() -> root.find("Проверить оплату") != null);
        // The view model's order carries the request id that keys the server's order record.
        String requestId = activity.getLibraryViewModel().getOrder().requestId;
        StandInServer.Order order = StandInServer.orders.get(requestId);
        assertEquals("payer@mail.example", order.email);
        assertEquals(Intent.ACTION_VIEW + " " + order.url, browsed(activity));
        // The payment URL made by the server is opened as it is, and it lies on an allowed payment
        // host.
        assertTrue(order.url.startsWith("https://payment.alfabank.ru/"));
        exact(root, "Проверить оплату").click();
        // Checking an order that is still unpaid keeps the payment step open with a message that
        // payment is not yet confirmed.
        await(() -> root.find("Альфа-Банк пока не подтвердил оплату.") != null);
        exact(root, "Открыть страницу оплаты").click();
        assertEquals(Intent.ACTION_VIEW + " " + order.url, browsed(activity));

        // A fresh launch builds a new activity, yet the same order comes back from the
        // alfa-checkout preferences, so the sheet reopens at the payment step.
        UiNode again = catalog();
        assertNotNull(sheet(again).find("Оплата заказа"));
        assertEquals(requestId, activity.getLibraryViewModel().getOrder().requestId);
        // Refusing payment clears the order in the model and removes the saved "order" entry.
        exact(again, "Отказаться от оплаты").click();
        idle();
        assertNull(sheet(again));
        assertNull(activity.getLibraryViewModel().getOrder());
        assertNull(app().getSharedPreferences("alfa-checkout", Context.MODE_PRIVATE).getString("order", null));
    }

    @Test
    public void failedOrderStartsAgainAndAPaidOneFillsTheLibrary() throws Exception {
        UiNode root = buy(WM60);
        fill(sheet(root), "payer@mail.example");
        // Every checkout call now answers 502 with the bank's error text, so creating the order
        // fails.
        reply("/api/app/v1/checkout", n -> new Object[] {502, "{\"error\": \"Банк недоступен.\"}"});
        exact(sheet(root), "Купить").click();
        await(() -> root.find("Банк недоступен.") != null);
        String failed = activity.getLibraryViewModel().getOrder().requestId;
        // Starting a new order empties the e-mail field and brings a new request id.
        exact(root, "Начать новый заказ").click();
        idle();
        assertEquals("", sheet(root).find("Почта для доступа").parent.text);
        assertFalse(failed.equals(activity.getLibraryViewModel().getOrder().requestId));
        // The failing context is removed early so that the second attempt reaches the normal
        // checkout; taking it out of replies as well keeps removeReplies from removing it again.
        StandInServer.server().removeContext(replies.remove(0));

        fill(sheet(root), "payer@mail.example");
        exact(sheet(root), "Купить").click();
        await(() -> root.find("Проверить оплату") != null);
        // The order is marked paid on the server before the check, so the check closes the sheet
        // and adds the manual to the library, shown as «Куплено: 1».
        setOrderStatus(activity.getLibraryViewModel().getOrder().requestId, "paid");
        exact(root, "Проверить оплату").click();
        await(() -> sheet(root) == null);
        assertNotNull(root.find("Оплата подтверждена. Руководство добавлено в библиотеку."));
        assertNotNull(root.find("Куплено: 1"));
        assertNotNull(exact(root, WM60));
    }

    /** Payment pages open only over https on an allowed Alfa-Bank host, on the default port, with no user info. */
    @Test
    public void paymentLinkOpensOnlyAllowedAlfaHosts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Set<String> hosts = Set.of("payment.alfabank.ru", "pay.alfabank.ru", "securepayecom.com");
        // A fresh state holder that starts out null; openPaymentLink writes the error into it for
        // a refused link.
        K.b0_2 message = (K.b0_2) K.d_2.J(null, K.V_2.i);
        // A port of 443 is accepted because it is the https default.
        for (String ok : new String[] {"https://payment.alfabank.ru/pay?id=1", "https://pay.alfabank.ru:443/x", "https://securepayecom.com/"}) {
            BookmarkScreens.openPaymentLink(hosts, activity, message, ok);
            assertNull(message.getValue());
            assertEquals(Intent.ACTION_VIEW + " " + ok, browsed(activity));
        }
        // Each rejected link breaks one rule: plain http, a subdomain of an allowed host, an
        // allowed name followed by another domain, a port other than the default, user info, no
        // scheme, or a host outside the set.
        for (String bad : new String[] {"http://payment.alfabank.ru/pay", "https://evil.payment.alfabank.ru/", "https://payment.alfabank.ru.evil.example/",
                "https://payment.alfabank.ru:8443/pay", "https://user@pay.alfabank.ru/", "payment.alfabank.ru/pay", "https://shop.example/"}) {
            BookmarkScreens.openPaymentLink(hosts, activity, message, bad);
            assertEquals(bad, "Некорректная ссылка на оплату Альфа-Банка.", message.getValue());
            assertNull(browsed(activity));
        }
        idle(); // sends the state writes' apply notification before the next test
    }

    /** Prices: ru-RU digits with the locale's group separator, at most two decimals, the rouble sign; none without a price. */
    @Test
    public void priceText() {
        // The test expects a no-break space as the ru-RU group separator, so 1234.5 prints as 1,
        // then the separator, then 234,5.
        String group = "\u00a0";
        assertEquals("Цена не указана", PriceFormatter.formatPrice(null));
        assertEquals("490 ₽", PriceFormatter.formatPrice(490.0));
        assertEquals("1" + group + "234,5 ₽", PriceFormatter.formatPrice(1234.5));
        // 0.129 is rounded to two decimals, giving 0,13, while 490.0 has no fraction and prints
        // without decimals.
        assertEquals("0,13 ₽", PriceFormatter.formatPrice(0.129));
    }

    /** Description markdown: blank lines part paragraphs, a short line ending in ':' is a subtitle whose following lines form a list, bullet runs are lists, **bold** loses its asterisks. */
    @Test
    public void markdownBlocksAndBold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The input mixes CRLF and LF line endings. It also holds a subtitle line, plain and
        // marked list lines, numbered and • markers, and an 80-character line ending in ':' that
        // is too long to be a subtitle.
        String text = "Первая строка\r\nи **вторая**.\r\n\r\nРазмеры:\nмалый\n- большой\n\n"
                + "1. раз\n• два\nконец\n\n" + "x".repeat(80) + ":";
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (composer, changed) -> {
            MarkdownText.MarkdownText(text, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        idle();
        List<String> lines = new ArrayList<>();
        // Only lines that contain a quote are text nodes, and trimming removes the indentation
        // that shows nesting.
        for (String line : Nodes.root(activity).toString().split("\n")) if (line.contains("\"")) lines.add(line.trim());
        // The first two lines join into one paragraph without their asterisks. Each line after the
        // subtitle and each marked line gets its own «•» node, and «конец», which has no marker,
        // ends the list as plain text.
        assertEquals(List.of("Text \"Первая строка и вторая.\"", "Text \"Размеры:\"", "Text \"•\"", "Text \"малый\"", "Text \"•\"",
                "Text \"большой\"", "Text \"•\"", "Text \"раз\"", "Text \"•\"", "Text \"два\"", "Text \"конец\"", "Text \"" + "x".repeat(80) + ":\""), lines);
        // The spans index the output text: «b c» runs from 2 to 5 and «e» from 8 to 9. «**f*g**»
        // has a single asterisk inside and stays as written.
        D0.f_2 bold = MarkdownText.parseBold("a **b c** d **e** **f*g**");
        assertEquals("a b c d e **f*g**", bold.a);
        assertEquals(2, bold.spanStyles.size());
        assertEquals(List.of(2, 5, 8, 9), List.of(bold.spanStyles.get(0).start, bold.spanStyles.get(0).end, bold.spanStyles.get(1).start, bold.spanStyles.get(1).end));
    }
}
