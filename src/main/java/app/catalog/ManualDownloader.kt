/*
 * Downloads a manual PDF into a part file, keeping an existing part only when the meta file
 * records the same version. It then checks the PDF signature, fetches an optional outline, and
 * under storage.lock moves the file into place and writes the info file.
 */
package app.catalog

import app.catalog.api.ApiClient
import app.catalog.storage.ManualStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class ManualDownloader(
    private val manual: LibraryItem, private val storage: ManualStorage,
    private val progressListener: (Long, Long) -> Any?, private val token: String
) {
    suspend fun run(scope: CoroutineScope) {
        val id = manual.manualId
        val tempFile = storage.partFile(id)
        val metaFile = storage.metaFile(id)
        // A missing or unreadable meta file counts as a mismatch, so a stale part file is
        // discarded.
        val versionMatches = runCatching { JSONObject(metaFile.readText()).optString("version") == manual.version }.getOrDefault(false)
        if (tempFile.exists() && !versionMatches) tempFile.delete()
        // Bytes already on disk, shared by reference with DownloadTask; 0 without a part file.
        val progressState = Ref.LongRef().apply { element = if (tempFile.exists()) tempFile.length() else 0L }
        // -1 when unknown, which rules out treating the part as complete.
        val totalBytes = runCatching { JSONObject(metaFile.readText()).optLong("total", -1L) }.getOrDefault(-1L)
        // A partial file of the current version that already has the full size needs no download
        val completed = versionMatches && totalBytes > 0L && progressState.element == totalBytes
        if (!completed) {
            val url = "https://library.example/api/app/v1/manuals/$id/file"
            // The transfer runs on Dispatchers.IO through UrlConnector, so cancellation
            // disconnects the connection.
            DownloadTask(token, progressState, tempFile, scope, progressListener, storage, metaFile, manual, null)
                .also { withContext(Dispatchers.IO) { UrlConnector(url, it as suspend (HttpURLConnection) -> Any?).invoke() } }
        }
        // Without a download, progress is reported once as finished, e.g. (1048576, 1048576).
        if (completed) progressListener(progressState.element, totalBytes)
        scope.coroutineContext.ensureActive()
        // Every valid PDF starts with the "%PDF-" signature
        val header = ByteArray(5)
        FileInputStream(tempFile).use { it.read(header) }
        if (String(header, Charsets.UTF_8) != "%PDF-") {
            tempFile.delete()
            throw ApiException("Получен повреждённый файл. Попробуйте ещё раз.", 0)
        }
        // Any API error except 401 or 403 yields no outline, while cancellation still propagates.
        val outline = try { ApiClient().getJson("/api/app/v1/manuals/$id/outline", token) as JSONObject? }
        catch (e: CancellationException) { throw e }
        catch (e: ApiException) { if (e.statusCode == 401 || e.statusCode == 403) throw e; null }
        // The rename and the companion file writes happen together for other holders of this lock.
        synchronized(storage.lock) {
            scope.coroutineContext.ensureActive()
            if (!tempFile.renameTo(storage.pdfFile(id))) throw ApiException("Не удалось сохранить файл на телефоне.", 0)
            if (outline != null) storage.outlineFile(id).also { it.writeText(outline.toString()) } else storage.outlineFile(id).delete()
            metaFile.delete()
            storage.infoFile(id).also { it.writeText(JSONObject().put("version", manual.version).put("title", manual.title).toString()) }
        }
    }
}
