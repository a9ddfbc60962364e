/*
 * Checks a full download through ManualStorage.download on a fresh purchase. buy keeps the token,
 * the parsed library item, a storage built on the app context, and the PDF the server serves.
 * download runs the suspend call to completion while recording each progress report. The test then
 * checks the saved file, the outline's five items, the absence of a part file, the stored ready
 * state and the final report.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.catalog.LibraryItem;
import app.catalog.ReadyState;
import app.catalog.storage.ManualStorage;
import app.catalog.util.CatalogParserKt;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import server.StandInServer;

/** ManualDownloader through ManualStorage.download, as the library card's download runs it. */
public class ManualDownloaderTest extends ServerTest {
    private static final String ID = "m-kestrel-wm60";
    /**
     * Each report is a pair of done and total byte counts; the list is cleared before each
     * download.
     */
    private final List<long[]> reports = new ArrayList<>();
    private ManualStorage cache;
    private String token;
    private LibraryItem item;
    private byte[] pdf;

    @Before
    public void buy() throws Exception {
        JSONObject session = buyer(ID);
        token = session.getString("token");
        item = CatalogParserKt.parseLibrary(session.getJSONObject("library")).manuals.get(0);
        cache = new ManualStorage(app(), 24);
        pdf = StandInServer.pdf(ID);
    }

    private void download() throws Exception {
        reports.clear();
        Function2<Long, Long, Object> listener = (done, total) -> reports.add(new long[] {done, total});
        // The suspend function is called from Java with the continuation that run supplies; the
        // raw cast matches its generic parameter.
        run((s, c) -> cache.download(token, item, listener, (Continuation) c));
    }

    @Test
    public void wholeFileAndOutlineAreSaved() throws Exception {
        download();
        assertArrayEquals(pdf, Files.readAllBytes(cache.pdfFile(ID).toPath()));
        assertEquals(5, new JSONObject(Files.readString(cache.outlineFile(ID).toPath())).getJSONArray("items").length());
        assertFalse(cache.partFile(ID).exists());
        assertEquals(new ReadyState(item.version), cache.load(ID));
        // The final report must give the full length for both done and total.
        assertArrayEquals(new long[] {pdf.length, pdf.length}, reports.get(reports.size() - 1));
    }
}
