/*
 * Runs the reader activity end to end against StandInServer. Nodes are found by their visible text
 * in the UiNode tree and driven through their click, type and gesture callbacks, with an idle
 * after each so the screen recomposes. The helpers climb from a text node to the nearest ancestor
 * that has a click or value handler, or a refresh gesture, because the text node itself holds
 * none. Server requests are checked through StandInServer.log, and one download is paced by a
 * handler that holds back the second half of the file until the gate latch opens. The After method
 * opens that latch, restarts the server and drops any handler left on the file path, so one test's
 * changes do not carry into the next.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import app.catalog.DownloadIdle;
import app.catalog.LibraryItem;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.ItemActionHandler;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import ru.manudex.reader.QrScannerActivity;
import server.StandInServer;
import ui.node.Nodes;
import ui.node.UiNode;

/** Sign-in, activation, the QR scanner, the library and downloads, driven on the screen as a person does. */
public class LibraryJobsTest extends ServerTest {
    /**
     * Two constants in one declaration: the manual bought in most tests, and the title its library
     * card shows.
     */
    private static final String ID = "m-kestrel-wm60", TITLE = "Kestrel WM-60: сервисное руководство";
    private static final String EMAIL = "reader@mail.example";
    /**
     * The manual's download path; gatedFile and the 416 handler register on it, and openGate
     * removes whatever is left there.
     */
    private static final String FILE = "/api/app/v1/manuals/" + ID + "/file";
    /**
     * Starts closed; the gated file handler blocks its second half on it for up to 15 seconds, and
     * openGate releases it.
     */
    private final CountDownLatch gate = new CountDownLatch(1);

    @After
    public void openGate() {
        // Released first, so that a handler still waiting on the gate writes the rest of its
        // response and closes the exchange.
        gate.countDown();
        // Brings the server back in case a test stopped it.
        StandInServer.start();
        try {
            // removeContext throws IllegalArgumentException when nothing is registered on the
            // path, which is the usual case; the catch absorbs that.
            StandInServer.server().removeContext(FILE);
        } catch (IllegalArgumentException none) {
            // no test handler left
        }
    }

    /** The reader view model of the launched activity. */
    private CheckoutViewModel vm() {
        // Read on each call, so it always comes from the activity currently held in the activity
        // field.
        return activity.getLibraryViewModel();
    }

    private static void assertShows(UiNode root, String text) {
        // find matches text contained in a node, as the partial texts passed to it show, so any
        // node containing the text passes; the message prints the whole tree.
        if (root.find(text) == null) throw new AssertionError("no " + text + " in\n" + root);
    }

    /** The clickable node (button) around the text. */
    private static UiNode button(UiNode root, String text) {
        // Starts from the node whose text is exactly the label and walks up to the first ancestor
        // with a click handler, because the label sits inside the button; exact keeps «Войти» from
        // matching «Войти по почте».
        UiNode node = exact(root, text);
        while (node != null && node.onClick == null) node = node.parent;
        if (node == null) throw new AssertionError("no button " + text + " in\n" + root);
        return node;
    }

    private static void click(UiNode root, String text) {
        button(root, text).click();
        idle();
    }

    /** Types value into the field labelled label (its label, placeholder or description). */
    private static void type(UiNode root, String label, String value) {
        // Tries every node containing the label, climbs each one to its nearest ancestor with a
        // value-change handler, and types into the first such ancestor; a matching node that is
        // outside any field is skipped rather than failing.
        for (UiNode node : root.findAll(label))
            for (UiNode up = node; up != null; up = up.parent)
                if (up.onValueChange != null) {
                    up.type(value);
                    idle();
                    return;
                }
        throw new AssertionError("no field " + label + " in\n" + root);
    }

    /** Pulls the library down to refresh it and waits for the load. */
    private void refresh(UiNode root) throws Exception {
        // The refresh gesture sits on an ancestor of the library text, so the search climbs from
        // every node containing «Библиотека».
        for (UiNode node : root.findAll("Библиотека"))
            for (UiNode up = node; up != null; up = up.parent)
                if (up.gestures.containsKey("refresh")) {
                    ((Function0<?>) up.gestures.get("refresh")).invoke();
                    // Waits on the view model's loading flag rather than the screen, so the
                    // assertions after refresh see the finished load, whether it succeeded, went
                    // offline or signed out.
                    await(() -> !vm().getLibraryLoading());
                    return;
                }
        throw new AssertionError("no pull to refresh in\n" + root);
    }

