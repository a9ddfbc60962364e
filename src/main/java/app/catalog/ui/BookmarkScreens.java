package app.catalog.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.LibraryItem;
import app.catalog.ReaderPrefs;
import app.catalog.OutlineEntry;
import app.ui.StateSetAction;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import parsing.OutlineParser;

public abstract class BookmarkScreens {

    public static final S.a_2 closeIcon;

    public static final S.a_2 searchHint;

    public static final S.a_2 bookmarksSlot;

    public static final S.a_2 scheduleSlot;

    public static final S.a_2 errorContent;

    public static final S.a_2 pageSlot;

    public static final S.a_2 menuSlot;

    /**
     * Reader screen: top bar, zoomable page list and bottom action bar, with the contents/bookmarks
     * sheet and the page jump dialog. Shows an error text when the PDF cannot be opened or is empty.
     */
    public static final void showReaderScreen(LibraryItem item, File pdfFile, File bookmarksFile, boolean isDark,
            Function0 onToggleTheme, Function0 onClose, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(478954506);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(pdfFile) ? 32 : 16)
                | (composer.h(bookmarksFile) ? 256 : 128) | (composer.g(isDark) ? 2048 : 1024)
                | (composer.h(onToggleTheme) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // The skip test needs bit 0 clear and every parameter's flag pair at its low value:
        // 2+16+128+1024+8192+65536 = 74898. Only then, and only when x() also returns true, is L()
        // called instead of building the screen. Any change in item, pdfFile, bookmarksFile,
        // isDark, onToggleTheme or onClose lands in the second value of its pair (4, 32, 256,
        // 2048, 16384, 131072) and forces a rebuild.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // ReaderPrefs is built from the first context only and is not rebuilt if the context
            // later differs.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            Object cachedPrefs = composer.G();
            K.V_2 empty = K.l_2.a;
            // Created only the first time, when the slot still holds the empty marker.
            if (cachedPrefs == empty) {
                cachedPrefs = new ReaderPrefs(context);
                composer.a0(cachedPrefs);
            }
            ReaderPrefs prefs = (ReaderPrefs) cachedPrefs;
            // The document is reopened only when pdfFile differs from the previous pass. A file
            // replaced on disk under the same File is not reopened.
            boolean pdfFileChanged = composer.f(pdfFile);
            Object cachedPdf = composer.G();
            if (pdfFileChanged || cachedPdf == empty) {
                // A document that fails to open is remembered as null
                Object result;
                try {
                    result = new PdfDocument2(pdfFile);
                } catch (Throwable e) {
                    result = p.a_2.j(e);
                }
                cachedPdf = (PdfDocument2) (result instanceof t2.i_2 ? null : result);
                composer.a0(cachedPdf);
            }
            PdfDocument2 pdf = (PdfDocument2) cachedPdf;
            boolean pdfChanged = composer.h(pdf);
            Object disposeEffect = composer.G();
            // A new object is made whenever pdf differs, including the change to or from null, and
            // is passed to K.d_2.c together with pdf.
            if (pdfChanged || disposeEffect == empty) {
                disposeEffect = new io.legere.pdfiumandroid.suspend.a_2(3, pdf);
                composer.a0(disposeEffect);
            }
            K.d_2.c(pdf, (Function1) disposeEffect, composer);
            W.n_2 modifierCompanion = W.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            long background = colors.n;
            F1.e_2 shape = d0.M_2.a_3;
            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shape);
            WeakHashMap insetsHolders = t.d0_2.v;
            W.q_2 paddedModifier = t.f0_2.a(t.f0_2.a(backgroundModifier, t.c_2.e(composer).f), t.c_2.e(composer).e);
            t.w_2 columnPolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs, so
            // unchanged passes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.f0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            composer.Q(-624394129);
            String title = item.title;
            int pageCount;
            // A null pdf (failed open) and a document with zero pages both take the error branch,
            // so pageCount is at least 1 below. That keeps pageCount - 1 from going negative in
            // the page restore.
            if (pdf != null && (pageCount = pdf.pageCount) != 0) {
                composer.Q(-634075678);
                composer.p(false);
                boolean bookmarksFileChanged = composer.f(bookmarksFile);
                Object cachedOutline = composer.G();
                // The outline is reread only when bookmarksFile differs. Later edits to the same
                // file are not picked up.
                if (bookmarksFileChanged || cachedOutline == empty) {
                    // A missing file uses u2.r_2.d as the outline and never reaches the parser.
                    if (!bookmarksFile.exists()) {
                        cachedOutline = u2.r_2.d;
                    } else {
                        ArrayList entries = new ArrayList<>();
                        try {
                            OutlineParser.collectItems(entries,
                                    new JSONObject(E2.a_2.W(bookmarksFile)).optJSONArray("items"), 0);
                        } catch (Throwable e) {
                            // A parse failure is swallowed. Entries already added to entries are
                            // kept, and invalid JSON leaves the outline empty rather than failing
                            // the screen.
                            p.a_2.j(e);
                        }
                        // Entries without a title are skipped
                        ArrayList titled = new ArrayList<>();
                        cachedOutline = titled;
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            if (((OutlineEntry) entry).title.length() > 0) {
                                titled.add(entry);
                            }
                        }
                    }
                    composer.a0(cachedOutline);
                }
                List outline = (List) cachedOutline;
                String manualId = item.manualId;
                boolean manualIdChanged = composer.f(manualId);
                Object cachedBookmarks = composer.G();
                K.V_2 policy = K.V_2.i;
                if (manualIdChanged || cachedBookmarks == empty) {
                    // Titles are stored as "page:title", bookmarked pages as plain numbers
                    String titlesKey = "bookmark-titles:".concat(manualId);
                    Set emptySet = u2.t_2.d;
                    SharedPreferences preferences = prefs.prefs;
                    Set<String> titleSet = preferences.getStringSet(titlesKey, emptySet);
                    Iterable titleEntries = (Iterable) (titleSet == null ? emptySet : titleSet);
                    ArrayList titlePairs = new ArrayList<>();
                    for (String entry : (Iterable<String>) titleEntries) {
                        Intrinsics.checkNotNull(entry);
                        Integer page = Q2.o_2.b0(Q2.h_2.t0(entry, ':'));
                        t2.g_2 pair;
                        // An entry yields a pair only when b0 returns a page. Entries whose page
                        // part does not parse are dropped, not kept with a default page.
                        if (page != null) {
                            String pageTitle = Q2.h_2.q0(entry, ':', "");
                            pair = new t2.g_2(page, pageTitle);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            titlePairs.add(pair);
                        }
                    }
                    Map titlesByPage = u2.u_2.r(titlePairs);
                    Set<String> pageSet = preferences.getStringSet("bookmarks:".concat(manualId), emptySet);
                    Iterable pageEntries = (Iterable) (pageSet != null ? pageSet : emptySet);
                    ArrayList pages = new ArrayList<>();
                    for (String entry : (Iterable<String>) pageEntries) {
                        Intrinsics.checkNotNull(entry);
                        Integer page = Q2.o_2.b0(entry);
                        if (page != null) {
                            pages.add(page);
                        }
                    }
                    int capacity;
                    // The initial capacity is never below 16. LinkedHashMap keeps the order in
                    // which pages come out of the stored set, and a page that appears twice keeps
                    // a single key.
                    Map bookmarks = new LinkedHashMap<>((capacity = u2.u_2.j(u2.l_2.v(pages))) < 16 ? 16 : capacity);
                    int size = pages.size();
                    int index = 0;
                    while (index < size) {
                        Object page = pages.get(index);
                        index++;
                        String pageTitle = (String) titlesByPage.get(((Number) page).intValue());
                        // A bookmarked page with no stored title maps to "", so every key in the
                        // map has a non-null value.
                        if (pageTitle == null) {
                            pageTitle = "";
                        }
                        bookmarks.put(page, pageTitle);
                    }
                    // Bookmarks are read from preferences only when manualId changes. Later
                    // toggles change bookmarkState, which is not reread from storage.
                    cachedBookmarks = K.d_2.J(bookmarks, policy);
                    composer.a0(cachedBookmarks);
                }
                K.b0_2 bookmarkState = (K.b0_2) cachedBookmarks;
                // Restores the last read page
                String pageKey = "page:".concat(manualId);
                // The stored value under "page:" plus manualId defaults to 0. It is passed with
                // the bounds 0 and pageCount - 1, and with one page both bounds are 0.
                u.u_2 listState = u.x_2.a(K2.a_2.s(prefs.prefs.getInt(pageKey, 0), 0, pageCount - 1), composer, 2);
                Object sectionHolder = composer.G();
                if (sectionHolder == empty) {
                    sectionHolder = K.d_2.J(null, policy);
                    composer.a0(sectionHolder);
                }
                K.b0_2 sectionState = (K.b0_2) sectionHolder;
                Object pageDialogHolder = composer.G();
                if (pageDialogHolder == empty) {
                    pageDialogHolder = K.d_2.J(Boolean.FALSE, policy);
                    composer.a0(pageDialogHolder);
                }
                K.b0_2 pageDialogState = (K.b0_2) pageDialogHolder;
                Object scaleHolder = composer.G();
                if (scaleHolder == empty) {
                    scaleHolder = K.d_2.H(1.0F);
                    composer.a0(scaleHolder);
                }
                K.e0_2 zoomScale = (K.e0_2) scaleHolder;
                Object panXHolder = composer.G();
                if (panXHolder == empty) {
                    panXHolder = K.d_2.H(0.0F);
                    composer.a0(panXHolder);
                }
                K.e0_2 panX = (K.e0_2) panXHolder;
                Object panYHolder = composer.G();
                if (panYHolder == empty) {
                    panYHolder = K.d_2.H(0.0F);
                    composer.a0(panYHolder);
                }
                K.e0_2 panY = (K.e0_2) panYHolder;
                int currentPage = findIndexAtOffset(listState, zoomScale.h(), panY.h());
                boolean savePageInvalid = composer.f(listState) | composer.h(prefs);
                int itemBits = dirty & 0xe;
                // itemBits == 4 means item differed from the previous pass, so the page-save
                // effect is rebuilt for the new item.
                boolean savePageChanged = savePageInvalid | itemBits == 4;
                Object savePageEffect = composer.G();
                if (savePageChanged || savePageEffect == empty) {
                    savePageEffect = new PageSaveEffect(listState, zoomScale, panY, prefs, item, null);
                    composer.a0(savePageEffect);
                }
                K.d_2.f((Function2) savePageEffect, composer, listState);
                // Every holder from here to searchOpenState is rebuilt when the pdf instance
                // changes. sectionState, pageDialogState, zoomScale, panX, panY and the scope are
                // created once and keep their values across a new document.
                boolean historyReset = composer.f(pdf);
                Object historyHolder = composer.G();
                if (historyReset || historyHolder == empty) {
                    historyHolder = new U.s_2();
                    composer.a0(historyHolder);
                }
                U.s_2 history = (U.s_2) historyHolder;
                Object scopeHolder = composer.G();
                if (scopeHolder == empty) {
                    // The scope is stored wrapped in K.x_2, and every later pass reads it back
                    // through .d.
                    W2.e_2 createdScope = K.d_2.x(composer);
                    K.x_2 scopeCanceller = new K.x_2(createdScope);
                    composer.a0(scopeCanceller);
                    scopeHolder = scopeCanceller;
                }
                W2.e_2 scope = ((K.x_2) scopeHolder).d;
                boolean scaleAnimationReset = composer.f(pdf);
                Object scaleAnimationHolder = composer.G();
                if (scaleAnimationReset || scaleAnimationHolder == empty) {
                    scaleAnimationHolder = n.e_2.a(1.0F);
                    composer.a0(scaleAnimationHolder);
                }
                n.d_2 scaleAnimation = (n.d_2) scaleAnimationHolder;
                boolean offsetXAnimationReset = composer.f(pdf);
                Object offsetXAnimationHolder = composer.G();
                if (offsetXAnimationReset || offsetXAnimationHolder == empty) {
                    offsetXAnimationHolder = n.e_2.a(0.0F);
                    composer.a0(offsetXAnimationHolder);
                }
                n.d_2 offsetXAnimation = (n.d_2) offsetXAnimationHolder;
                boolean offsetYAnimationReset = composer.f(pdf);
                Object offsetYAnimationHolder = composer.G();
                if (offsetYAnimationReset || offsetYAnimationHolder == empty) {
                    offsetYAnimationHolder = n.e_2.a(0.0F);
                    composer.a0(offsetYAnimationHolder);
                }
                n.d_2 offsetYAnimation = (n.d_2) offsetYAnimationHolder;
                boolean targetPageReset = composer.f(pdf);
                Object targetPageHolder = composer.G();
                if (targetPageReset || targetPageHolder == empty) {
                    K.i0_2 created = K.d_2.J(null, policy);
                    composer.a0(created);
                    targetPageHolder = created;
                }
                K.b0_2 targetPageState = (K.b0_2) targetPageHolder;
                boolean targetOffsetReset = composer.f(pdf);
                Object targetOffsetHolder = composer.G();
                if (targetOffsetReset || targetOffsetHolder == empty) {
                    K.i0_2 created = K.d_2.J(null, policy);
                    composer.a0(created);
                    targetOffsetHolder = created;
                }
                K.b0_2 targetOffsetState = (K.b0_2) targetOffsetHolder;
                boolean targetScaleReset = composer.f(pdf);
                Object targetScaleHolder = composer.G();
                if (targetScaleReset || targetScaleHolder == empty) {
                    K.i0_2 created = K.d_2.J(null, policy);
                    composer.a0(created);
                    targetScaleHolder = created;
                }
                K.b0_2 targetScaleState = (K.b0_2) targetScaleHolder;
                boolean loadingReset = composer.f(pdf);
                Object loadingHolder = composer.G();
                if (loadingReset || loadingHolder == empty) {
                    loadingHolder = K.d_2.J(Boolean.FALSE, policy);
                    composer.a0(loadingHolder);
                }
                K.b0_2 loadingState = (K.b0_2) loadingHolder;
                boolean highlightReset = composer.f(pdf);
                Object highlightHolder = composer.G();
                if (highlightReset || highlightHolder == empty) {
                    highlightHolder = K.d_2.J(null, policy);
                    composer.a0(highlightHolder);
                }
                K.b0_2 highlightState = (K.b0_2) highlightHolder;
                boolean searchOpenReset = composer.f(pdf);
                Object searchOpenHolder = composer.G();
                if (searchOpenReset || searchOpenHolder == empty) {
                    searchOpenHolder = K.d_2.J(Boolean.FALSE, policy);
                    composer.a0(searchOpenHolder);
                }
                K.b0_2 searchOpenState = (K.b0_2) searchOpenHolder;
                // Back press returns to the previous position while no sheet or dialog is open
                boolean backEnabled = !history.isEmpty() && (ReaderSection) sectionState.getValue() == null
                        && !(Boolean) pageDialogState.getValue();
                // This list must name every value captured by ReaderAction that can change between
                // passes. A capture left out here keeps the old instance in the action. zoomScale,
                // panX and panY are absent because they are created only once. The lists before
                // the tap handler, the return action and the jump action follow the same rule.
                boolean backChanged = composer.f(history) | composer.f(loadingState) | composer.h(pdf)
                        | composer.f(listState) | composer.h(outline) | composer.f(highlightState) | composer.h(scope)
                        | composer.f(targetScaleState) | composer.f(targetOffsetState) | composer.h(scaleAnimation)
                        | composer.f(targetPageState) | composer.h(offsetYAnimation) | composer.h(offsetXAnimation);
                Object backAction = composer.G();
                if (backChanged || backAction == empty) {
                    backAction = new ReaderAction(1, loadingState, highlightState, targetScaleState, targetOffsetState,
                            targetPageState, zoomScale, panY, panX, scope, history, outline, scaleAnimation,
                            offsetYAnimation, offsetXAnimation, pdf, listState);
                    composer.a0(backAction);
                }
                // The back handler is registered every pass, with backEnabled deciding whether it
                // is active.
                a.a_2.a(backEnabled, (Function0) backAction, composer, 0);
                boolean searchReset = composer.f(pdf);
                Object searchHolder = composer.G();
                if (searchReset || searchHolder == empty) {
                    searchHolder = new SearchState(pdf, scope,
                            new SearchMatchReducer(loadingState, highlightState, targetScaleState, targetOffsetState,
                            targetPageState, zoomScale, panY, panX, scope, history, outline, scaleAnimation,
                            offsetYAnimation, offsetXAnimation, pdf, listState));
                    composer.a0(searchHolder);
                }
                SearchState search = (SearchState) searchHolder;
                boolean searchOpen = (Boolean) searchOpenState.getValue();
                boolean closeSearchChanged = composer.h(search) | composer.f(searchOpenState);
                Object closeSearch = composer.G();
                if (closeSearchChanged || closeSearch == empty) {
                    closeSearch = new ToggleFlagAction(search, searchOpenState, 0);
                    composer.a0(closeSearch);
                }
                // A second back registration follows, active only while search is open, with its
                // own close action.
                a.a_2.a(searchOpen, (Function0) closeSearch, composer, 0);
                // Pages are 0-based internally and shown 1-based. currentPage 0 in a 12-page file
                // gives "1 из 12", and the same pageNumber is passed to the jump dialog.
                int pageNumber = currentPage + 1;
                String pageLabel = pageNumber + " из " + pageCount;
                // Keys come from Integer pages, and the boxed currentPage matches them. A key of
                // another numeric type would never match.
                boolean currentBookmarked = ((Map) bookmarkState.getValue()).containsKey(currentPage);
                // The page is part of the check, so the toggle is rebuilt whenever currentPage
                // moves. PendingAction always holds the page that is shown.
                boolean bookmarkChanged = composer.f(bookmarkState) | composer.h(prefs) | itemBits == 4
                        | composer.d(currentPage);
                Object toggleBookmark = composer.G();
                if (bookmarkChanged || toggleBookmark == empty) {
                    toggleBookmark = new PendingAction(currentPage, bookmarkState, prefs, item);
                    composer.a0(toggleBookmark);
                }
                Function0 onBookmark = (Function0) toggleBookmark;
                boolean searchActive = (Boolean) searchOpenState.getValue();
                boolean toggleSearchChanged = composer.f(searchOpenState) | composer.h(search);
                Object toggleSearch = composer.G();
                if (toggleSearchChanged || toggleSearch == empty) {
                    toggleSearch = new ToggleFlagAction(searchOpenState, search);
                    composer.a0(toggleSearch);
                }
                Function0 onSearch = (Function0) toggleSearch;
                boolean pageDialogActive = (Boolean) pageDialogState.getValue();
                int shiftedDirty = dirty << 3;
                // The flag arithmetic moves each caller's pair into ManualCard's parameter slots.
                // dirty >> 6 & 0x1c00 moves onClose from bits 16-18 to bits 10-12, which is
                // ManualCard's fourth slot. shiftedDirty & 0xe000 moves isDark from bits 10-12 to
                // 13-15, and shiftedDirty & 0x70000 moves onToggleTheme from 13-15 to 16-18.
                // Reordering either parameter list breaks these shifts.
                ManualCard(title, pageLabel, currentBookmarked, onClose, isDark, onToggleTheme, onBookmark, searchActive,
                        onSearch, pageDialogActive, composer,
                        dirty >> 6 & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 0);
                if ((Boolean) searchOpenState.getValue()) {
                    composer.Q(-1959581955);
                    boolean loading = isLoading(loadingState);
                    boolean closeChanged = composer.h(search) | composer.f(searchOpenState);
                    Object closeAction = composer.G();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ToggleFlagAction(search, searchOpenState, 2);
                        composer.a0(closeAction);
                    }
                    Function0 onCloseSearch = (Function0) closeAction;
                    SearchBar(search, loading, currentPage, pdf.pageCount, onCloseSearch, composer, 8);
                } else {
                    composer.Q(-634075678);
                }
                composer.p(false);
                W.q_2 weightedModifier = t.x_2.a(modifierCompanion);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                W.q_2 clippedModifier = a.a_2.m(weightedModifier.f(fillMaxWidth));
                t2.m_2 unit = t2.m_2.a;
                boolean zoomChanged = composer.f(loadingState) | composer.f(listState);
                Object zoomHandler = composer.G();
                if (zoomChanged || zoomHandler == empty) {
                    zoomHandler = new ZoomGestureHandler(listState, loadingState, zoomScale, panX, panY, null);
                    composer.a0(zoomHandler);
                }
                W.q_2 zoomModifier = o0.y_2.a(clippedModifier, unit, (Function2) zoomHandler);
                boolean tapChanged = composer.f(loadingState) | composer.f(listState) | composer.h(pdf)
                        | composer.f(history) | composer.h(outline) | composer.f(highlightState) | composer.h(scope)
                        | composer.f(targetScaleState) | composer.f(targetOffsetState) | composer.h(scaleAnimation)
                        | composer.f(targetPageState) | composer.h(offsetYAnimation) | composer.h(offsetXAnimation);
                Object tapHandler = composer.G();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new TapGestureHandler(loadingState, zoomScale, panX, panY, listState, pdf, history,
                            outline, scope, highlightState, scaleAnimation, offsetYAnimation, offsetXAnimation,
                            targetScaleState, targetOffsetState, targetPageState, null);
                    composer.a0(tapHandler);
                }
                Function2 tapBlock = (Function2) tapHandler;
                t.d_2.a(zoomModifier.f(new SuspendPointerInputElement(pdf, listState, tapBlock, 4)), null,
                        S.f_2.b(1035785174,
                        new PageListContent(scaleAnimation, offsetXAnimation, listState, pdf, targetOffsetState,
                        targetPageState, offsetYAnimation, searchOpenState, search, loadingState, history, outline,
                        highlightState, scope, targetScaleState, zoomScale, panX, panY, pageDialogState), composer),
                        composer, 3072, 6);
                W.q_2 barModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.b(fillMaxWidth, colors.p, shape), 8, 4);
                t.W_2 rowPolicy = t.V_2.a(t.k_2.e, W.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.q_2 rowModifier = W.a_2.c(composer, barModifier);
                u0.n_2 rowFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(u0.i_2.e, composer, rowPolicy);
                K.d_2.Q(u0.i_2.d, composer, rowLocals);
                u0.h_2 rowSetKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    A.f0_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.Q(u0.i_2.c, composer, rowModifier);
                // The return button appears only while history holds a position. It uses mode 0 of
                // ReaderAction, and the back handler uses mode 1.
                if (!history.isEmpty()) {
                    composer.Q(1138428641);
                    List backIcon = Icons.back;
                    boolean returnChanged = composer.f(history) | composer.f(loadingState) | composer.h(pdf)
                            | composer.f(listState) | composer.h(outline) | composer.f(highlightState)
                            | composer.h(scope) | composer.f(targetScaleState) | composer.f(targetOffsetState)
                            | composer.h(scaleAnimation) | composer.f(targetPageState) | composer.h(offsetYAnimation)
                            | composer.h(offsetXAnimation);
                    Object returnAction = composer.G();
                    if (returnChanged || returnAction == empty) {
                        returnAction = new ReaderAction(0, loadingState, highlightState, targetScaleState,
                                targetOffsetState, targetPageState, zoomScale, panY, panX, scope, history, outline,
                                scaleAnimation, offsetYAnimation, offsetXAnimation, pdf, listState);
                        composer.a0(returnAction);
                    }
                    ChoiceSection(backIcon, "Вернуться", (Function0) returnAction, composer, 48);
                } else {
                    composer.Q(1114624702);
                }
                composer.p(false);
                List contentsIcon = Icons.list;
                Object openContents = composer.G();
                if (openContents == empty) {
                    // Created once, because sectionState itself is created once. The same holds
                    // for the other StateSetAction holders.
                    openContents = new StateSetAction(sectionState, 10);
                    composer.a0(openContents);
                }
                ChoiceSection(contentsIcon, "Оглавление", (Function0) openContents, composer, 432);
                List bookmarkIcon = Icons.bookmark;
                String bookmarkLabel = ((Map) bookmarkState.getValue()).isEmpty() ? "Закладки"
                        : A.f0_2.f(((Map) bookmarkState.getValue()).size(), "Закладки · ");
                Object openBookmarks = composer.G();
                if (openBookmarks == empty) {
                    openBookmarks = new StateSetAction(sectionState, 11);
                    composer.a0(openBookmarks);
                }
                ChoiceSection(bookmarkIcon, bookmarkLabel, (Function0) openBookmarks, composer, 384);
                List pageIcon = Icons.fileText;
                boolean openPageChanged = composer.h(search) | composer.f(searchOpenState);
                Object openPage = composer.G();
                if (openPageChanged || openPage == empty) {
                    openPage = new CacheActions(search, pageDialogState, searchOpenState, 2);
                    composer.a0(openPage);
                }
                ChoiceSection(pageIcon, "Страница", (Function0) openPage, composer, 48);
                composer.p(true);
                ReaderSection currentSection = (ReaderSection) sectionState.getValue();
                // The sheet exists only while sectionState is non-null. Dismissing it goes through
                // the action built with code 12.
                if (currentSection != null) {
                    composer.Q(-609753791);
                    G.U1_2 sheetState = G.f1_2.f(null, composer, 6, 2);
                    Object dismissSheet = composer.G();
                    if (dismissSheet == empty) {
                        dismissSheet = new StateSetAction(sectionState, 12);
                        composer.a0(dismissSheet);
                    }
                    Function0 onDismissSheet = (Function0) dismissSheet;
                    S.a_2 sheetContent = S.f_2.b(-196306192,
                            new SectionSheet(currentSection, outline, scope, sheetState, loadingState, pdf, listState,
                            history, highlightState, targetScaleState, targetOffsetState, scaleAnimation,
                            targetPageState, offsetYAnimation, offsetXAnimation, bookmarkState, prefs, item,
                            sectionState, zoomScale, panY, panX), composer);
                    G.f1_2.a(onDismissSheet, null, sheetState, 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                            sheetContent, composer, 6, 4058);
                    composer.p(false);
                } else {
                    composer.Q(-634075678);
                    composer.p(false);
                }
                // The dialog is composed only while the flag is true, and it is closed through the
                // action built with code 13.
                if ((Boolean) pageDialogState.getValue()) {
                    composer.Q(-608799983);
                    Object dismissDialog = composer.G();
                    if (dismissDialog == empty) {
                        dismissDialog = new StateSetAction(pageDialogState, 13);
                        composer.a0(dismissDialog);
                    }
                    Function0 onDismissDialog = (Function0) dismissDialog;
                    boolean jumpChanged = composer.f(loadingState) | composer.h(pdf) | composer.f(listState)
                            | composer.f(history) | composer.h(outline) | composer.f(highlightState)
                            | composer.h(scope) | composer.f(targetScaleState) | composer.f(targetOffsetState)
                            | composer.h(scaleAnimation) | composer.f(targetPageState) | composer.h(offsetYAnimation)
                            | composer.h(offsetXAnimation);
                    Object jumpAction = composer.G();
                    if (jumpChanged || jumpAction == empty) {
                        jumpAction = new PageJumpAction(pdf, listState, pageDialogState, loadingState, sectionState,
                                zoomScale, panY, history, outline, scope, panX, highlightState, scaleAnimation,
                                offsetYAnimation, offsetXAnimation, targetScaleState, targetOffsetState,
                                targetPageState);
                        composer.a0(jumpAction);
                    }
                    Function1 onPick = (Function1) jumpAction;
                    PageJumpDialog(pageNumber, pdf.pageCount, onDismissDialog, onPick, composer, 384);
                } else {
                    composer.Q(-634075678);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(-624842545);
                int shiftedDirty = dirty << 3;
                ManualCard(title, null, false, onClose, isDark, onToggleTheme, null, false, null, false, composer,
                        dirty >> 6 & 0x1c00 | 0x1801b0 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 896);
                W.q_2 errorModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 32);
                s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
                int boxKeyHash = composer.P;
                K.m0_2 boxLocals = composer.m();
                W.q_2 boxModifier = W.a_2.c(composer, errorModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                K.d_2.Q(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    A.f0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, boxModifier);
                G.e2_2.b("Не удалось открыть файл. Удалите руководство с телефона и скачайте заново.",
                        null, colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        // r() can return null, and then no ReaderScreenRestart is attached. The object stored
        // receives the caller's changed value, not dirty.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderScreenRestart(item, pdfFile, bookmarksFile, isDark, onToggleTheme, onClose,
                    changed);
        }
    }
}
