package server;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import org.json.JSONArray;
import org.json.JSONObject;

/*
 * Stand-in for the app's remote server: the JDK's HttpsServer on
 * 127.0.0.1:443 with a self-signed certificate for every *.example host the app names (keystore.p12;
 * the JVM trusts truststore.p12 and resolves the hosts through the file `hosts`, both set in surefire's
 * argLine). Every host serves the same paths; the data is catalog.json, the PDFs are made from it at
 * start. The certificate was made once with keytool (password changeit):
 *   keytool -genkeypair -alias server -keyalg RSA -startdate "2020/01/01 00:00:00" -validity 20000
 *     -dname CN=catalog.example -ext SAN=dns:catalog.example,dns:library.example,... -keystore keystore.p12
 *   keytool -exportcert -rfc ... | keytool -importcert -keystore truststore.p12
 *
 * API (JSON; keys are the field names of the app's model classes; errors are {"error": text}):
 *   GET  /api/app/v1/catalog          {categories: [Category], manuals: [CatalogItem]}
 *   GET  /api/app/v1/catalog/{slug}   CatalogCard: {item: CatalogItem, sku, description (markdown), sections: [text],
 *                                     compatibility: [CompatibilityRow], previews: [Preview]}; 404
 *   GET  /api/app/v1/checkout         {enabled: true}
 *   POST /api/app/v1/checkout         {action: "create", manualId, requestId, email, consent, terms, expectedAmount
 *                                     (kopeks), distribution} -> {requestId, status: "created", url (payment.alfabank.ru)}
 *                                     {action: "check", requestId, deviceName} -> {status: "pending" | "declined" |
 *                                     "canceled" | "refunded"} or {status: "paid", token, library}; 400/404/409
 *   POST /api/app/v1/login/email/request {email} -> {ok: true}; the 6-digit code goes to the log
 *   POST /api/app/v1/login/email/verify  {email, code, deviceName} -> {token, library}; 400
 *   POST /api/app/v1/activation/preview, /api/app/v1/login/code {code} -> always 403 (the licence stand-in)
 *   POST /api/app/v1/logout           (Bearer) -> {ok: true}
 *   GET  /api/app/v1/library          (Bearer) -> library; 401
 *   GET  /api/app/v1/manuals/{id}/file    (Bearer, Range: bytes=N-) -> the PDF: 200, 206 + Content-Range, 416; 401/403
 *   GET  /api/app/v1/manuals/{id}/outline (Bearer) -> {items: [OutlineEntry: {title, page (0-based), items: [...]}]}
 * library = {manuals: [LibraryItem: manualId, title, manufacturer, model, yearFrom, yearTo, pages, cover, version],
 *            revoked: [], cacheScope (one per account)}. Every account's library starts empty; only a paid
 * order adds to it, and nothing here makes an order paid: only a test sets an order's status in its data.
 */
public final class StandInServer
{
    public static final String[] HOSTS = {
        "catalog.example", "library.example", "docshelf.example", "booklet.example", "reader.example", "shop.example"
    };
    public static final Path DIR = Path.of(System.getProperty("server.dir", "stubs/server"));
    private static final String API = "/api/app/v1";
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    /** Orders by requestId, for tests in the same JVM. */
    public static final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** The server's log lines (also printed to stdout); the sign-in codes are here. */
    public static final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /** One-shot fault for the next manual file request: "cut" (ends half-way) or "broken" (not a PDF). */
    public static volatile String fileFault;

    private static final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private static final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final Map<String, JSONObject> manuals = new LinkedHashMap<>();
    private static final Map<String, String> versions = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> pdfs = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static JSONObject data;
    private static HttpsServer server;

    public static final class Order
    {
        public final String requestId, manualId, email, url;
        public volatile String status = "created";

        Order(String requestId, String manualId, String email, String url)
        {
            this.requestId = requestId;
            this.manualId = manualId;
            this.email = email;
            this.url = url;
        }
    }

    private static final class Account
    {
        final String email, scope = "account-" + UUID.randomUUID();
        final Set<String> manualIds = new LinkedHashSet<>();

        Account(String email) { this.email = email; }
    }

    private StandInServer() {}

