package app.catalog.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ApiException
import app.catalog.DownloadState
import app.catalog.LibraryContents
import app.catalog.LibraryItem
import app.catalog.api.ApiClient
import app.catalog.storage.ManualStorage
import app.catalog.util.parseLibrary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.UUID

/**
 * View-model for the session, the library and the download states of its
 * manuals, checkout orders and code activation.
 */
class CheckoutViewModel(app: Application) : ViewModel() {
    val api = ApiClient()
    val prefs = ManualStorage(app, 25)
    val deviceName = (Build.MANUFACTURER + " " + Build.MODEL).trim()
    @JvmField val fileCache = ManualStorage(app, 24)

    val token: String? get() = token_.value
    private val token_ = mutableStateOf<String?>((prefs.backing as SharedPreferences).getString("token", null))

    val library: LibraryContents? get() = library_.value
    private val library_ = mutableStateOf<LibraryContents?>(null)

    @get:JvmName("isLoading") var loading: Boolean get() = loading_.value; set(v) { loading_.value = v }
    private val loading_ = mutableStateOf(false)

    var libraryLoading: Boolean get() = libraryLoading_.value; set(v) { libraryLoading_.value = v }
    private val libraryLoading_ = mutableStateOf(false)

    var errorMessage: String? get() = errorMessage_.value; set(v) { errorMessage_.value = v }
    private val errorMessage_ = mutableStateOf<String?>(null)

    var noticeMessage: String? get() = noticeMessage_.value; set(v) { noticeMessage_.value = v }
    private val noticeMessage_ = mutableStateOf<String?>(null)

    var emailPending: Boolean get() = emailPending_.value; set(v) { emailPending_.value = v }
    private val emailPending_ = mutableStateOf(false)

    var offline: Boolean get() = offline_.value; set(v) { offline_.value = v }
    private val offline_ = mutableStateOf(false)
    @JvmField val downloadStates = mutableStateMapOf<String, DownloadState>()
    /** Per-manual jobs, cancelled on logout and when a manual leaves the library. */
    @JvmField val jobsByKey = LinkedHashMap<String, Job>()
    val autoCheck = true

    // Checkout order state, persisted in its own preferences file.
    val checkoutPath = "/api/app/v1/checkout"
    private val orderPrefs = app.getSharedPreferences("alfa-checkout", Context.MODE_PRIVATE)
    val order: CheckoutOrder? get() = order_.value
    /**
     * A stored order that no longer parses is treated as no order rather than crashing startup.
     */
    private val order_ = mutableStateOf<CheckoutOrder?>(orderPrefs.getString("order", null)?.let {
        runCatching { it.toCheckoutOrder() }.getOrNull()
    })
    var checkingOut: Boolean get() = checkingOut_.value; set(v) { checkingOut_.value = v }
    /**
     * A restored order reopens checkout after process death.
     */
    private val checkingOut_ = mutableStateOf(order != null)
    @get:JvmName("isSubmitting") var submitting: Boolean get() = submitting_.value; set(v) { submitting_.value = v }
    private val submitting_ = mutableStateOf(false)
    var checkoutError: String? get() = checkoutError_.value; set(v) { checkoutError_.value = v }
    private val checkoutError_ = mutableStateOf<String?>(null)
    var paymentUnconfirmed: Boolean get() = paymentUnconfirmed_.value; set(v) { paymentUnconfirmed_.value = v }
    private val paymentUnconfirmed_ = mutableStateOf(false)
    /** Bumped whenever a checkout order is confirmed as paid. */
    var paidCount: Int get() = paidCount_.value; private set(v) { paidCount_.value = v }
    private val paidCount_ = mutableStateOf(0)

    /** Manual currently selected; cleared when it leaves [library]. */
    var selectedItem: LibraryItem? get() = selectedItem_.value; set(v) { selectedItem_.value = v }
    private val selectedItem_ = mutableStateOf<LibraryItem?>(null)

    // Code activation state.
    var activationVisible: Boolean get() = activationVisible_.value; set(v) { activationVisible_.value = v }
    private val activationVisible_ = mutableStateOf(false)
    @get:JvmName("isActivating") var activating: Boolean get() = activating_.value; set(v) { activating_.value = v }
    private val activating_ = mutableStateOf(false)
    var activationPreview: JSONObject? get() = activationPreview_.value; set(v) { activationPreview_.value = v }
    private val activationPreview_ = mutableStateOf<JSONObject?>(null)
    var activationError: String? get() = activationError_.value; set(v) { activationError_.value = v }
    private val activationError_ = mutableStateOf<String?>(null)
    var lastActivationInput: String? = null
    var activationCount: Int get() = activationCount_.value; set(v) { activationCount_.value = v }
    private val activationCount_ = mutableStateOf(0)
    /** Bumped on login/logout; library loads capture it to tell sessions apart. */
    var sessionVersion = 0