    private static boolean logged(String line) {
        synchronized (StandInServer.log) {
            // The log is read under its own monitor because the server thread appends to it;
            // endsWith lets a test match the tail of a line, such as a path.
            return StandInServer.log.stream().anyMatch(l -> l.endsWith(line));
        }
    }

    @Test
    public void emailSignInShowsTheLibrary() throws Exception {
        // Registers the purchase under EMAIL before the app starts, so a later sign-in with that
        // address shows the manual.
        buyer(ID, EMAIL);
        UiNode root = launch();
        click(root, "Войти по почте");
        click(root, "Вернуться к активации");
        assertShows(root, "Активация руководства");
        click(root, "Войти по почте");
        // A partial address, reader@mail, must leave «Получить код входа» disabled; typing the
        // full address afterwards enables it.
        type(root, "Электронная почта", "reader@mail");
        assertFalse(button(root, "Получить код входа").enabled);
        type(root, "Электронная почта", EMAIL);
        click(root, "Получить код входа");
        await(() -> !vm().isLoading());
        assertShows(root, "Введите шестизначный код");
        click(root, "Другая почта или отправить код ещё раз");
        // Choosing another address goes back to the e-mail step, so the code field is gone; the
        // code is read only after the second request below.
        assertNull(root.find("Код из письма"));
        click(root, "Получить код входа");
        await(() -> !vm().isLoading());
        String code = StandInServer.loginCode(EMAIL);
        // Five of the six digits keep «Войти» disabled; the full code enables it.
        type(root, "Код из письма", code.substring(0, 5));
        assertFalse(button(root, "Войти").enabled);
        type(root, "Код из письма", code);
        click(root, "Войти");
        await(() -> root.find("Куплено: 1") != null);
        assertNotNull(exact(root, TITLE));
        // The token must also be persisted in the session preferences, not only held by the view
        // model.
        assertEquals(vm().getToken(), app().getSharedPreferences("session", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void activationChecksTheFormThenShowsTheServersRefusal() throws Exception {
        UiNode root = launch(buyer(ID));
        click(root, "Добавить руководство");
        // The sheet is taken as the parent of its hint text, so the lookups and clicks that follow
        // stay inside it.
        UiNode sheet = root.find("QR и код находятся в письме").parent;
        type(sheet, "Код активации", "ABCD-1234");
        click(sheet, "Активировать");
        // ABCD-1234 is refused by the form itself with this exact text, trailing space included,
        // and no preview request reaches the server.
        assertShows(sheet, "Проверьте код: нужен QR или код активации ");
        assertFalse(logged("/activation/preview"));
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("code", "abcd efgh-jkmn-2345"));
        // «Вставить» fills the field from the clipboard text, which mixes case, spaces and dashes;
        // this time the form passes it on, and the server logs a preview request.
        click(sheet, "Вставить");
        click(sheet, "Активировать");
        await(() -> !vm().isActivating());
        // The preview is refused, and the refusal text is shown inside the sheet.
        assertShows(sheet, "Код активации не принят. Проверьте код или напишите в поддержку.");
        assertTrue(logged("POST docshelf.example/api/app/v1/activation/preview"));
    }

    /** A PNG of a QR code holding text, made with zxing; a blank one for null. */
    private static byte[] qrPng(String text) throws Exception {
        // A blank 240 by 240 matrix holds no code, so decoding it must fail; otherwise zxing
        // encodes the text into a matrix of the same size.
        BitMatrix matrix = text == null ? new BitMatrix(240) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // Set bits become black pixels and clear bits become white.
        for (int y = 0; y < 240; y++) for (int x = 0; x < 240; x++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** «Сканировать QR»: the scanner MainActivity started for a result, and its screen. */
    private QrScannerActivity openScanner(UiNode root, IntentForResult[] started) throws Exception {
        click(root, "Сканировать QR");
        // Robolectric records an activity started for a result instead of launching it; the test
        // builds the scanner from that intent and later hands the scanner's result back by hand.
        started[0] = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QrScannerActivity.class.getName(), started[0].intent.getComponent().getClassName());
        QrScannerActivity scanner = Robolectric.buildActivity(QrScannerActivity.class, started[0].intent).setup().get();
        idle();
        return scanner;
    }

    /** «Из изображения»: the picker's result is a content Uri of the image. */
    private static void pickImage(QrScannerActivity scanner, byte[] image) throws Exception {
        click(Nodes.root(scanner), "Из изображения");
        IntentForResult picker = shadowOf(scanner).getNextStartedActivityForResult();
        // The Uri includes the image length, so the two test images get different Uris; the
        // content resolver shadow then serves those bytes when the scanner opens the Uri.
        Uri uri = Uri.parse("content://media/picked/" + image.length);
        shadowOf(scanner.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(image));
        // Delivers the picker's result to the scanner directly, since no real picker runs.
        shadowOf(scanner).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Decoding is waited for until the scanner is no longer busy and has either started
        // finishing or reports hasResult.
        await(() -> !scanner.isBusy() && (scanner.isFinishing() || scanner.hasResult()));
    }

    @Test
    public void scannerWithoutCameraDecodesAPickedImageForActivation() throws Exception {
        UiNode root = launch();
        IntentForResult[] started = new IntentForResult[1];
        QrScannerActivity scanner = openScanner(root, started);
        PermissionsRequest asked = shadowOf(scanner).getLastRequestedPermission();
        // Answers the camera permission request with a denial, which must switch the scanner to
        // its no-camera message and the image choice.
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle();
        UiNode screen = Nodes.root(scanner);
        assertShows(screen, "Камера недоступна. Разрешите её в настройках телефона или выберите изображение QR.");
        assertShows(screen, "Выберите изображение QR");
        // A QR code holding a link with a code parameter; once decoded, the scanner finishes, and
        // its result leads the activity to send an activation preview.
        pickImage(scanner, qrPng("https://shop.example/a?code=ABCD-EFGH-JKMN-2345"));
        assertTrue(scanner.isFinishing());
        // The scanner's result code and intent are passed by hand to the activity that started it.
        shadowOf(activity).receiveResult(started[0].intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        await(() -> !vm().isActivating());
        assertTrue(logged("POST docshelf.example/api/app/v1/activation/preview"));
        assertShows(root, "Код активации не принят. Проверьте код или напишите в поддержку.");
    }

    @Test
    public void scannerWithCameraTorchRescanAndBack() throws Exception {
        // Camera permission and the flash feature are set before launch, so the scanner opens with
        // an active preview and a torch button.
        shadowOf(app()).grantPermissions(android.Manifest.permission.CAMERA);
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        UiNode root = launch();
        IntentForResult[] started = new IntentForResult[1];
        QrScannerActivity scanner = openScanner(root, started);
        UiNode screen = Nodes.root(scanner);
        assertTrue(scanner.cameraPreview.active);
        click(screen, "Фонарик");
        assertTrue(scanner.cameraPreview.torch);
        // Picking a blank image while the camera runs shows the not-found message; «Сканировать
        // ещё раз» removes it and the preview is active again.
        pickImage(scanner, qrPng(null));
        assertShows(screen, "QR-код на изображении не найден. Выберите другое изображение.");
        click(screen, "Сканировать ещё раз");
        assertNull(screen.find("QR-код на изображении не найден"));
        assertTrue(scanner.cameraPreview.active);
        click(screen, "Назад");
        assertTrue(scanner.isFinishing());
        // Leaving with «Назад» finishes the scanner with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).getResultCode());
    }

    @Test
    public void libraryRefreshesGoesOfflineAndSignsOutOn401() throws Exception {
        UiNode root = launch(buyer(ID, EMAIL));
        assertShows(root, "Куплено: 1");
        assertNotNull(exact(root, TITLE));
        // A second purchase added on the server appears only after the refresh.
        buyer("m-volmar-g24", EMAIL);
        refresh(root);
        assertShows(root, "Куплено: 2");
        assertNotNull(exact(root, "Volmar G-24: сервисное руководство"));
        // With the server stopped, the refresh fails but keeps the cached library with its count
        // of two and shows the offline notice.
        StandInServer.stop();
        refresh(root);
        assertShows(root, "Нет связи с сервером. Скачанные руководства читаются как обычно.");
        assertShows(root, "Куплено: 2");
        StandInServer.start();
        // After reset the saved token is no longer accepted; the refresh ends with no token and
        // with «Войти по почте» back on screen.
        StandInServer.reset();
        refresh(root);
        assertNull(vm().getToken());
        assertShows(root, "Войти по почте");
    }

    /** Serves the manual's file: the first half at once, the rest once the gate opens; records each Range asked. */
    private List<String> gatedFile() {
        // Each request's Range header is recorded as text, in arrival order, or as "null" when the
        // header is absent.
        List<String> ranges = new ArrayList<>();
        StandInServer.server().createContext(FILE, ex -> {
            ranges.add(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
            byte[] pdf = StandInServer.pdf(ID);
            // The start offset is taken by stripping every non-digit from the Range header:
            // bytes=1234- gives 1234, and no header gives 0.
            int from = ex.getRequestHeaders().containsKey("Range") ? Integer.parseInt(ex.getRequestHeaders().getFirst("Range").replaceAll("\\D", "")) : 0;
            // A resumed request gets 206 with Content-Range; for example, from 1000 in a 4000-byte
            // file it says bytes 1000-3999/4000, with a length of 3000.
            if (from > 0) ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (pdf.length - 1) + "/" + pdf.length);
            ex.sendResponseHeaders(from > 0 ? 206 : 200, pdf.length - from);
            try (ex) {
                // A first request writes half the file and then waits on the gate; a resumed
                // request writes everything from its offset, so its second write is zero bytes.
                int half = from > 0 ? pdf.length - from : pdf.length / 2;
                ex.getResponseBody().write(pdf, from, half);
                ex.getResponseBody().flush();
                // If the gate does not open within 15 seconds the rest is never written, and
                // closing the exchange leaves the response short.
                if (gate.await(15, TimeUnit.SECONDS)) ex.getResponseBody().write(pdf, from + half, pdf.length - from - half);
            } catch (Exception cut) {
                // the app hung up
            }
        });
        return ranges;
    }

    @Test
    public void downloadPausesAndResumesWithRange() throws Exception {
        UiNode root = launch(buyer(ID));
        assertShows(root, "Не скачано");
        List<String> ranges = gatedFile();
        click(root, "Скачать на телефон");
        await(() -> root.find("Скачивается…") != null && root.find("% · ") != null);
        // The label must read exactly «0% · 0 МБ из 0 МБ» at this point; the pattern contains no
        // special characters, so matches is a plain comparison.
        assertTrue(root.find("% · ").text.matches("0% · 0 МБ из 0 МБ"));
        click(root, "Приостановить");
        await(() -> root.find("Продолжить") != null);
        assertShows(root, "Загрузка приостановлена");
        // The part file must hold the bytes received before the pause; its length is the offset
        // the resume must ask for.
        long part = vm().fileCache.partFile(ID).length();
        assertTrue(part > 0);
        click(root, "Продолжить");
        await(() -> root.find("Скачано на телефон") != null);
        // Exactly two requests were made: the first without Range, and the resume with bytes=<part
        // length>-.
        assertEquals(List.of("null", "bytes=" + part + "-"), ranges);
        // The finished file equals the served PDF byte for byte, so the resumed bytes were
        // appended at the right offset.
        assertArrayEquals(StandInServer.pdf(ID), Files.readAllBytes(vm().fileCache.pdfFile(ID).toPath()));
    }

    @Test
    public void downloadFailuresShowTheirMessages() throws Exception {
        UiNode root = launch(buyer(ID));
        // The cut fault breaks the first download and leaves it resumable with «Продолжить».
        StandInServer.fileFault = "cut";
        click(root, "Скачать на телефон");
        await(() -> root.find("Продолжить") != null);
        assertShows(root, "Загрузка прервалась. Нажмите «Продолжить»."); // the cut connection
        // This handler answers the resume with 416 and no body; the app must then delete its part
        // file and ask for a fresh download.
        StandInServer.server().createContext(FILE, ex -> {
            ex.sendResponseHeaders(416, -1);
            ex.close();
        });
        click(root, "Продолжить");
        await(() -> root.find("Файл на сервере изменился. Нажмите «Скачать» ещё раз.") != null);
        assertFalse(vm().fileCache.partFile(ID).exists());
        // Removing the handler restores the normal file route; the broken fault then makes the app
        // reject one download as damaged.
        StandInServer.server().removeContext(FILE);
        StandInServer.fileFault = "broken";
        click(root, "Скачать");
        await(() -> root.find("Получен повреждённый файл. Попробуйте ещё раз.") != null);
        click(root, "Скачать");
        // The retry completes and ends on «Скачано на телефон».
        await(() -> root.find("Скачано на телефон") != null);
    }

    @Test
    public void newVersionOffersUpdateAndDeleteRemovesTheFiles() throws Exception {
        UiNode root = launch(buyer(ID));
        click(root, "Скачать на телефон");
        await(() -> root.find("Скачано на телефон") != null);
        // Raising the manual's version on the server makes the refreshed card offer «Обновить»
        // over the saved copy.
        StandInServer.setVersion(ID, "4");
        refresh(root);
        assertShows(root, "Есть новая версия");
        click(root, "Обновить");
        await(() -> root.find("Скачано на телефон") != null);
        assertArrayEquals(StandInServer.pdf(ID), Files.readAllBytes(vm().fileCache.pdfFile(ID).toPath()));
        click(root, "Удалить с телефона");
        // The dialog is taken as the parent of its question, so clicking inside it keeps «Удалить»
        // from matching the card's own button.
        UiNode dialog = root.find("Удалить с телефона?").parent;
        click(dialog, "Удалить");
        assertNull(root.find("Удалить с телефона?"));
        assertShows(root, "Не скачано");
        assertFalse(vm().fileCache.pdfFile(ID).exists());
        // Deleting must remove both the PDF and its info file and return the card to «Не скачано».
        assertFalse(vm().fileCache.infoFile(ID).exists());
    }

    @Test
    public void deletingStopsTheJobAndRemovesEveryFileOfTheManual() throws Exception {
        CheckoutViewModel model = new CheckoutViewModel(app());
        // Runs on a bare view model without a screen: the session is saved straight from buyer,
        // and the library's first manual is used.
        model.saveSession(buyer(ID));
        LibraryItem item = model.getLibrary().manuals.get(0);
        // Every file kept for the manual is written with placeholder content, and so is another
        // manual's PDF, which must survive the delete.
        File[] files = {model.fileCache.pdfFile(ID), model.fileCache.partFile(ID), model.fileCache.outlineFile(ID),
                model.fileCache.infoFile(ID), model.fileCache.metaFile(ID)};
        for (File file : files) Files.writeString(file.toPath(), "{}");
        File other = model.fileCache.pdfFile("m-volmar-g24");
        Files.writeString(other.toPath(), "%PDF-");
        // A plain coroutine Job registered as this manual's job, which the delete must cancel.
        Job job = JobKt.Job(null);
        model.jobsByKey.put(ID, job);
        model.setSelectedItem(item);
        K.b0_2 selection = K.d_2.J(item, K.V_2.i);
        // Running the handler with 1 as its last argument must delete every file of the manual,
        // cancel its job, reset its download state to DownloadIdle, and clear both the selected
        // item and the selection value.
        new ItemActionHandler(model, item, selection, 1).a();
        // file.getName() labels the failure with the name of the file that is still there.
        for (File file : files) assertFalse(file.getName(), file.exists());
        assertTrue(other.exists());
        assertTrue(job.isCancelled());
        assertEquals(DownloadIdle.INSTANCE, model.downloadStates.get(ID));
        assertNull(model.getSelectedItem());
        assertNull(selection.getValue());
    }
}