    public static void main(String[] args) throws Exception
    {
        start();
        System.out.println("[server] listening on 127.0.0.1:443 for " + String.join(", ", HOSTS));
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start()
    {
        if (server != null) return;
        try
        {
            if (data == null)
            {
                data = new JSONObject(Files.readString(DIR.resolve("catalog.json")));
                JSONArray list = data.getJSONArray("manuals");
                for (int i = 0; i < list.length(); i++)
                {
                    JSONObject manual = list.getJSONObject(i);
                    manuals.put(manual.getString("id"), manual);
                    setVersion(manual.getString("id"), manual.getString("version"));
                }
            }
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(DIR.resolve("keystore.p12").toFile()))
            {
                keys.load(in, "changeit".toCharArray());
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, "changeit".toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(factory.getKeyManagers(), null, null);
            // Another run on this machine (a second test JVM) may hold the port: wait for it, up to 15 minutes.
            for (long end = System.currentTimeMillis() + 900_000; server == null; )
            {
                try
                {
                    server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), 443), 0);
                }
                catch (java.net.BindException busy)
                {
                    if (System.currentTimeMillis() > end) throw busy;
                    Thread.sleep(1000);
                }
            }
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "stand-in-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        catch (Exception e)
        {
            server = null;
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public static synchronized void stop()
    {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The running server, for a test that adds its own context. */
    public static HttpsServer server() { return server; }

    /** Test only: forgets accounts, sessions, codes, orders, faults and changed versions. */
    public static void reset()
    {
        accounts.clear();
        tokens.clear();
        codes.clear();
        orders.clear();
        log.clear();
        fileFault = null;
        for (JSONObject manual : manuals.values())
            if (!manual.optString("version").equals(versions.get(manual.optString("id"))))
                setVersion(manual.optString("id"), manual.optString("version"));
    }

    /** The last sign-in code sent to email, or null. */
    public static String loginCode(String email) { return codes.get(email.trim().toLowerCase()); }

    /** Publishes a new version of a manual: the library shows it and the PDF is made again. */
    public static void setVersion(String manualId, String version)
    {
        try
        {
            pdfs.put(manualId, PdfMaker.make(manuals.get(manualId), version));
            versions.put(manualId, version);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] pdf(String manualId) { return pdfs.get(manualId); }

    private static void print(String line)
    {
        log.add(line);
        System.out.println("[server] " + line);
    }

    private static void handle(HttpExchange ex) throws IOException
    {
        try (ex)
        {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
            print(method + " " + ex.getRequestHeaders().getFirst("Host") + path);
            if (!path.startsWith(API + "/"))
            {
                send(ex, 404, error("Не найдено."));
                return;
            }
            String[] part = path.substring(API.length() + 1).split("/");
            String route = method + " " + path.substring(API.length()).replaceFirst("^/(catalog|manuals)/[^/]+", "/$1/*");
            JSONObject body = method.equals("POST") ? body(ex) : new JSONObject();
            Account account = account(ex);
            switch (route)
            {
                case "GET /catalog": send(ex, 200, catalog()); break;
                case "GET /catalog/*": card(ex, part[1]); break;
                case "GET /checkout": send(ex, 200, new JSONObject().put("enabled", true)); break;
                case "POST /checkout": checkout(ex, body, account); break;
                case "POST /login/email/request":
                case "POST /login/email/verify": emailLogin(ex, part[2], body); break;
                case "POST /activation/preview":
                case "POST /login/code": send(ex, 403, error("Код активации не принят. Проверьте код или напишите в поддержку.")); break;
                case "POST /logout":
                    tokens.remove(bearer(ex));
                    send(ex, 200, new JSONObject().put("ok", true));
                    break;
                case "GET /library":
                    if (account == null) send(ex, 401, error("Сессия истекла. Войдите снова."));
                    else send(ex, 200, library(account));
                    break;
                case "GET /manuals/*/file":
                case "GET /manuals/*/outline": manual(ex, part[1], part[2], account); break;
                default: send(ex, 404, error("Не найдено."));
            }
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            print("error: " + e);
            throw new IOException(e);
        }
    }

    private static JSONObject catalog() throws Exception
    {
        JSONArray items = new JSONArray();
        for (JSONObject manual : manuals.values())
            items.put(item(manual));
        return new JSONObject().put("categories", data.getJSONArray("categories")).put("manuals", items);
    }

    /** A manual's CatalogItem fields. */
    private static JSONObject item(JSONObject manual) throws Exception
    {
        JSONObject item = new JSONObject();
        for (String key : new String[] {"id", "slug", "title", "category", "manufacturer", "model", "yearFrom", "yearTo",
                "manualType", "language", "pages", "price", "oldPrice", "cover", "path"})
            item.put(key, manual.get(key));
        return item;
    }

    private static void card(HttpExchange ex, String slug) throws Exception
    {
        for (JSONObject manual : manuals.values())
            if (manual.getString("slug").equals(slug))
            {
                JSONObject card = new JSONObject().put("item", item(manual));
                for (String key : new String[] {"sku", "description", "sections", "compatibility", "previews"})
                    card.put(key, manual.get(key));
                send(ex, 200, card);
                return;
            }
        send(ex, 404, error("Руководство не найдено."));
    }

    private static void checkout(HttpExchange ex, JSONObject body, Account account) throws Exception
    {
        String requestId = body.optString("requestId");
        Order order = orders.get(requestId);
        if (body.optString("action").equals("create"))
        {
            JSONObject manual = manuals.get(body.optString("manualId"));
            String email = body.optString("email").trim().toLowerCase();
            if (manual == null)
                send(ex, 404, error("Руководство не найдено."));
            else if (manual.isNull("price"))
                send(ex, 409, error("Это руководство пока не продаётся."));
            else if (requestId.isEmpty() || !EMAIL.matcher(email).matches())
                send(ex, 400, error("Укажите корректный адрес почты."));
            else if (!body.optBoolean("consent") || !body.optBoolean("terms"))
                send(ex, 400, error("Нужно согласие с условиями покупки и обработкой данных."));
            else if (body.optLong("expectedAmount") != Math.round(manual.getDouble("price") * 100))
                send(ex, 409, error("Цена изменилась. Обновите каталог и попробуйте снова."));
            else
            {
                if (order == null)
                {
                    order = new Order(requestId, manual.getString("id"), email,
                            "https://payment.alfabank.ru/payment/merchants/test/payment_ru.html?mdOrder=" + UUID.randomUUID());
                    orders.put(requestId, order);
                    print("order " + requestId + " created for " + email + ": " + order.manualId);
                }
                send(ex, 200, new JSONObject().put("requestId", requestId).put("status", "created").put("url", order.url));
            }
        }
        else if (!body.optString("action").equals("check"))
            send(ex, 400, error("Неизвестное действие."));
        else if (order == null)
            send(ex, 404, error("Заказ не найден."));
        else if (!order.status.equals("paid"))
            send(ex, 200, new JSONObject().put("status", order.status.equals("created") ? "pending" : order.status));
        else
        {
            Account owner = accounts.computeIfAbsent(order.email, Account::new);
            owner.manualIds.add(order.manualId);
            String token = account == owner ? bearer(ex) : session(owner);
            send(ex, 200, new JSONObject().put("status", "paid").put("token", token).put("library", library(owner)));
        }
    }

    private static void emailLogin(HttpExchange ex, String step, JSONObject body) throws Exception
    {
        String email = body.optString("email").trim().toLowerCase();
        if (!EMAIL.matcher(email).matches())
            send(ex, 400, error("Укажите корректный адрес почты."));
        else if (step.equals("request"))
        {
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes.put(email, code);
            print("login code for " + email + ": " + code);
            send(ex, 200, new JSONObject().put("ok", true));
        }
        else if (!body.optString("code").trim().isEmpty()
                && codes.remove(email, body.optString("code").trim()))
        {
            Account owner = accounts.computeIfAbsent(email, Account::new);
            send(ex, 200, new JSONObject().put("token", session(owner)).put("library", library(owner)));
        }
        else
            send(ex, 400, error("Неверный или устаревший код. Запросите новый."));
    }

    private static void manual(HttpExchange ex, String id, String what, Account account) throws Exception
    {
        JSONObject manual = manuals.get(id);
        if (account == null)
            send(ex, 401, error("Сессия истекла. Войдите снова."));
        else if (manual == null || !account.manualIds.contains(id))
            send(ex, 403, error("Этого руководства нет в вашей библиотеке."));
        else if (what.equals("outline"))
            send(ex, 200, new JSONObject().put("items", manual.getJSONArray("outline")));
        else
            file(ex, pdfs.get(id));
    }

    /** Sends the PDF, from the Range start when one is asked; "bytes=N-" past the end gives 416. */
    private static void file(HttpExchange ex, byte[] pdf) throws Exception
    {
        String fault = fileFault;
        fileFault = null;
        if ("broken".equals(fault))
            pdf = "<html><body>Сервис временно недоступен</body></html>".getBytes(StandardCharsets.UTF_8);
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int from = 0, to = pdf.length - 1, status = 200;
        if (m != null && m.matches())
        {
            long start = Long.parseLong(m.group(1));
            if (start >= pdf.length)
            {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + pdf.length);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            from = (int) start;
            if (!m.group(2).isEmpty()) to = (int) Math.min(Long.parseLong(m.group(2)), to);
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + pdf.length);
        }
        ex.sendResponseHeaders(status, to - from + 1);
        OutputStream out = ex.getResponseBody();
        // A cut connection sends half of what it announced: closing the exchange then drops the connection.
        out.write(pdf, from, "cut".equals(fault) ? (to - from + 1) / 2 : to - from + 1);
    }

    private static JSONObject library(Account account) throws Exception
    {
        JSONArray list = new JSONArray();
        for (String id : account.manualIds)
        {
            JSONObject manual = manuals.get(id);
            list.put(new JSONObject().put("manualId", id).put("title", manual.get("title"))
                    .put("manufacturer", manual.get("manufacturer")).put("model", manual.get("model"))
                    .put("yearFrom", manual.get("yearFrom")).put("yearTo", manual.get("yearTo"))
                    .put("pages", manual.get("pages")).put("cover", manual.get("cover")).put("version", versions.get(id)));
        }
        return new JSONObject().put("manuals", list).put("revoked", new JSONArray()).put("cacheScope", account.scope);
    }

    private static String session(Account account)
    {
        String token = "t-" + UUID.randomUUID();
        tokens.put(token, account);
        print("signed in " + account.email);
        return token;
    }

    private static String bearer(HttpExchange ex)
    {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
    }

    private static Account account(HttpExchange ex) { return tokens.get(bearer(ex)); }

    private static JSONObject body(HttpExchange ex) throws Exception
    {
        // A body that is not a JSON object reads as an empty one, which every endpoint then refuses.
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try
        {
            return new JSONObject(text);
        }
        catch (Exception e)
        {
            return new JSONObject();
        }
    }

    private static JSONObject error(String text) throws Exception { return new JSONObject().put("error", text); }

    private static void send(HttpExchange ex, int status, JSONObject json) throws Exception
    {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }
}
