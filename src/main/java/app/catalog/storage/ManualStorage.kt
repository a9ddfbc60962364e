package app.catalog.storage

import android.content.Context
import android.content.SharedPreferences
import app.catalog.DownloadIdle
import app.catalog.DownloadState
import app.catalog.LibraryItem
import app.catalog.ManualDownloader
import app.catalog.PausedState
import app.catalog.ReadyState
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import java.io.File
import java.util.UUID

/**
 * The session preferences (token, library, cacheScope, clientId) and the per-manual file cache,
 * one folder a manual. The kind (25 session, 24 files) picks nothing: both share one store.
 */
class ManualStorage(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    /** Guards the cache files; the downloader takes it to move finished files into place. */
    @JvmField val lock = Any()
    @JvmField val backing: SharedPreferences = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val root = File(context.filesDir, "manuals")

    private fun dir(id: String) = File(root, id).also { it.mkdirs() }
    fun partFile(id: String) = File(dir(id), "manual.part")
    fun metaFile(id: String) = File(dir(id), "meta.json")
    fun pdfFile(id: String) = File(dir(id), "manual.pdf")
    fun outlineFile(id: String) = File(dir(id), "outline.json")
    fun infoFile(id: String) = File(dir(id), "info.json")

    /** The downloaded PDF of [id], or null while it is not (fully) downloaded. */
    fun downloadedPdf(id: String): File? = pdfFile(id).takeIf { it.exists() }

    /** This installation's id, made once and kept. */
    fun clientId(): String = synchronized(lock) {
        backing.getString("clientId", null) ?: UUID.randomUUID().toString().also { backing.edit().putString("clientId", it).apply() }
    }

    /** Keeps the files of the manuals in [ids] and deletes the rest. */
    fun retainOnly(ids: Set<String>) = synchronized(lock) {
        root.listFiles()?.filter { it.name !in ids }?.forEach { it.deleteRecursively() }
    }

    /** What the cache holds for [id]: a finished file, a part file, or nothing. */
    fun load(id: String): DownloadState = synchronized(lock) {
        when {
            pdfFile(id).exists() -> ReadyState(runCatching { JSONObject(infoFile(id).readText()).optString("version") }.getOrDefault(""))
            partFile(id).exists() -> PausedState(partFile(id).length(),
                runCatching { JSONObject(metaFile(id).readText()).optLong("total", -1L) }.getOrDefault(-1L), null)
            else -> DownloadIdle
        }
    }

    fun stateOf(id: String) = load(id)

    /** Downloads [item] with [token], resuming a part file, and reports (done, total) to [listener]. */
    suspend fun download(token: String, item: LibraryItem, listener: (Long, Long) -> Any?) =
        coroutineScope { ManualDownloader(item, this@ManualStorage, listener, token).run(this) }
}
