/*
 * Runs a text search over one ManualViewerState, holding the query, running flag, progress,
 * selection, results and error, plus an LRU cache of per-page matches. updateQuery takes new text:
 * it caps the text and ignores it if unchanged. Otherwise it calls reset before storing the new
 * value. reset cancels any running searchJob, bumps version and either clears everything or leaves
 * the results with a stop message.
 */
package app.catalog.ui;

import android.util.LruCache;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Search state for one ManualViewerState, held in Compose state objects. version counts calls to reset.
 */
public final class SearchState {
    public final CoroutineScope scope;
    public final ManualViewerState pdf;
    public final JumpToMatchAction onMatch;
    public final K.i0_2 query;
    public final K.i0_2 searching;
    public final K.f0_2 progress;
    public final K.i0_2 selected;
    public final K.i0_2 results;
    public final K.f0_2 currentIndex;
    public final K.i0_2 error;

    public int version;
    public kotlinx.coroutines.Job searchJob;
    /**
     * Set back to empty only by a clearing reset.
     */
    public String lastQuery;
    /**
     * Holds at most 64 entries, since LruCache counts each entry as size 1 by default; emptied by
     * a clearing reset.
     */
    public final LruCache pageMatchCache;

    public SearchState(ManualViewerState pdf, CoroutineScope scope, JumpToMatchAction onMatch) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.pdf = pdf;
        this.scope = scope;
        this.onMatch = onMatch;
        K.V_2 policy = K.V_2.i;
        this.query = K.d_2.J("", policy);
        Boolean falseValue = Boolean.FALSE;
        this.searching = K.d_2.J(falseValue, policy);
        this.progress = K.d_2.I(0);
        this.selected = K.d_2.J(null, policy);
        this.results = K.d_2.J(EmptyList.INSTANCE, policy);
        this.currentIndex = K.d_2.I(0);
        this.error = K.d_2.J(null, policy);
        this.lastQuery = "";
        this.pageMatchCache = new LruCache(64);
    }

    public final void updateQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "value");
        // Queries are capped at 120 characters; the comparison uses the text as it is stored.
        String truncated = Q2.h_2.v0(120, query);
        // An unchanged capped query is a no-op, so typing past the 120-character cap does not
        // restart anything.
        if (truncated.equals(getQuery())) {
            return;
        }
        // The clearing reset runs before the new value is stored, dropping the old query's
        // results, selection and cached matches.
        reset(true);
        this.query.setValue(truncated);
    }

    public final boolean isSearching() {
        return ((Boolean) this.searching.getValue()).booleanValue();
    }

    public final List getResults() {
        return (List) this.results.getValue();
    }

    public final String getQuery() {
        return (String) this.query.getValue();
    }

    public final void setSearching(boolean z) {
        this.searching.setValue(Boolean.valueOf(z));
    }

    public final void reset(boolean clear) {
        // Incremented on every reset, clearing or not, even when no job is running.
        int i = this.version + 1;
        this.version = i;
        kotlinx.coroutines.Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searching.setValue(Boolean.FALSE);
        // A non-clearing reset keeps results, selection and cache and sets a fixed message in
        // error; a clearing reset sets error to null.
        this.error.setValue(clear ? null : "Поиск остановлен");
        if (clear) {
            EmptyList emptyList = EmptyList.INSTANCE;
            this.selected.setValue(null);
            this.results.setValue(emptyList);
            this.currentIndex.i(0);
            this.lastQuery = "";
            this.pageMatchCache.evictAll();
        }
    }
}
