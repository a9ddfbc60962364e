/*
 * Performs one JSON HTTP exchange as a Kotlin suspend lambda. create or invoke binds an
 * HttpURLConnection to a fresh copy that carries the method, bearer token, installation id and
 * optional body. invokeSuspend then configures that connection, writes the body, reads the reply
 * and returns it as a JSONObject. Non-2xx replies and unparsable 2xx replies become ApiException
 * with the HTTP code, and I/O failures become ApiException with code 0. invokeSuspend depends on
 * create having set connection first.
 */
package app.catalog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/* Запрос к API: заголовки, токен, тело JSON и разбор ответа */


public final class ApiRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2
{
    /**
     * Set only by create; invokeSuspend casts it to HttpURLConnection, so it must hold one before
     * the body runs.
     */
    public Object connection;
    public final String method;
    public final String token;
    public final String installationId;
    /**
     * Optional JSON payload; null sends no body and leaves doOutput unset.
     */
    public final JSONObject body;


    public ApiRequest(String method, String token, String installationId, JSONObject body, Continuation completion)
    {
        // The 2 passed to SuspendLambda is the arity: the connection plus the continuation.
        super(2, completion);
        this.method = method;
        this.token = token;
        this.installationId = installationId;
        this.body = body;
    }

    @Override
    public final Continuation create(Object connection, Continuation completion)
    {
        // Each call builds a new instance, so one request template can run against several
        // connections without them sharing the connection field.
        ApiRequest request = new ApiRequest(method, token, installationId, body, completion);
        request.connection = connection;

        return request;
    }

    @Override
    public final Object invoke(Object connection, Object completion)
    {
        // invoke copies through create and runs the body at once, with t2.m_2.a as the initial
        // result.
        return ((ApiRequest) this.create((HttpURLConnection) connection, (Continuation) completion)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        try
        {
            final HttpURLConnection conn = (HttpURLConnection) this.connection;
            p.a_2.m(result);

            String txt = null;
            int code;

            try
            {
                String head = String.valueOf(token);

                // Timeouts are in milliseconds: 15 s to connect and 30 s between reads. Expiry
                // raises an IOException subclass, which is reported below as code 0.
                conn.setRequestMethod(method);
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                conn.setRequestProperty("Accept", "application/json");

                // The header is added only for a non-null token, so the "null" text that
                // String.valueOf gives for a null token never reaches the server.
                if (token != null)
                    conn.setRequestProperty("Authorization", "Bearer ".concat(head));

                if (installationId != null)
                {
                    // Redirects are turned off only when an installation id is sent; other
                    // requests keep the connection's default.
                    conn.setInstanceFollowRedirects(false);
                    conn.setRequestProperty("X-Manudex-Installation", installationId);
                }

                if (body != null)
                {
                    // setDoOutput must come before getOutputStream. The body is sent as the UTF-8
                    // bytes of the JSON text.
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");

                    OutputStream stream = conn.getOutputStream();

                    try
                    {
                        // тело запроса в байты UTF-8
                        String bodyText = body.toString();

                        byte[] bytes = bodyText.getBytes(kotlin.text.Charsets.UTF_8);

                        // пишем тело запроса
                        stream.write(bytes);
                    }
                    catch (Throwable t)
                    {
                        // On a write error the stream goes to i3.l_2.q together with that error,
                        // and the error is rethrown; after a successful write it goes there with
                        // null.
                        i3.l_2.q(stream, t);

                        throw t;
                    }

                    i3.l_2.q(stream, null);
                }

                // getResponseCode sends the request if it has not been sent yet and waits for the
                // status line.
                code = conn.getResponseCode();
                // Codes outside 200..299 read the error stream, which can be null when the server
                // sent no body. For example, 404 reads getErrorStream and 204 reads
                // getInputStream.
                InputStream INS = (200 > code || code >= 300 ? conn.getErrorStream() : conn.getInputStream());

                if (INS != null)
                {
                    InputStreamReader ISR = new InputStreamReader(INS, kotlin.text.Charsets.UTF_8);
                    BufferedReader BR = new BufferedReader(ISR,8192);

                    String text2;

                    try
                    {
                        text2 = K2.a_2.V(BR);
                    }
                    catch (Throwable t)
                    {
                        i3.l_2.q(BR, t);

                        throw t;
                    }

                    // On success the reader is closed directly; on failure it goes to i3.l_2.q
                    // with the error.
                    BR.close();

                    // текст ответа сервера
                    txt = text2;
                }

                String jsonText;
                JSONObject json;

                try
                {
                    // A missing body becomes an empty string. JSONObject rejects it, so this case
                    // takes the parse-failure path.
                    jsonText = txt != null ? txt : "";

                    // ответ сервера превращаем в объект Json
                    json = new JSONObject(jsonText);
                }
                catch (Exception parseError)
                {
                    // Unparsable text is an error only for 2xx. For any other code an empty object
                    // is used, so the generic message below takes over.
                    if (200 <= code && code < 300)
                        throw new ApiException("Сервер вернул некорректный ответ. Попробуйте ещё раз.", code);

                    json = new JSONObject();
                }

                if (200 <= code && code < 300)
                    return json;

                // получили Json-объект и смотрим что не так
                jsonText = json.optString("error");

                // When Q2.h_2.k0 holds for that text, a generic message with the code is used
                // instead; for example, 502 gives "Ошибка сервера (502).".
                if (Q2.h_2.k0(jsonText))
                    jsonText = "Ошибка сервера (" + code + ").";

                throw new ApiException(jsonText, code);
            }
            // ловим IOException и кидаем дальше с текстом
            catch (IOException e)
            {
                // Any IOException from connecting, writing or reading maps to status 0.
                // ApiException is not an IOException, so the ones thrown above pass through
                // unchanged.
                throw new ApiException("Нет связи с сервером. Проверьте интернет.", 0);
            }
        }
        catch (Throwable undeclared)
        {
            // Everything else, ApiException included, is rethrown as is; rethrow lets checked
            // exceptions leave invokeSuspend, which declares none.
            throw rethrow(undeclared);
        }
    }

    // пробрасывает исключение без объявления в сигнатуре
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