    init {
        if (token != null) {
            (prefs.backing as SharedPreferences).getString("library", null)?.let {
                // The cached library is applied without swapping the cache, so saved download
                // states show before the network refresh. A corrupt cache is ignored.
                runCatching { applyLibrary(JSONObject(it), swapCache = false) }
            }
            refreshLibrary()
        }
    }

    /** Applies a library document and restores the cached download state of its manuals. */
    fun applyLibrary(json: JSONObject, swapCache: Boolean) {
        val contents = parseLibrary(json)
        library_.value = contents
        val oldJobs = jobsByKey
        val activeKeys = contents.manuals.map { it.manualId }.toSet()
        val cache = fileCache
        val activeStates = downloadStates

        if (swapCache) {
            val newSignature = json.optString("cacheScope").takeIf { it.isNotBlank() }
            val sessionPrefs = prefs.backing as SharedPreferences
            val previousSignature = sessionPrefs.getString("cacheScope", null)
            // Everything cached is wiped only when both scopes are known and differ. A first-ever
            // scope, or a response without one, keeps the existing cache and is just recorded
            // below.
            if (newSignature != null && previousSignature != null && newSignature != previousSignature) {
                oldJobs.values.forEach { it.cancel() }
                cache.retainOnly(emptySet())
                activeStates.clear()
                selectedItem = null
            }
            if (newSignature != null) {
                sessionPrefs.edit().putString("cacheScope", newSignature).apply()
            }
            val libraryText = json.toString()
            val editor = sessionPrefs.edit()
            if (libraryText == null) editor.remove("library") else editor.putString("library", libraryText)
            editor.apply()

            // This runs on every swap, scope change or not. Jobs and download states are
            // pruned to manuals still in the library, so a manual that left stops downloading and
            // loses its state.
            oldJobs.filterKeys { it !in activeKeys }.values.forEach { it.cancel() }
            cache.retainOnly(activeKeys)
            activeStates.keys.toList().filter { it !in activeKeys }.forEach { activeStates.remove(it) }
            if (selectedItem?.manualId !in activeKeys) selectedItem = null
        }

        contents.manuals.forEach { item ->
            val existing = oldJobs[item.manualId]
            // A manual with a running job keeps its live state. Only idle manuals are refilled
            // from the file cache, so a download in progress is not overwritten with stale
            // progress.
            if (existing != null && existing.isActive) return@forEach
            val id = item.manualId
            activeStates.put(id, cache.load(id))
        }
    }

    /** Signs out, forgetting the session, the library and the download states. */
    fun logout() {
        // This is bumped first, so any library load still in flight belongs to a past session when
        // it finishes.
        sessionVersion++
        jobsByKey.values.forEach { it.cancel() }
        val sessionPrefs = prefs.backing as SharedPreferences
        sessionPrefs.edit().remove("token").apply()
        sessionPrefs.edit().remove("library").apply()
        token_.value = null
        library_.value = null
        selectedItem = null
        downloadStates.clear()
        emailPending = false
        errorMessage = null
        noticeMessage = null
        offline = false
    }

    /** Persists the session and library from a sign-in response. */
    fun saveSession(data: JSONObject) {
        val newToken = data.getString("token")
        val newLibrary = data.getJSONObject("library")
        // The library is parsed before anything changes, so if parsing throws, the token, jobs and
        // stored preferences stay as they were.
        parseLibrary(newLibrary)
        // Jobs are cancelled only when the account changes. Signing in again with the same token
        // keeps downloads running.
        if (newToken != token) {
            jobsByKey.values.forEach { it.cancel() }
        }
        // Library loads started before this point captured the old version, so their results can
        // be told apart from this session's.
        sessionVersion++
        val editor = (prefs.backing as SharedPreferences).edit()
        if (newToken == null) editor.remove("token") else editor.putString("token", newToken)
        editor.apply()
        token_.value = newToken
        applyLibrary(newLibrary, swapCache = true)
        offline = false
        emailPending = false
        errorMessage = null
        noticeMessage = null
    }

    fun setDownloadState(manualId: String, token: String, state: DownloadState) {
        // States that arrive after logout, after an account switch, or for a manual no longer
        // owned are dropped.
        if (hasLibraryItem(token, manualId)) {
            downloadStates.put(manualId, state)
        }
    }

    /** True while [token] is the current session's and the library holds [manualId]. */
    fun hasLibraryItem(token: String, manualId: String): Boolean =
        this.token == token && library_.value?.manuals?.any { it.manualId == manualId } == true

    fun reportError(e: Exception) {
        errorMessage = if (e is ApiException) e.message else "Что-то пошло не так. Попробуйте ещё раз."
    }

