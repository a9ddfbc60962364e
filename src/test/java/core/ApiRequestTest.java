/*
 * Checks how ApiRequest calls against the test server turn into results. A 200 JSON body comes
 * back as a JSONObject. An error status, a body that is not JSON and a refused connection each
 * become an ApiException with a Russian message for the user and the HTTP status, which is 0 when
 * no connection was made.
 */
package core;

import static org.junit.Assert.assertEquals;

import app.catalog.ApiException;
import app.catalog.ApiRequest;
import app.catalog.UrlConnector;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;
import org.junit.Test;

/** ApiRequest through ApiClient (and UrlConnector, as the library load runs it): answers and their errors. */
public class ApiRequestTest extends ServerTest {
    /**
     * Wraps api.request in failure so that each error test reads the ApiException directly; c is
     * the coroutine continuation, passed through unchecked.
     */
    private ApiException get(String path) throws Exception {
        return failure((s, c) -> api.request(path, (Continuation) c));
    }

    @Test
    public void successReturnsTheJson() throws Exception {
        JSONObject json = (JSONObject) run((s, c) -> api.request("/api/app/v1/catalog", (Continuation) c));
        assertEquals(7, json.getJSONArray("manuals").length());
    }

    @Test
    public void errorCarriesTheServersTextAndStatus() throws Exception {
        ApiException e = get("/api/app/v1/catalog/no-such-manual");
        assertEquals("Руководство не найдено.", e.getMessage());
        assertEquals(404, e.statusCode);
    }

    @Test
    public void blankOrMissingErrorNamesTheStatus() throws Exception {
        // A whitespace-only error field and an empty body both fall back to the generic message
        // built from the status code, 502 and 500 here.
        serve("/test/blank", 502, "{\"error\": \"  \"}");
        serve("/test/empty", 500, "");
        assertEquals("Ошибка сервера (502).", get("/test/blank").getMessage());
        ApiException e = get("/test/empty");
        assertEquals("Ошибка сервера (500).", e.getMessage());
        assertEquals(500, e.statusCode);
    }

    @Test
    public void successBodyThatIsNotJsonIsRefused() throws Exception {
        // Status 200 alone is not enough: an HTML body must still fail, and the exception keeps
        // 200 as its status.
        serve("/test/html", 200, "<html>maintenance</html>");
        ApiException e = get("/test/html");
        assertEquals("Сервер вернул некорректный ответ. Попробуйте ещё раз.", e.getMessage());
        assertEquals(200, e.statusCode);
    }

    @Test
    public void noConnectionHasStatusZero() throws Exception {
        // A port nothing listens on: the connection is refused.
        ApiRequest request = new ApiRequest("GET", "token", "install", null, null);
        ApiException e = failure((s, c) -> new UrlConnector<>("https://docshelf.example:1/api/app/v1/library", request).invoke((Continuation) c));
        assertEquals("Нет связи с сервером. Проверьте интернет.", e.getMessage());
        assertEquals(0, e.statusCode);
    }
}
