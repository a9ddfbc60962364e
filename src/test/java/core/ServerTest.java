package core;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import app.catalog.ApiException;
import app.catalog.api.ApiClient;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ru.manudex.reader.MainActivity;
import server.StandInServer;
import ui.node.Nodes;
import ui.node.UiNode;

/**
 * Base of the core tests: one Robolectric configuration for all of them (the stand-in server's statics
 * live in the sandbox), the server started and reset, helpers to wait for coroutines, and the job tests' launch
 * of MainActivity and look-ups on its screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public abstract class ServerTest {
    final ApiClient api = new ApiClient();
    MainActivity activity;
    private final List<String> contexts = new ArrayList<>();

    @Before
    public void startServer() {
        StandInServer.start();
        StandInServer.reset();
    }

    @After
    public void removeContexts() {
        for (String path : contexts) StandInServer.server().removeContext(path);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Idles the main Looper until done holds (the IO work ends in between), for at most 15 s. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; ; Thread.sleep(5)) {
            idle();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches MainActivity and idles until its catalog and library have loaded; returns the screen's root. */
    UiNode launch() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !(Boolean) activity.getCatalogViewModel().loading.getValue() && !activity.getLibraryViewModel().getLibraryLoading());
        return Nodes.root(activity);
    }

    /** Launches with the saved session of a sign-in answer ({token, library}). */
    UiNode launch(JSONObject session) throws Exception {
        app().getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("token", session.getString("token"))
                .putString("library", session.getJSONObject("library").toString()).commit();
        return launch();
    }

    /** The first node whose text is exactly text, or null. */
    static UiNode exact(UiNode root, String text) {
        for (UiNode node : root.findAll(text)) if (text.equals(node.text)) return node;
        return null;
    }

    /** The bottom bar's tab labelled label: the selectable node around the label. */
    static UiNode tab(UiNode root, String label) {
        for (UiNode node : root.findAll(label))
            for (UiNode up = node; up != null; up = up.parent) if (up.selected != null) return up;
        throw new AssertionError("no tab " + label + " in\n" + root);
    }

    /** Runs a suspend call (block gets the continuation) to its end on this thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Function2<Object, Object, Object> block) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (Throwable e) {
            if (e instanceof Exception) throw (Exception) e;
            throw new AssertionError(e);
        }
    }

    /** The ApiException that a suspend call ends with. */
    static ApiException failure(Function2<Object, Object, Object> block) throws Exception {
        try {
            run(block);
        } catch (ApiException e) {
            return e;
        }
        fail("no ApiException");
        return null;
    }

    /** Adds a context of the running server that answers every request with status and body. */
    void serve(String path, int status, String body) {
        contexts.add(path);
        StandInServer.server().createContext(path, ex -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
    }

    /** A catalog manual's JSON, by id. */
    JSONObject manual(String id) throws Exception {
        JSONArray manuals = ((JSONObject) run((s, c) -> api.request("/api/app/v1/catalog", (Continuation) c))).getJSONArray("manuals");
        for (int i = 0; i < manuals.length(); i++)
            if (manuals.getJSONObject(i).getString("id").equals(id)) return manuals.getJSONObject(i);
        throw new AssertionError(id);
    }

    /** Creates an order for the manual on the server, as the checkout sheet does; returns its requestId. */
    String createOrder(String manualId, String email) throws Exception {
        String requestId = UUID.randomUUID().toString();
        JSONObject body = new JSONObject().put("action", "create").put("manualId", manualId).put("requestId", requestId)
                .put("email", email).put("consent", true).put("terms", true)
                .put("expectedAmount", Math.round(manual(manualId).getDouble("price") * 100)).put("distribution", "direct");
        run((s, c) -> api.post("/api/app/v1/checkout", body, null, null, (Continuation) c));
        return requestId;
    }

    /** The bank's status of an order ("paid", "declined", "canceled", ...), set by the test in the stand-in's order data. */
    static void setOrderStatus(String requestId, String status) {
        StandInServer.orders.get(requestId).status = status;
    }

    /** A sign-in answer ({token, library}) of an account that bought the manual (paid by the test). */
    JSONObject buyer(String manualId) throws Exception {
        return buyer(manualId, "buyer-" + UUID.randomUUID() + "@mail.example");
    }

    /** The same, for the account of email (a second purchase adds to its library). */
    JSONObject buyer(String manualId, String email) throws Exception {
        String requestId = createOrder(manualId, email);
        setOrderStatus(requestId, "paid");
        JSONObject body = new JSONObject().put("action", "check").put("requestId", requestId);
        return (JSONObject) run((s, c) -> api.post("/api/app/v1/checkout", body, null, null, (Continuation) c));
    }
}