    /** Asks the server for the payment status of [order] and applies the outcome. */
    suspend fun pollPaymentStatus(order: CheckoutOrder) {
        val body = JSONObject().put("action", "check").put("requestId", order.requestId)
            .put("deviceName", deviceName)
        val data = api.post(checkoutPath, body, token, prefs.clientId())
        val status = data.getString("status")
        when (status) {
            "paid" -> {
                // A paid response carries a fresh token and library, which replace the session
                // just as a sign-in does.
                saveSession(data)
                setOrder(null)
                checkingOut = false
                paidCount_.value = paidCount_.value + 1
                noticeMessage = "Оплата подтверждена. Руководство добавлено в библиотеку."
            }
            "refunded", "canceled", "declined" -> {
                // A finished order needs a fresh request id before it can be paid again.
                val newRequestId = UUID.randomUUID().toString()
                // The email and payment URL are cleared too, so the next attempt starts a new
                // payment from scratch.
                setOrder(order.copy(requestId = newRequestId, email = "", url = null))
                checkoutError = if (status == "declined")
                    "Банк отклонил оплату. Можно начать новый заказ."
                else
                    "Оплата завершилась без выдачи доступа. Можно начать снова."
            }
            else -> {
                // Any other status, including an unknown one, counts as still pending and leaves
                // the order untouched.
                paymentUnconfirmed = true
                checkoutError = "Альфа-Банк пока не подтвердил оплату. Проверьте ещё раз после платежа."
            }
        }
    }

    // ── closeAlfaCheckout ───────────────────────────────────────────────────
    fun closeAlfaCheckout() {
        if (submitting) return
        val ord = order
        // An order with no email (null or empty) has nothing to resume, so it is discarded. One
        // with an email stays stored for a later status check.
        if (ord?.email.isNullOrEmpty()) setOrder(null)
        checkingOut = false
    }

    /** «Отказаться от оплаты»: the order whose payment page was opened is dropped and the sheet closes. */
    fun abandonAlfaCheckout() {
        setOrder(null)
        checkoutError = null
        paymentUnconfirmed = false
        checkingOut = false
    }

    /** «Начать новый заказ» for an order whose payment page never opened: a fresh request id and the form again. */
    fun restartUnopenedAlfaCheckout() {
        val ord = order ?: return
        setOrder(ord.copy(requestId = UUID.randomUUID().toString(), email = "", url = null))
        checkoutError = null
        paymentUnconfirmed = false
    }

    /** Runs a checkout action under [submitting], guarding re-entry. */
    fun submitAction(action: suspend () -> Unit) {
        // The flag is set synchronously before launching, so a second call on the main thread
        // returns here instead of starting a parallel action.
        if (submitting) return
        submitting = true
        paymentUnconfirmed = false
        checkoutError = null
        viewModelScope.launch {
            try {
                action()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                checkoutError = if (e is ApiException) e.message else "Не удалось проверить заказ."
            } finally {
                submitting = false
            }
        }
    }

    /** Runs an action under [loading], guarding re-entry. */
    fun startSignIn(action: suspend () -> Unit) {
        if (loading) return
        errorMessage = null
        loading = true
        viewModelScope.launch {
            try {
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(e)
            } finally {
                loading = false
            }
        }
    }

    fun resetActivation(prefill: String?) {
        if (activating) return
        selectedItem = null
        activationVisible = true
        activationPreview = null
        lastActivationInput = null
        activationError = null
        // With a prefill, activation starts right away on the freshly reset state.
        if (prefill != null) activateCode(prefill)
    }

    /** Parses an activation code and starts activating it. */
    fun activateCode(input: String) {
        if (activating) return
        val code = CodeParser.parse(input)
        // A code that fails to parse sets an error but never sets `activating`, so the user can
        // retry immediately.
        if (code == null) {
            activationError = "Проверьте код: нужен QR или код активации MANUDEX."
            return
        }
        activating = true
        activationError = null
        viewModelScope.launch { ActivationPreviewCoroutine(code, this@CheckoutViewModel) }
    }

    /** Reloads the library for the current session. */
    fun refreshLibrary() {
        val t = token ?: return
        if (libraryLoading) return
        // The load is tagged with the session that started it, so a logout or login meanwhile can
        // be detected.
        val version = sessionVersion
        libraryLoading = true
        viewModelScope.launch { LoadLibraryCoroutine(this@CheckoutViewModel, t, version) }
    }

    /** Persists the checkout order across process death. */
    fun setOrder(order: CheckoutOrder?) {
        val editor = orderPrefs.edit()
        val text = order?.let {
            JSONObject().put("manualId", it.manualId).put("title", it.title).put("requestId", it.requestId)
                .put("email", it.email).put("url", it.url).put("amountKopeks", it.amountKopeks).put("cover", it.cover)
                .put("years", it.years).put("manualType", it.manualType).put("pages", it.pages)
        }?.toString()
        // A null order writes a null string, which SharedPreferences treats as removing the key.
        editor.putString("order", text).apply()
        order_.value = order
    }

    companion object {
        /** Progress of a running download, reported by its listener (ScannerLambda kind 1). */
        @JvmStatic
        fun reportProgress(vm: CheckoutViewModel, manualId: String, token: String, state: DownloadState) =
            vm.setDownloadState(manualId, token, state)
    }

}
