/*
 * Runs one of three actions for a single library item against shared CheckoutViewModel state,
 * chosen by the mode fixed at construction. Starting a load records a pending status in
 * downloadStates and stores the launched job in jobsByKey, both keyed by the item's manualId.
 * Cancelling looks the job up in that same map. Selecting checks the item against the loaded
 * library and the file cache. Starting and selecting need a non-null token; cancelling does not.
 */
package app.catalog.ui;

import app.catalog.LibraryContents;
import app.catalog.LibraryItem;
import app.catalog.DownloadPending;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Mode 0 starts loading the item, mode 1 cancels its job, and any other mode selects it.
 */
public final class DocumentActionTask implements H2.a_2 {
    /**
     * Set once in the constructor and read only by a(), so one instance always performs the same
     * action.
     */
    public final int mode;
    public final CheckoutViewModel repository;
    public final LibraryItem document;

    public DocumentActionTask(CheckoutViewModel checkoutViewModel, LibraryItem libraryItem, int mode) {
        this.mode = mode;
        this.repository = checkoutViewModel;
        this.document = libraryItem;
    }

    @Override
    public final Object a() {
        CheckoutViewModel checkoutViewModel = this.repository;
        LibraryItem libraryItem = this.document;
        switch (this.mode) {
            case 0: {
                // Start loading the item unless a job for it is already running
                String token = checkoutViewModel.getToken();
                // With no token nothing is recorded, so no pending status is shown for an item
                // that was never started.
                if (token != null) {
                    Map jobs = checkoutViewModel.jobsByKey;
                    String key = libraryItem.manualId;
                    // A repeated request for the same manualId is ignored while an entry for that
                    // key remains in jobsByKey.
                    if (!jobs.containsKey(key)) {
                        DownloadPending status = DownloadPending.INSTANCE;
                        // The pending status is written before the job is launched, so the entry
                        // is already in place when the job starts.
                        checkoutViewModel.downloadStates.put(key, status);
                        // The launched job is stored under the same key that the guard above and
                        // the cancel branch read. It runs in the view model's viewModelScope.
                        jobs.put(key, R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(checkoutViewModel), null, new DownloadCoroutine(checkoutViewModel, token, libraryItem, key, null), 3));
                    }
                }
                return t2.m_2.a;
            }
            case 1: {
                String key = libraryItem.manualId;
                // If no job is stored for the key, nothing happens. Cancelling neither removes the
                // map entry nor changes downloadStates here.
                kotlinx.coroutines.Job job = checkoutViewModel.jobsByKey.get(key);
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                return t2.m_2.a;
            }
            default: {
                // Selection requires a token, loaded contents, a manual with the same manualId and
                // a downloaded file. Any miss leaves the selection unchanged.
                if (checkoutViewModel.getToken() != null) {
                    LibraryContents libraryContents = checkoutViewModel.getLibrary();
                    if (libraryContents != null) {
                        ArrayList manuals = libraryContents.manuals;
                        if (!manuals.isEmpty()) {
                            Iterator it = manuals.iterator();
                            while (it.hasNext()) {
                                // The first manual with an equal manualId ends the scan. A match
                                // only shows that the item belongs to the current library.
                                if (((LibraryItem) it.next()).manualId.equals(libraryItem.manualId)) {
                                    if (checkoutViewModel.fileCache.downloadedPdf(libraryItem.manualId) != null) {
                                        // The argument object is selected, not the matching list
                                        // element.
                                        checkoutViewModel.setSelectedItem(libraryItem);
                                    }
                                    return t2.m_2.a;
                                }
                            }
                        }
                    }
                }
                return t2.m_2.a;
            }
        }
    }
}
