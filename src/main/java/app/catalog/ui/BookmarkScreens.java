package app.catalog.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Patterns;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.catalog.CatalogItem;
import app.catalog.DownloadIdle;
import app.catalog.DownloadPending;
import app.catalog.DownloadState;
import app.catalog.LibraryItem;
import app.catalog.OutlineEntry;
import app.catalog.PdfPageLink;
import app.catalog.PausedState;
import app.catalog.ReaderLocation;
import app.catalog.ReaderPrefs;
import app.catalog.ReadyState;
import app.catalog.RunningState;
import app.ui.DefaultStateFactory;
import app.ui.DialogTextLambda;
import app.ui.MainScreenLambdas;
import app.ui.StateSetAction;
import app.ui.CancelButton;

import compose.border.ModifierSizing;
import compose.draw.ClipModifier;
import compose.layout.Arrangement;
import compose.layout.BoxLayoutKt;
import compose.layout.ColumnLayout;
import compose.layout.ColumnLayoutKt;
import compose.layout.RowLayout;
import compose.layout.RowLayoutKt;
import compose.layout.RowWeights;
import compose.lazy.PageItem;
import compose.lazy.PageLayout;
import androidx.compose.foundation.lazy.LazyListState;
import compose.material.LocalColorScheme;
import compose.material.TextKt;
import compose.material.ThemeColors;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.FloatStateHolder;
import androidx.compose.runtime.MutableState;
import compose.runtime.PagerState;
import compose.runtime.RecomposeScope;
import compose.runtime.Updater;
import compose.runtime.lambda.ComposableLambda;
import compose.runtime.lambda.ComposableLambdaFactory;
import compose.semantics.Role;
import compose.semantics.SemanticsModifierKt;
import compose.shape.RoundedCornerShape;
import compose.shape.UtilsKt;
import compose.text.font.FontWeight;
import compose.ui.Alignments;
import compose.ui.BoxAlignment;
import compose.ui.ComposedModifiers;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.VerticalAlignment;
import compose.ui.geometry.Shape;
import compose.ui.graphics.Color;
import compose.ui.graphics.Shapes;
import compose.ui.layout.MeasurePolicy;
import compose.ui.node.ComposeNodeInfo;
import compose.ui.node.NodeFactory;
import compose.ui.node.NodeSetter;
import compose.unit.TextUnits;
import compose.update.ComposeUpdater;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;

import kotlinx.coroutines.CoroutineScope;

import kt.sequences.FilteringIterator;
import kt.sequences.IterableSequence;

import org.json.JSONException;
import org.json.JSONObject;

import app.catalog.util.OutlineParser;

/**
 * Abstract class holding only static members: composables, the label content they pass to buttons,
 * and plain helpers for bookmarks, page jumps, search and checkout. Each label field copies a
 * reference from app.ui.LabelSingletons once, when this class initialises.
 */
public abstract class BookmarkScreens {

    public static final S.a_2 activationCodeLabel = app.ui.LabelSingletons.activationCodeLabel;

    public static final S.a_2 changeEmailLabel = app.ui.LabelSingletons.changeEmailLabel;

    /**
     * Reader screen: top bar, zoomable page list and bottom action bar, with the contents/bookmarks
     * sheet and the page jump dialog. Shows an error text when the PDF cannot be opened or is empty.
     */
    public static final void showReaderScreen(LibraryItem item, File pdfFile, File bookmarksFile, boolean isDark,
            Function0 onToggleTheme, Function0 onClose, K.p_2 composer, int changed) {
        // Only the two callbacks are null-checked. item is dereferenced for its title on every
        // pass, and bookmarksFile is touched only when the PDF opened with at least one page.
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(478954506);
        // Each parameter owns a three-bit group of dirty starting at bit 1: item at bits 1-3,
        // pdfFile 4-6, bookmarksFile 7-9, isDark 10-12, onToggleTheme 13-15 and onClose 16-18.
        // Each test ORs in the group's higher value (4, 32, 256, 2048, 16384, 131072) when the
        // composer test returns true and the lower one (2, 16, ...) otherwise, on top of whatever
        // the caller already set in changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(pdfFile) ? 32 : 16)
                | (composer.h(bookmarksFile) ? 256 : 128) | (composer.g(isDark) ? 2048 : 1024)
                | (composer.h(onToggleTheme) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lowest bit of each of the six groups. Equality with 74898
        // (0x12492) needs bit 0 clear and every lowest bit set. A group that took its higher
        // value, such as 4 for item, has its lowest bit clear, so any test that returned true
        // makes the body run, unless the caller's bits set that lowest bit. composer.x() must also
        // hold before the body is skipped.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            // The ReaderPrefs is built on the first pass only, when cachedPrefs is the empty
            // marker. Every later pass reuses the same instance, and nothing here rebuilds it when
            // the context changes.
            Object cachedPrefs = composer.G();
            K.V_2 empty = K.l_2.a;
            if (cachedPrefs == empty) {
                cachedPrefs = new ReaderPrefs(context);
                composer.a0(cachedPrefs);
            }
            ReaderPrefs prefs = (ReaderPrefs) cachedPrefs;
            // The PDF is reopened when pdfFileChanged is true or on the first pass. The new
            // ManualViewerState, or null after a failure, replaces the cached value for every
            // later pass.
            boolean pdfFileChanged = composer.f(pdfFile);
            Object cachedPdf = composer.G();
            if (pdfFileChanged || cachedPdf == empty) {
                // A document that fails to open is remembered as null
                Object result;
                // Any Throwable from the ManualViewerState constructor is routed through p.a_2.j,
                // not only I/O errors. The result is stored as null when it is a
                // kotlin.Result.Failure, which makes the screen take the error branch further
                // down.
                try {
                    result = new ManualViewerState(pdfFile);
                } catch (Throwable e) {
                    result = p.a_2.j(e);
                }
                cachedPdf = (ManualViewerState) (result instanceof kotlin.Result.Failure ? null : result);
                composer.a0(cachedPdf);
            }
            ManualViewerState pdf = (ManualViewerState) cachedPdf;
            // The object handed with pdf to K.d_2.c is rebuilt whenever the pdf reference changes.
            // ActivationAndReaderLambdas(3, pdf) therefore always holds the document currently
            // shown, including null after a failed open.
            boolean pdfChanged = composer.h(pdf);
            Object disposeEffect = composer.G();
            if (pdfChanged || disposeEffect == empty) {
                disposeEffect = new ActivationAndReaderLambdas(3, pdf);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.f0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            composer.Q(-624394129);
            String title = item.title;
            int pageCount;
            // A document that opened but reports 0 pages takes the same error branch as one that
            // failed to open, so the else branch covers both pdf == null and pageCount == 0.
            // pageCount is assigned inside the condition and is read only when pdf is non-null.
            if (pdf != null && (pageCount = pdf.pageCount) != 0) {
                composer.Q(-634075678);
                composer.p(false);
                boolean bookmarksFileChanged = composer.f(bookmarksFile);
                Object cachedOutline = composer.G();
                // The outline is rebuilt when bookmarksFileChanged is true or on the first pass.
                // It does not depend on pdf, so a new PDF paired with the same bookmarksFile keeps
                // the outline already parsed.
                if (bookmarksFileChanged || cachedOutline == empty) {
                    // A missing file uses kotlin.collections.EmptyList.INSTANCE as the outline and never reaches the parser.
                    if (!bookmarksFile.exists()) {
                        cachedOutline = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        ArrayList entries = new ArrayList<>();
                        // Reading the file, parsing the JSON and collectItems all sit in one try.
                        // A failure in any of them goes to p.a_2.j, and entries keeps whatever
                        // collectItems had added before the throw, or stays empty if the JSON
                        // itself failed. collectItems receives the "items" array and 0 as its
                        // third argument.
                        try {
                            OutlineParser.collectItems(entries,
                                    new JSONObject(kotlin.io.FilesKt.readText(bookmarksFile, kotlin.text.Charsets.UTF_8)).optJSONArray("items"), 0);
                        } catch (Throwable e) {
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
                            // The title filter runs after a failed parse too and keeps the
                            // original order. For example, entries titled "Intro", "" and "Brakes"
                            // leave an outline of two entries, "Intro" then "Brakes".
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
                // Bookmarks are loaded from preferences only when manualIdChanged is true or on
                // the first pass. After that the map lives in bookmarkState, and saveBookmarks
                // writes the map and the preferences together.
                if (manualIdChanged || cachedBookmarks == empty) {
                    // Titles are stored as "page:title", bookmarked pages as plain numbers
                    String titlesKey = "bookmark-titles:".concat(manualId);
                    Set emptySet = kotlin.collections.EmptySet.INSTANCE;
                    SharedPreferences preferences = prefs.prefs;
                    Set<String> titleSet = preferences.getStringSet(titlesKey, emptySet);
                    Iterable titleEntries = (Iterable) (titleSet == null ? emptySet : titleSet);
                    ArrayList titlePairs = new ArrayList<>();
                    // A title entry is kept only when toIntOrNull of Q2.h_2.t0(entry, ':') gives a
                    // number. Its title is then Q2.h_2.q0(entry, ':', ""). An entry that fails the
                    // number test becomes a null pair and is dropped without an error.
                    for (String entry : (Iterable<String>) titleEntries) {
                        Intrinsics.checkNotNull(entry);
                        Integer page = kotlin.text.StringsKt.toIntOrNull(Q2.h_2.t0(entry, ':'));
                        t2.g_2 pair;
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
                    // The bookmarked pages come only from the "bookmarks:" set. A title whose page
                    // is not in that set is never shown, and a page without a title maps to "".
                    // For example pages {"3", "17"} with titles {"3:Wiring"} give {3="Wiring",
                    // 17=""}.
                    for (String entry : (Iterable<String>) pageEntries) {
                        Intrinsics.checkNotNull(entry);
                        // Page strings that are not integers are skipped, so one bad value in the
                        // stored set does not stop the others from loading.
                        Integer page = kotlin.text.StringsKt.toIntOrNull(entry);
                        if (page != null) {
                            pages.add(page);
                        }
                    }
                    int capacity;
                    // The LinkedHashMap keeps the pages in the order of the pages list, and its
                    // initial capacity never goes below 16 whatever u2.u_2.j returns.
                    Map bookmarks = new LinkedHashMap<>((capacity = u2.u_2.j(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pages, 10))) < 16 ? 16 : capacity);
                    int size = pages.size();
                    int index = 0;
                    while (index < size) {
                        Object page = pages.get(index);
                        index++;
                        String pageTitle = (String) titlesByPage.get(((Number) page).intValue());
                        if (pageTitle == null) {
                            pageTitle = "";
                        }
                        bookmarks.put(page, pageTitle);
                    }
                    // The finished map is wrapped by K.d_2.J with policy. The same policy object
                    // is used for every holder this method creates, so all of them behave alike
                    // when a value is replaced.
                    cachedBookmarks = K.d_2.J(bookmarks, policy);
                    composer.a0(cachedBookmarks);
                }
                K.b0_2 bookmarkState = (K.b0_2) cachedBookmarks;
                // Restores the last read page
                String pageKey = "page:".concat(manualId);
                // The saved page comes from "page:" + manualId, defaulting to 0, and goes through
                // K2.a_2.s with bounds 0 and pageCount - 1 before it becomes the list's starting
                // index. For a 120-page manual the bounds are 0 and 119.
                u.u_2 listState = u.x_2.a(K2.a_2.s(prefs.prefs.getInt(pageKey, 0), 0, pageCount - 1), composer, 2);
                // The section holder and the page dialog flag are created once for the screen's
                // life, starting as null and false. Unlike the holders further down, they are not
                // rebuilt when pdf changes.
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
                // Zoom starts at 1.0 and both pans at 0.0. These three holders are created once
                // and shared by reference with the zoom and tap handlers and the jump actions, and
                // zoomScale and panY also go to PageSaveEffect.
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
                // currentPage is 0-based and recomputed on every pass from the list layout, the
                // zoom and the vertical pan. It therefore follows the page covering most of the
                // viewport, not just the first visible item. The top bar label, the bookmark
                // toggle, the search bar and the page dialog all use it.
                int currentPage = findIndexAtOffset(listState, zoomScale.h(), panY.h());
                // itemBits is item's group (bits 1-3) of dirty, and itemBits == 4 means the item
                // test returned true. The save effect is rebuilt when listState, prefs or item
                // changes, and is then passed to K.d_2.f with listState as its extra argument.
                boolean savePageInvalid = composer.f(listState) | composer.h(prefs);
                int itemBits = dirty & 0xe;
                boolean savePageChanged = savePageInvalid | itemBits == 4;
                Object savePageEffect = composer.G();
                if (savePageChanged || savePageEffect == empty) {
                    savePageEffect = new PageSaveEffect(listState, zoomScale, panY, prefs, item, null);
                    composer.a0(savePageEffect);
                }
                K.d_2.f((Function2) savePageEffect, composer, listState);
                // From here on each holder tests composer.f(pdf) and is rebuilt when it returns
                // true. Opening another document therefore starts with an empty history, a scale
                // animation at 1, offset animations at 0, null targets and highlight, loading
                // false and the search bar closed.
                boolean historyReset = composer.f(pdf);
                Object historyHolder = composer.G();
                if (historyReset || historyHolder == empty) {
                    historyHolder = new U.s_2();
                    composer.a0(historyHolder);
                }
                U.s_2 history = (U.s_2) historyHolder;
                // The coroutine scope is created on the first pass only and kept inside a K.x_2
                // holder. Each pass reads it back from the holder's d field, so every action built
                // below shares one scope.
                Object scopeHolder = composer.G();
                if (scopeHolder == empty) {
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
                // This list must name every value captured by RestorePageAction that can change between
                // passes. A capture left out here keeps the old instance in the action. zoomScale,
                // panX and panY are absent because they are created only once. The lists before
                // the tap handler, the return action and the jump action follow the same rule.
                boolean backChanged = composer.f(history) | composer.f(loadingState) | composer.h(pdf)
                        | composer.f(listState) | composer.h(outline) | composer.f(highlightState) | composer.h(scope)
                        | composer.f(targetScaleState) | composer.f(targetOffsetState) | composer.h(scaleAnimation)
                        | composer.f(targetPageState) | composer.h(offsetYAnimation) | composer.h(offsetXAnimation);
                Object backAction = composer.G();
                if (backChanged || backAction == empty) {
                    // RestorePageAction receives, after its mode, the same sixteen values in the
                    // same order as restorePage's parameters, including panY before panX. A change
                    // to restorePage's parameter order has to be mirrored here and in the return
                    // button's instance.
                    backAction = new RestorePageAction(1, loadingState, highlightState, targetScaleState, targetOffsetState,
                            targetPageState, zoomScale, panY, panX, scope, history, outline, scaleAnimation,
                            offsetYAnimation, offsetXAnimation, pdf, listState);
                    composer.a0(backAction);
                }
                // backEnabled is recomputed on every pass from history, sectionState and
                // pageDialogState. backAction itself changes only when one of the captures listed
                // in backChanged does.
                a.a_2.a(backEnabled, (Function0) backAction, composer, 0);
                boolean searchReset = composer.f(pdf);
                Object searchHolder = composer.G();
                // SearchState, with the JumpToMatchAction it receives, is built only when the pdf
                // test returns true. Its captures stay those of the pass on which it was built
                // until the next document opens.
                if (searchReset || searchHolder == empty) {
                    searchHolder = new SearchState(pdf, scope,
                            new JumpToMatchAction(loadingState, highlightState, targetScaleState, targetOffsetState,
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
                // While the search bar is open, a second a.a_2.a registration with
                // ToggleFlagAction kind 0 is enabled after the history one. The bar's close button
                // (kind 2) and the top bar toggle (the two-argument form) use separate instances
                // that capture the same search and searchOpenState.
                a.a_2.a(searchOpen, (Function0) closeSearch, composer, 0);
                int pageNumber = currentPage + 1;
                // The label is 1-based. currentPage 4 in a 120-page manual reads "5 из 120".
                String pageLabel = pageNumber + " из " + pageCount;
                // Bookmark keys are compared with the 0-based currentPage, so the page labelled "5
                // из 120" counts as bookmarked when key 4 is in the map.
                boolean currentBookmarked = ((Map) bookmarkState.getValue()).containsKey(currentPage);
                // The toggle is rebuilt whenever currentPage changes, so PendingAction always
                // receives the page shown on this pass together with the current map holder, prefs
                // and item.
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
                // The flag arithmetic moves each caller's pair into ReaderTopBar's parameter slots.
                // dirty >> 6 & 0x1c00 moves onClose from bits 16-18 to bits 10-12, which is
                // ReaderTopBar's fourth slot. shiftedDirty & 0xe000 moves isDark from bits 10-12 to
                // 13-15, and shiftedDirty & 0x70000 moves onToggleTheme from 13-15 to 16-18.
                // Reordering either parameter list breaks these shifts.
                ReaderTopBar(title, pageLabel, currentBookmarked, onClose, isDark, onToggleTheme, onBookmark, searchActive,
                        onSearch, pageDialogActive, composer,
                        dirty >> 6 & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 0);
                // The search bar gets the same currentPage as the top bar and pdf.pageCount. Its
                // close action is a separate ToggleFlagAction kind 2 instance, rebuilt when search
                // or searchOpenState changes.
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
                // The zoom handler is rebuilt only when loadingState or listState changes. It
                // always writes into the same zoomScale, panX and panY holders, which are created
                // once.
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
                // pdf and listState are passed to SuspendPointerInputElement next to the tap
                // block. A new ConstrainedBoxContent, capturing every reader holder including
                // searchOpenState, search and pageDialogState, is constructed on each pass and
                // passed to S.f_2.b under key 1035785174.
                t.d_2.a(zoomModifier.f(new SuspendPointerInputElement(pdf, listState, tapBlock, 4)), null,
                        S.f_2.b(1035785174,
                        new ConstrainedBoxContent(scaleAnimation, offsetXAnimation, listState, pdf, targetOffsetState,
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
                // RestorePageAction, and the back handler uses mode 1.
                if (!history.isEmpty()) {
                    composer.Q(1138428641);
                    List backIcon = Icons.arrowLeft;
                    boolean returnChanged = composer.f(history) | composer.f(loadingState) | composer.h(pdf)
                            | composer.f(listState) | composer.h(outline) | composer.f(highlightState)
                            | composer.h(scope) | composer.f(targetScaleState) | composer.f(targetOffsetState)
                            | composer.h(scaleAnimation) | composer.f(targetPageState) | composer.h(offsetYAnimation)
                            | composer.h(offsetXAnimation);
                    Object returnAction = composer.G();
                    if (returnChanged || returnAction == empty) {
                        returnAction = new RestorePageAction(0, loadingState, highlightState, targetScaleState,
                                targetOffsetState, targetPageState, zoomScale, panY, panX, scope, history, outline,
                                scaleAnimation, offsetYAnimation, offsetXAnimation, pdf, listState);
                        composer.a0(returnAction);
                    }
                    // Flags 48 put 6 in label's group (bits 4-6) because the label is a literal.
                    // onClick's group stays 0, so BottomBarButton tests it itself, since
                    // returnAction can be rebuilt.
                    BottomBarButton(backIcon, "Вернуться", (Function0) returnAction, composer, 48);
                } else {
                    composer.Q(1114624702);
                }
                composer.p(false);
                List contentsIcon = Icons.list;
                Object openContents = composer.G();
                if (openContents == empty) {
                    openContents = new StateSetAction(sectionState, 10);
                    composer.a0(openContents);
                }
                // 432 = 48 + 384 puts 6 in both the label's and onClick's groups. The label is a
                // literal and openContents is created once and never rebuilt, so BottomBarButton
                // skips both tests.
                BottomBarButton(contentsIcon, "Оглавление", (Function0) openContents, composer, 432);
                List bookmarkIcon = Icons.bookmark;
                // An empty map gives the plain label "Закладки". Otherwise A.f0_2.f receives the
                // map size, for example 3, and the prefix "Закладки · ".
                String bookmarkLabel = ((Map) bookmarkState.getValue()).isEmpty() ? "Закладки"
                        : A.f0_2.f(((Map) bookmarkState.getValue()).size(), "Закладки · ");
                Object openBookmarks = composer.G();
                if (openBookmarks == empty) {
                    openBookmarks = new StateSetAction(sectionState, 11);
                    composer.a0(openBookmarks);
                }
                // 384 marks only onClick, which is created once. The label is computed from the
                // bookmark count on each pass, so its group stays 0 and is tested inside
                // BottomBarButton.
                BottomBarButton(bookmarkIcon, bookmarkLabel, (Function0) openBookmarks, composer, 384);
                List pageIcon = Icons.fileText;
                boolean openPageChanged = composer.h(search) | composer.f(searchOpenState);
                Object openPage = composer.G();
                if (openPageChanged || openPage == empty) {
                    // ItemActionHandler kind 2 is rebuilt when search or searchOpenState changes.
                    // pageDialogState needs no test because it is created once for the screen's
                    // life.
                    openPage = new ItemActionHandler(search, pageDialogState, searchOpenState, 2);
                    composer.a0(openPage);
                }
                BottomBarButton(pageIcon, "Страница", (Function0) openPage, composer, 48);
                composer.p(true);
                ReaderSection currentSection = (ReaderSection) sectionState.getValue();
                // The sheet is composed only while sectionState holds a section. StateSetAction
                // kinds 10 and 11 on the bottom bar and kind 12 on dismiss all target
                // sectionState, and ModalSheetContent receives currentSection together with the
                // reader holders, bookmarkState, prefs and item.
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
                            new ModalSheetContent(currentSection, outline, scope, sheetState, loadingState, pdf, listState,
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
                // The page dialog receives pageNumber, the 1-based form of currentPage. Flags 384
                // put 6 in onDismiss's group (bits 7-9) because onDismissDialog is created once.
                // PageJumpAction is rebuilt under the same capture rule as the back action.
                if ((Boolean) pageDialogState.getValue()) {
                    composer.Q(-608799983);
                    Object dismissDialog = composer.G();
                    if (dismissDialog == empty) {
                        dismissDialog = new StateSetAction(pageDialogState, 13);
                        composer.a0(dismissDialog);
                    }
                    H2.a_2 onDismissDialog = (H2.a_2) dismissDialog;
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
                    H2.c_2 onPick = (H2.c_2) jumpAction;
                    PageJumpDialog(pageNumber, pdf.pageCount, onDismissDialog, onPick, composer, 384);
                } else {
                    composer.Q(-634075678);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Q(-624842545);
                int shiftedDirty = dirty << 3;
                // In the error layout, 0x1801b0 puts 6 in the groups of the constants passed here:
                // pageLabel (48), bookmarked (384) and onBookmark (0x180000). defaults 896 sets
                // bits 128, 256 and 512, so ReaderTopBar replaces searchActive, onSearch and
                // hidePageLabel with its own defaults and shows neither a page label nor the
                // search or bookmark buttons.
                ReaderTopBar(title, null, false, onClose, isDark, onToggleTheme, null, false, null, false, composer,
                        dirty >> 6 & 0x1c00 | 0x1801b0 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000, 896);
                // The error text sits in a box with padding 32 that fills the remaining screen,
                // below a top bar that still offers back and the theme switch.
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
        // The restart object receives changed, not dirty, together with the original arguments, so
        // a restarted call begins its tests from the caller's bits again.
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReaderScreenRestart(item, pdfFile, bookmarksFile, isDark, (H2.a_2) onToggleTheme, (H2.a_2) onClose,
                    changed);
        }
    }

    // Compose screens and helpers for the catalog's manuals and their outline.
    public static final ComposableLambda openPaymentPageLabel = app.ui.LabelSingletons.openPaymentPageLabel;
    public static final ComposableLambda scanQrLabel = app.ui.LabelSingletons.scanQrLabel;
    public static final ComposableLambda emailPlaceholder = app.ui.LabelSingletons.emailPlaceholder;
    public static final ComposableLambda downloadLabel = app.ui.LabelSingletons.downloadLabel;
    public static final S.a_2 deleteCancelLabel = app.ui.LabelSingletons.deleteCancelLabel;

    /**
     * Draws the reader's top row: back button, title with an optional page label, optional search
     * button, theme switch and optional bookmark button. A null pageLabel, onSearch or onBookmark
     * hides that part. searchActive, onSearch and hidePageLabel can be defaulted through bits 128,
     * 256 and 512 of defaults.
     */
    public static final void ReaderTopBar(String title, String pageLabel, boolean bookmarked, Function0 onBack,
            boolean switchChecked, Function0 onSwitchChange, Function0 onBookmark, boolean searchActive,
            Function0 onSearch, boolean hidePageLabel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1525221390);
        int dirty;
        // Each group is tested only when the caller left it 0. A caller that already knows a value
        // is unchanged, such as 6 for a constant, saves the test.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pageLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(bookmarked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(switchChecked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSwitchChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onBookmark) ? 1048576 : 524288;
        }
        // A defaulted parameter gets 6 forced into its group: 12582912 is 6 << 21 for
        // searchActive, 100663296 is 6 << 24 for onSearch and 805306368 is 6 << 27 for
        // hidePageLabel. The skip check then treats it as unchanged.
        int searchActiveDefault = defaults & 128;
        if (searchActiveDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(searchActive) ? 8388608 : 4194304;
        }
        int onSearchDefault = defaults & 256;
        // searchAction starts as the passed onSearch and becomes null only when its default bit is
        // set. This is how the error screen hides the search button.
        Function0 searchAction;
        if (onSearchDefault != 0) {
            dirty |= 100663296;
            searchAction = onSearch;
        } else {
            searchAction = onSearch;
            if ((changed & 100663296) == 0) {
                dirty |= composer.changedInstance(onSearch) ? 67108864 : 33554432;
            }
        }
        int hideLabelDefault = defaults & 512;
        if (hideLabelDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changedBoolean(hidePageLabel) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493, bit 0 plus the lowest bit of all ten groups. Equality with
        // 0x12492492 requires every group to have that bit set and bit 0 clear, so any group that
        // took its higher value, for example 4 for a changed title, makes the body run.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the running path: searchActive becomes false,
            // searchAction null and hidePageLabel false. The restart object stores these resolved
            // values together with the original defaults.
            searchActive = searchActiveDefault != 0 ? false : searchActive;
            Color noTint = null;
            if (onSearchDefault != 0) {
                searchAction = null;
            }
            if (hideLabelDefault != 0) {
                hidePageLabel = false;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalColorScheme.current);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            long surface = themeColors.surface;
            Shape rectangle = Shapes.Rectangle;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fillMaxWidth, surface, rectangle), 4, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowLayout = RowLayoutKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            // Every node here follows one order: read the key hash and locals, materialise the
            // modifier, then createNode when inserting or useNode otherwise, set the measure
            // policy and locals, reconcile the key hash only when inserting or when the remembered
            // value differs, and set the modifier last. The back, column, search and bookmark
            // nodes below repeat it.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, barModifier);
            NodeFactory constructor = ComposeNodeInfo.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeInfo.setPolicy;
            Updater.set(setPolicy, composer, rowLayout);
            NodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
            Updater.set(setLocalMap, composer, rowLocals);
            NodeSetter reset = ComposeNodeInfo.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.reconcile(rowKeyHash, composer, rowKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeInfo.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            // corner 10 and padding 12 are shared by the back, search and bookmark buttons, so all
            // three get the same clip shape and the same touch padding.
            float corner = 10;
            Modifier backClip = ClipModifier.clip(companion, UtilsKt.shape(corner));
            // The semantics blocks for kinds 17, 18, 19 and 20 capture nothing and are remembered
            // once on first composition. Only the bookmark block is rebuilt, when bookmarked
            // changes.
            Object backSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (backSemantics == empty) {
                backSemantics = new KeyAndSemanticsLambdas(17);
                composer.updateRememberedValue(backSemantics);
            }
            Modifier backClickable = androidx.compose.foundation.a_2.e(
                    SemanticsModifierKt.semantics(backClip, false, (Function1) backSemantics), false, null, null, onBack, 7);
            float padding = 12;
            Modifier backModifier = androidx.compose.foundation.layout.a_2.h(backClickable, padding);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy backPolicy = BoxLayoutKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int backKeyHash = composer.compoundKeyHash;
            CompositionLocalMap backLocals = composer.currentCompositionLocalMap();
            Modifier backMaterialized = ComposedModifiers.materialize(composer, backModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, backPolicy);
            Updater.set(setLocalMap, composer, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                ComposeUpdater.reconcile(backKeyHash, composer, backKeyHash, reset);
            }
            Updater.set(setModifier, composer, backMaterialized);
            PathIcon.draw(Icons.arrowLeft, themeColors.onSurface, 22, 0.0F, null, null, composer, 384, 56);
            composer.end(true);
            // The title column takes weight 1.0, so it fills whatever width the back button, the
            // search button, the switch and the bookmark button leave.
            Modifier weighted = RowWeights.weight(1.0F);
            ColumnLayout columnLayout = ColumnLayoutKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnLayout);
            Updater.set(setLocalMap, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUpdater.reconcile(columnKeyHash, composer, columnKeyHash, reset);
            }
            Updater.set(setModifier, composer, columnModifier);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.BOLD;
            // dirty & 14 carries title's group (bits 1-3) into Text's first group. The other bits
            // are fixed for the literal arguments passed alongside it.
            TextKt.Text(title, null, themeColors.onSurface, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty & 14 | 199680, 3120, 120786);
            // The label line is composed only when pageLabel is non-null. The error screen passes
            // null and shows the title alone.
            if (pageLabel != null) {
                composer.startReplaceGroup(-272650159);
                String pageText = "Страница ".concat(pageLabel);
                long labelSize = TextUnits.sp(12);
                Modifier labelModifier;
                // With hidePageLabel set, the label stays in the layout but goes through a
                // graphics layer block (kind 18) and a ClearAndSetSemanticsElement whose block
                // (kind 19) replaces the label's semantics. showReaderScreen sets this flag while
                // the page dialog is open.
                if (hidePageLabel) {
                    composer.startReplaceGroup(-562978944);
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new KeyAndSemanticsLambdas(18);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
                    Object clearBlock = composer.rememberedValue();
                    if (clearBlock == empty) {
                        clearBlock = new KeyAndSemanticsLambdas(19);
                        composer.updateRememberedValue(clearBlock);
                    }
                    Function1 clearProperties = (Function1) clearBlock;
                    labelModifier = layered.then(new ClearAndSetSemanticsElement(clearProperties));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-562978000);
                    composer.end(false);
                    labelModifier = companion;
                }
                TextKt.Text(pageText, labelModifier, themeColors.onSurfaceVariant, labelSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131056);
            } else {
                composer.startReplaceGroup(-299194374);
            }
            composer.end(false);
            composer.end(true);
            if (searchAction != null) {
                composer.startReplaceGroup(-1184166911);
                // The search button's background is primary at alpha 0.1 while search is active
                // and Color.Transparent otherwise. Its clip uses the same corner 10 as the others.
                Modifier searchBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(companion, UtilsKt.shape(corner)),
                        searchActive ? Color.copyAlpha(0.1F, themeColors.primary) : Color.Transparent, rectangle);
                Object searchSemantics = composer.rememberedValue();
                if (searchSemantics == empty) {
                    searchSemantics = new KeyAndSemanticsLambdas(20);
                    composer.updateRememberedValue(searchSemantics);
                }
                Modifier searchModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                        SemanticsModifierKt.semantics(searchBackground, false, (Function1) searchSemantics), false, null,
                        null, searchAction, 7), padding);
                MeasurePolicy searchPolicy = BoxLayoutKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int searchKeyHash = composer.compoundKeyHash;
                CompositionLocalMap searchLocals = composer.currentCompositionLocalMap();
                Modifier searchMaterialized = ComposedModifiers.materialize(composer, searchModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, searchPolicy);
                Updater.set(setLocalMap, composer, searchLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchKeyHash)) {
                    ComposeUpdater.reconcile(searchKeyHash, composer, searchKeyHash, reset);
                }
                Updater.set(setModifier, composer, searchMaterialized);
                PathIcon.draw(Icons.search, themeColors.primary, 22, 0.0F, null, null, composer, 384, 56);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1210988080);
            }
            composer.end(false);
            // dirty >> 12 & 126 moves switchChecked (bits 13-15) and onSwitchChange (bits 16-18)
            // down to bits 1-6, the switch's first two groups.
            ThemeKt.ToggleSwitch(switchChecked, (H2.a_2) onSwitchChange, (K.p_2) composer, dirty >> 12 & 126);
            // A null onBookmark removes the bookmark button entirely, which is what the error
            // screen passes.
            if (onBookmark != null) {
                composer.startReplaceGroup(-1183685450);
                Modifier bookmarkClip = ClipModifier.clip(companion, UtilsKt.shape(corner));
                // (dirty & 896) == 256 holds when bookmarked's group (bits 7-9) took its higher
                // value. Only then is SemanticsLabel rebuilt with the new flag.
                boolean bookmarkedChanged = (dirty & 896) == 256;
                Object bookmarkSemantics = composer.rememberedValue();
                if (bookmarkedChanged || bookmarkSemantics == empty) {
                    bookmarkSemantics = new SemanticsLabel(0, bookmarked);
                    composer.updateRememberedValue(bookmarkSemantics);
                }
                Modifier bookmarkModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                        SemanticsModifierKt.semantics(bookmarkClip, false, (Function1) bookmarkSemantics), false, null,
                        null, onBookmark, 7), padding);
                MeasurePolicy bookmarkPolicy = BoxLayoutKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int bookmarkKeyHash = composer.compoundKeyHash;
                CompositionLocalMap bookmarkLocals = composer.currentCompositionLocalMap();
                Modifier bookmarkMaterialized = ComposedModifiers.materialize(composer, bookmarkModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, bookmarkPolicy);
                Updater.set(setLocalMap, composer, bookmarkLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bookmarkKeyHash)) {
                    ComposeUpdater.reconcile(bookmarkKeyHash, composer, bookmarkKeyHash, reset);
                }
                Updater.set(setModifier, composer, bookmarkMaterialized);
                List bookmarkIcon = Icons.bookmark;
                long primary = themeColors.primary;
                // The icon is always Icons.bookmark in primary. The sixth argument is the primary
                // colour when bookmarked and noTint (null) otherwise, which is the only difference
                // between the two states.
                PathIcon.draw(bookmarkIcon, primary, 22, 0.0F, null, bookmarked ? new Color(primary) : noTint,
                        composer, 384, 24);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1210988080);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReaderTopBarRestart(title, pageLabel, bookmarked, (H2.a_2) onBack, switchChecked,
                    (H2.a_2) onSwitchChange, (H2.a_2) onBookmark, searchActive, (H2.a_2) searchAction, hidePageLabel, changed, defaults);
        }
    }

    /**
     * Selectable chip with a label, an optional lock icon and a border. showSelectableItem is the
     * shown caller and always passes locked false.
     */
    public static final void RadioOption(String label, boolean selected, boolean locked, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1547637299);
        // label's and locked's groups are tested only when the caller left them 0, while selected
        // and onClick are always tested. showSelectableItem passes 0, so all four are tested
        // there.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedBoolean(selected) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedBoolean(locked) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 is 0x493: bit 0 and the lowest bit of the four groups (label, selected, locked,
        // onClick). A match means every group reads unchanged.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalColorScheme.current);
            float corner = 10;
            RoundedCornerShape shape = UtilsKt.shape(corner);
            // Locked wins over selected. A locked chip uses onSurfaceVariant at alpha 0.6 even
            // when selected, a selected unlocked chip uses onPrimary on a primary fill, and an
            // unselected one uses primary on surface.
            long contentColor = locked ? Color.copyAlpha(0.6F, themeColors.onSurfaceVariant)
                    : selected ? themeColors.onPrimary : themeColors.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float minSize = 48;
            Modifier sized = androidx.compose.foundation.layout.d_2.l(companion, minSize, minSize, 0.0F, 12);
            Role role = new Role(0);
            // The selectable modifier gets selected, !locked, Role(0) and onClick, so the locked
            // state reaches the click handling as well as the colours. The chip sits inside a box
            // sized from minSize 48.
            Modifier selectable = ComposedModifiers.composed(sized,
                    new androidx.compose.foundation.selection.a_2(selected, !locked, role, onClick));
            MeasurePolicy boxPolicy = BoxLayoutKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, selectable);
            NodeFactory constructor = ComposeNodeInfo.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeInfo.setPolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocals);
            NodeSetter reset = ComposeNodeInfo.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.reconcile(boxKeyHash, composer, boxKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeInfo.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            // The border is 1 wide and uses outline for a locked chip and primary otherwise. The
            // padding arguments are corner (10) and 6, and the background is primary when selected
            // and surface otherwise.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(ModifierSizing.border(
                    androidx.compose.foundation.a_2.b(companion, selected ? themeColors.primary : themeColors.surface, shape),
                    1, locked ? themeColors.outline : themeColors.primary, shape), corner, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowLayout rowLayout = RowLayoutKt.rowMeasurePolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowLayout);
            Updater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.reconcile(rowKeyHash, composer, rowKeyHash, reset);
            }
            Updater.set(setModifier, composer, rowModifier);
            // The lock icon, size 13 in contentColor, is composed only when locked, inside its own
            // replace group, so the label follows it with spacing 5.
            if (locked) {
                composer.startReplaceGroup(-1700373944);
                PathIcon.draw(Icons.lock, contentColor, 13, 0.0F, null, null, composer, 384, 56);
            } else {
                composer.startReplaceGroup(-1185875841);
            }
            composer.end(false);
            // dirty2 & 14 passes label's group to Text's first group.
            TextKt.Text(label, null, contentColor, TextUnits.sp(12), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty2 & 14 | 199680, 3072, 122834);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RadioOptionRestart(label, selected, locked, (H2.a_2) onClick, changed);
        }
    }

    /**
     * Bottom bar button: an icon above a one-line label, clipped to corner 10 and clickable as a
     * whole with onClick.
     */
    public static final void BottomBarButton(List icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1400293254);
        // icon is always tested with changedInstance, even when the caller set its group. label
        // and onClick are tested only when their groups are 0, which lets showReaderScreen skip
        // tests for literals and callbacks that are created once.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // 147 is 0x93: bit 0 and the lowest bit of the icon, label and onClick groups.
        if ((dirty2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalColorScheme.current);
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    ClipModifier.clip(ModifierCompanion.INSTANCE, UtilsKt.shape(10)), false, null, null, onClick, 7), 8, 6);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnLayout columnLayout = ColumnLayoutKt.columnMeasurePolicy(Arrangement.spacedBy(2), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeInfo.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeInfo.setPolicy, composer, columnLayout);
            Updater.set(ComposeNodeInfo.setLocalMap, composer, locals);
            NodeSetter reset = ComposeNodeInfo.reset;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.reconcile(keyHash, composer, keyHash, reset);
            }
            Updater.set(ComposeNodeInfo.setModifier, composer, materialized);
            // dirty2 & 14 keeps icon's group for PathIcon.draw, and dirty2 >> 3 & 14 on the Text
            // call moves label's group from bits 4-6 to Text's first group.
            PathIcon.draw(icon, themeColors.onSurface, 22, 0.0F, null, null, composer, dirty2 & 14 | 384, 56);
            long labelSize = TextUnits.sp(12);
            TextKt.Text(label, null, themeColors.onSurfaceVariant, labelSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty2 >> 3 & 14 | 3072, 3072, 122866);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSlotLambda(icon, label, (H2.a_2) onClick, changed);
        }
    }

    /**
     * Year filter: a CollapsibleSection titled "Год" whose content is a YearMenuContent built from
     * onIndexSelect and selectedIndex.
     */
    public static final void YearField(Integer year, int selectedIndex, W.q_2 modifier, Function1 onIndexSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1975324474);
        // All four groups are always tested here: year 1-3, selectedIndex 4-6, modifier 7-9,
        // onIndexSelect 10-12.
        int dirty = (composer.changed(year) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onIndexSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value;
            // String.valueOf of an int never returns null, so only a null year reaches the
            // fallback "Любой". A year of 2015 shows "2015".
            if (year == null || (value = String.valueOf(year.intValue())) == null) {
                value = "Любой";
            }
            // dirty & 896 keeps modifier's group at bits 7-9, which is also CollapsibleSection's
            // third group. 3078 = 6 + 3072 marks the literal title (first group) and the content
            // (fourth group) with 6.
            CollapsibleSection("Год", value, modifier, ComposableLambdaFactory.create(-1631316127,
                    new YearMenuContent((H2.c_2) onIndexSelect, selectedIndex), composer), (K.p_2) composer, dirty & 896 | 3078);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSlotLambda(year, selectedIndex, modifier, (H2.c_2) onIndexSelect, changed);
        }
    }

    /**
     * Starts the page jump for an outline entry. Entries without a page do nothing. Once
     * pendingIndex holds a value, every further pick is ignored until something sets it back to
     * null.
     */
    public static final void openOutlineEntry(int index, Function1 onPage, MutableState pendingIndex,
            CoroutineScope coroutineScope, List entries) {
        Integer page = ((OutlineEntry) entries.get(index)).page;
        if (page != null) {
            int pageNumber = page;
            // Only one page jump is started while an index is pending.
            if ((Integer) pendingIndex.getValue() == null) {
                pendingIndex.setValue(index);
                // OutlinePageJob gets onPage and the entry's page number. It is handed to R2.y_2.r
                // with coroutineScope, null and 3 right after pendingIndex is set, so a second
                // pick in the same frame already sees the pending index.
                R2.y_2.r(coroutineScope, null, new OutlinePageJob(onPage, pageNumber, null), 3);
            }
        }
    }

    public static final void setPanX(FloatStateHolder fraction, float value) {
        fraction.setFloatValue(value);
    }

    public static final void setPanY(FloatStateHolder floatStateHolder, float value) {
        floatStateHolder.setFloatValue(value);
    }

    /** Returns the index of the visible item that covers the largest part of the viewport at the
     *  given scale and offset, or the current index when no item is visible. */
    public static final int findIndexAtOffset(LazyListState reader, float scale, float offset) {
        PageLayout pageLayout = reader.getLayoutInfo();
        // The viewport's edges are mapped into unscaled list coordinates: visibleStart =
        // scrollOffset - offset / scale and visibleEnd = scrollOffset + (height - offset) / scale,
        // where height is the low 32 bits of the packed viewportSize(). With scale 2, offset -400,
        // scrollOffset 100 and height 1000, the window is 300 to 800.
        float visibleStart = -offset / scale - -pageLayout.scrollOffset;
        float visibleEnd = ((int) (pageLayout.viewportSize() & 0xffffffffL) - offset) / scale - -pageLayout.scrollOffset;
        Iterator iterator = ((Iterable) pageLayout.items).iterator();
        Object best;
        // With no items, best stays null and the pager's current page is returned. With exactly
        // one item, that item is returned without its overlap being computed.
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                PageItem pageItem = (PageItem) best;
                // The overlap is min(start + size, visibleEnd) - max(start, visibleStart), floored
                // at 0. In the 300 to 800 window an item at 0 of size 500 scores 200 and one at
                // 500 of size 500 scores 300, so the second wins.
                float bestVisible = Math.min((float) pageItem.start + pageItem.size, visibleEnd)
                        - Math.max(pageItem.start, visibleStart);
                if (bestVisible < 0.0F) {
                    bestVisible = 0.0F;
                }
                do {
                    Object candidate = iterator.next();
                    PageItem candidateItem = (PageItem) candidate;
                    float candidateVisible = Math.min((float) candidateItem.start + candidateItem.size, visibleEnd)
                            - Math.max(candidateItem.start, visibleStart);
                    if (candidateVisible < 0.0F) {
                        candidateVisible = 0.0F;
                    }
                    // Only a strictly larger overlap replaces best, so on a tie the item that came
                    // first in layout order is kept.
                    if (Float.compare(bestVisible, candidateVisible) < 0) {
                        best = candidate;
                        bestVisible = candidateVisible;
                    }
                } while (iterator.hasNext());
            }
        }
        PageItem bestItem = (PageItem) best;
        if (bestItem != null) {
            return bestItem.index;
        }
        // This fallback runs only when the layout lists no items, and it reads reader.pager.state.
        return ((PagerState) reader.pager.state).currentPage();
    }

    /**
     * manualId, title, requestId and email are required: getString throws JSONException when any
     * of them is missing or null, and the exception propagates to the caller. The other fields
     * fall back to defaults.
     */
    public static CheckoutOrder parseCheckoutOrder(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        String manualId = jsonObject.getString("manualId");
        String title = jsonObject.getString("title");
        String requestId = jsonObject.getString("requestId");
        String email = jsonObject.getString("email");
        String urlValue = jsonObject.optString("url");
        // optString gives "" for a missing url, which becomes null. Likewise a pages value of 0 or
        // less becomes a null page count, while a missing amountKopeks reads as 0 and is kept.
        String url = urlValue.length() <= 0 ? null : urlValue;
        int amountKopeks = jsonObject.optInt("amountKopeks");
        String cover = jsonObject.optString("cover");
        String years = jsonObject.optString("years");
        String manualType = jsonObject.optString("manualType");
        int pages = jsonObject.optInt("pages");
        Integer pagesValue = pages;
        Integer pageCount = pages > 0 ? pagesValue : null;
        return new CheckoutOrder(manualId, title, requestId, email, url, amountKopeks, cover, years, manualType,
                pageCount);
    }

    /**
     * Divides by 1048576 (2^20) and prints with no decimals in the "ru" locale. Formatter rounds
     * half up, so 1,572,864 bytes (1.5) give "2 МБ" and 500,000 bytes (about 0.48) give "0 МБ".
     */
    public static final String formatMegabytes(long bytes) {
        return String.format(new Locale("ru"), "%.0f МБ",
                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0)}, 1));
    }

    /**
     * Among the entries kept by the predicate, this returns the title of the one with the highest
     * page. Ties go to the deepest entry, and null is returned when none match.
     */
    public static final String findLabelForPage(int page, List list) {
        IterableSequence sequence = new IterableSequence(1, list);
        IndexInRangePredicate predicate = new IndexInRangePredicate(page);
        FilteringSequence filtered = new FilteringSequence(sequence, true, predicate);
        FilteringIterator iterator = new FilteringIterator(filtered);
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                OutlineEntry bestEntry = (OutlineEntry) best;
                Integer bestPage = bestEntry.page;
                OutlineEntry candidateEntry = (OutlineEntry) candidate;
                // compareValues orders a null page before any number, so an entry with a page
                // beats one without. Depth decides only between equal pages, and the deeper entry
                // wins.
                int comparison = ComparisonsKt.compareValues(bestPage, candidateEntry.page);
                if (comparison == 0) {
                    comparison = ComparisonsKt.compareValues(bestEntry.depth, candidateEntry.depth);
                }
                // The candidate replaces the current best only when strictly greater. On a full
                // tie of page and depth, the earlier entry in the list wins.
                if (comparison < 0) {
                    best = candidate;
                }
            }
        }
        OutlineEntry outlineEntry = (OutlineEntry) best;
        if (outlineEntry != null) {
            return outlineEntry.title;
        }
        return null;
    }

    public static final S.a_2 backToActivationLabel = app.ui.LabelSingletons.backToActivationLabel;
    public static final S.a_2 abandonPaymentLabel = app.ui.LabelSingletons.abandonPaymentLabel;

    /**
     * Activation bottom sheet, composed only while model.getActivationVisible() is true. Mask 19
     * (0x13) covers bit 0 and the lowest bits of the model (bits 1-3) and onScan (bits 4-6)
     * groups.
     */
    public static final void ActivationSheet(CheckoutViewModel model, H2.a_2 onScan, K.p_2 composer, int flags) {
        I2.l_2.e(model, "model");
        I2.l_2.e(onScan, "onScan");
        composer.S(1783178119);
        if ((((composer.h(model) ? 4 : 2) | flags | (composer.h(onScan) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // When the sheet is hidden, the method stores ActivationSheetRestart kind 0 and
            // returns before any state or sheet is created. Nothing below runs until the flag
            // turns true.
            if (!model.getActivationVisible()) {
                K.r0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActivationSheetRestart(model, onScan, flags, 0);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            if (rememberedValue == emptyComposerSlot) {
                rememberedValue = new DefaultStateFactory(1);
                composer.a0(rememberedValue);
            }
            // scanState comes from i3.l_2.L with no inputs and the DefaultStateFactory(1) factory,
            // which is remembered once.
            K.b0_2 scanState = (K.b0_2) i3.l_2.L(inputs, null, (H2.a_2) rememberedValue, composer, 0, 6);
            JSONObject activation = model.getActivationPreview();
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 shape = z.e_2.b(14);
            // StateCallback kind 1, passed to the sheet state, and ResetAction kind 1, the dismiss
            // action, are rebuilt whenever the model test returns true, so both hold the current
            // model.
            boolean changed = composer.h(model);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new StateCallback(model, 1);
                composer.a0(rememberedValue2);
            }
            G.U1_2 rememberSheetState = G.f1_2.f((H2.c_2) rememberedValue2, composer, 6, 0);
            boolean changed2 = composer.h(model);
            Object rememberedValue3 = composer.G();
            if (changed2 || rememberedValue3 == emptyComposerSlot) {
                rememberedValue3 = new ResetAction(model, 1);
                composer.a0(rememberedValue3);
            }
            H2.a_2 onDismiss = (H2.a_2) rememberedValue3;
            long containerColor = themeColors.p;
            DialogTextLambda dialogTextLambda = new DialogTextLambda(2);
            // A new BottomSheetContent is built on every pass from the theme colours, the
            // activation preview, the model, onScan, the corner-14 shape and scanState.
            S.a_2 content = S.f_2.b(-1109249078, new BottomSheetContent(themeColors, activation, model, onScan, shape, scanState), composer);
            G.f1_2.a(onDismiss, null, rememberSheetState, 0.0F, null, containerColor, themeColors.q, 0, 0L, null, dialogTextLambda, null, content, composer, 817889280, 2330);
        }
        K.r0 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActivationSheetRestart(model, onScan, flags, 1);
        }
    }

    /**
     * Checkout sheet, shown only while model.getCheckingOut() is true and model.getOrder() is
     * non-null. Each exit path stores AlfaCheckoutScreenRestart with its own kind: 0 when not
     * checking out, 1 when there is no order, 2 after the sheet was composed.
     */
    public static final void AlfaCheckoutScreen(CheckoutViewModel model, K.p_2 composer, int flags) {
        I2.l_2.e(model, "model");
        composer.S(23029907);
        if ((((composer.h(model) ? 4 : 2) | flags) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (!model.getCheckingOut()) {
                K.r0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AlfaCheckoutScreenRestart(model, flags, 0);
                    return;
                }
                return;
            }
            CheckoutOrder order = model.getOrder();
            if (order == null) {
                K.r0 endRestartGroup2 = composer.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new AlfaCheckoutScreenRestart(model, flags, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.i0_2.g);
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            String orderId = order.requestId;
            // Each of the four form holders goes through i3.l_2.L with the order's requestId as
            // its only input. The email factory is rebuilt when the order test returns true, while
            // the other three factories are created once.
            Object[] inputs = {orderId};
            boolean orderChanged = composer.f(order);
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            if (orderChanged || rememberedValue == emptyComposerSlot) {
                rememberedValue = new OrderEmailStateFactory(2, order);
                composer.a0(rememberedValue);
            }
            K.b0_2 email = (K.b0_2) i3.l_2.L(inputs, null, (H2.a_2) rememberedValue, composer, 0, 6);
            Object[] inputs2 = {orderId};
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new DefaultStateFactory(2);
                composer.a0(rememberedValue2);
            }
            K.b0_2 termsAccepted = (K.b0_2) i3.l_2.L(inputs2, null, (H2.a_2) rememberedValue2, composer, 3072, 6);
            Object[] inputs3 = {orderId};
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == emptyComposerSlot) {
                rememberedValue3 = new DefaultStateFactory(3);
                composer.a0(rememberedValue3);
            }
            K.b0_2 consentGiven = (K.b0_2) i3.l_2.L(inputs3, null, (H2.a_2) rememberedValue3, composer, 3072, 6);
            Object[] inputs4 = {orderId};
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == emptyComposerSlot) {
                rememberedValue4 = new DefaultStateFactory(4);
                composer.a0(rememberedValue4);
            }
            K.b0_2 errorMessage = (K.b0_2) i3.l_2.L(inputs4, null, (H2.a_2) rememberedValue4, composer, 3072, 6);
            boolean isSubmitting = model.isSubmitting();
            // allowedHosts is a new set of three payment hosts on every pass and is handed to
            // OrderSheetContent. openPaymentLink accepts only links whose host is in such a set.
            Set allowedHosts = o.w0.k(new String[]{"payment.alfabank.ru", "pay.alfabank.ru", "securepayecom.com"});
            // amountKopeks / 100.0 converts to the main currency unit before the ru-RU currency
            // formatter, so 149900 kopeks are formatted as 1499.0.
            String format = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("ru-RU")).format(order.amountKopeks / 100.0d);
            // canPay needs all three conditions: the email, after Q2.h_2.w0, matches
            // Patterns.EMAIL_ADDRESS, and both termsAccepted and consentGiven are true. A valid
            // email with only the terms box ticked leaves it false.
            boolean canPay = Patterns.EMAIL_ADDRESS.matcher(Q2.h_2.w0((String) email.getValue()).toString()).matches() && (Boolean) termsAccepted.getValue() && (Boolean) consentGiven.getValue();
            boolean changed = composer.h(model);
            Object rememberedValue5 = composer.G();
            if (changed || rememberedValue5 == emptyComposerSlot) {
                rememberedValue5 = new StateCallback(model, 2);
                composer.a0(rememberedValue5);
            }
            G.U1_2 rememberSheetState = G.f1_2.f((H2.c_2) rememberedValue5, composer, 6, 0);
            boolean changed2 = composer.h(model);
            Object rememberedValue6 = composer.G();
            if (changed2 || rememberedValue6 == emptyComposerSlot) {
                // The dismiss action is a function reference to closeAlfaCheckout on the model. It
                // is rebuilt when the model test returns true, so it never targets an old model.
                CheckoutFunctionReference functionReference = new CheckoutFunctionReference(0, model, CheckoutViewModel.class, "closeAlfaCheckout", "closeAlfaCheckout()V", 0, 4);
                composer.a0(functionReference);
                rememberedValue6 = functionReference;
            }
            H2.a_2 onDismiss = (H2.a_2) (I2.j_2) rememberedValue6;
            long containerColor = themeColors.p;
            S.a_2 content = S.f_2.b(-2146523370, new OrderSheetContent(themeColors, order, isSubmitting, email, model, canPay, errorMessage, focusManager, termsAccepted, consentGiven, allowedHosts, context, format), composer);
            G.f1_2.a(onDismiss, null, rememberSheetState, 0.0F, null, containerColor, themeColors.q, 0.0F, 0L, null, null, null, content, composer, 805306368, 3482);
        }
        K.r0 endRestartGroup3 = composer.r();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new AlfaCheckoutScreenRestart(model, flags, 2);
        }
    }

    // Opens only https links to an allowed host on the default port and without user info.
    public static final void openPaymentLink(Set allowedHosts, Context context, K.b0_2 message, String link) {
        Uri uri = Uri.parse(link);
        // Any one failed check rejects the link: a scheme other than https, a host not in
        // allowedHosts, an explicit port other than 443 (getPort() gives -1 when no port is
        // written), or any user info. A link with port 8443, or with user info before the host,
        // only sets the error message.
        if (!I2.l_2.a(uri.getScheme(), "https") || !u2.k_2.z((Iterable) allowedHosts, uri.getHost()) || !o.w0.k(new Integer[]{-1, 443}).contains(Integer.valueOf(uri.getPort())) || uri.getUserInfo() != null) {
            message.setValue("Некорректная ссылка на оплату Альфа-Банка.");
        } else {
            openInBrowser(context, message, uri);
        }
    }

    /**
     * Opens uri with an ACTION_VIEW intent and reports failures through message.
     */
    public static final void openInBrowser(Context context, K.b0_2 message, Uri uri) {
        // The message is cleared first, so an earlier error disappears when the browser opens.
        // Only ActivityNotFoundException is caught; any other exception from startActivity
        // propagates.
        message.setValue(null);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException notFound) {
            message.setValue("Не удалось открыть браузер.");
        }
    }

    /**
     * Collapsible filter section: expanded is kept here and passed to G.m0_2.a together with a
     * CatalogSectionContent built from the title, subtitle, expanded and content.
     */
    public static final void CollapsibleSection(String title, String subtitle, W.q_2 modifier, S.a_2 content, K.p_2 composer, int flags) {
        composer.S(1345237599);
        // title's and content's groups are never tested here and come only from flags. A caller
        // must put 6 in them, as YearField and showModelFilter do with 3078, or the mask check
        // below cannot pass and the body runs on every pass.
        int changed = (composer.f(subtitle) ? 32 : 16) | flags | (composer.f(modifier) ? 256 : 128);
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            if (rememberedValue == emptyComposerSlot) {
                // expanded starts false and is created once, so each section starts collapsed and
                // keeps its own flag. InputStateSetter kind 3, created once, is the only setter
                // handed on.
                rememberedValue = K.d_2.J(Boolean.FALSE, K.V_2.i);
                composer.a0(rememberedValue);
            }
            K.b0_2 expanded = (K.b0_2) rememberedValue;
            boolean booleanValue = (Boolean) expanded.getValue();
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new InputStateSetter(expanded, 3);
                composer.a0(rememberedValue2);
            }
            // changed & 896 keeps modifier's group (bits 7-9) for G.m0_2.a's third group. 3120 =
            // 48 + 3072 puts 6 in its second and fourth groups.
            G.m0_2.a(booleanValue, (H2.c_2) rememberedValue2, modifier, S.f_2.b(-1382300023, new CatalogSectionContent(title, subtitle, expanded, content), composer), composer, (changed & 896) | 3120);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(title, subtitle, modifier, content, flags, 0);
        }
    }

    /**
     * Catalog card for one manual: cover, title, maker and model, format and page count, then
     * either the purchased label or the price.
     */
    public static final void DocumentCard(CatalogItem item, boolean purchased, H2.a_2 onBuy, K.p_2 composer, int flags) {
        composer.S(1997735348);
        // Three groups: item 1-3, purchased 4-6, onBuy 7-9. Mask 147 (0x93) in the skip check
        // covers them.
        int changed = flags | (composer.f(item) ? 4 : 2) | (composer.g(purchased) ? 32 : 16) | (composer.h(onBuy) ? 256 : 128);
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 shape = z.e_2.b(16);
            W.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.d_2.a, shape), themeColors.p, d0.M_2.a_3);
            float borderWidth = 1;
            long borderColor = themeColors.A_3;
            // The whole card, with border width 1 and padding 12, is clickable with onBuy, whether
            // purchased or not.
            W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(i3.d_2.r(background, borderWidth, borderColor, shape), false, null, null, onBuy, 7), 12);
            t.W_2 rowPolicy = t.V_2.a(t.k_2.g(14), W.b_2.m, composer, 6);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, cardModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), keyHash)) {
                A.f0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, rowModifier);
            String coverUrl = "https://catalog.example".concat(item.cover);
            s0.K_2 contentScale = s0.i_2.a;
            W.q_2 coverSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(78), 108);
            float coverRadius = 8;
            W.q_2 coverModifier = i3.d_2.r(a.a_2.j(coverSize, z.e_2.b(coverRadius)), borderWidth, borderColor, z.e_2.b(coverRadius));
            String title = item.title;
            x1.w_2.b(coverUrl, title, coverModifier, contentScale, composer, 1572864);
            W.q_2 columnWeight = t.X_2.a(1.0F);
            t.w_2 columnPolicy = t.v_2.a(t.k_2.g(3), W.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocalMap = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, columnWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            K.d_2.Q(setLocalMap, composer, columnLocalMap);
            if (composer.O || !I2.l_2.a(composer.G(), columnKeyHash)) {
                A.f0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, columnModifier);
            G.e2_2.b(title, null, 0L, m0.c_2.C(16), I0.u_2.l, 0L, null, null, m0.c_2.C(20), 0, false, 2, 0, null, composer, 199680, 3078, 121814);
            // The meta line puts manufacturer first and model second, drops any part for which
            // Q2.h_2.k0 holds, and joins the rest with " · ". With one of them blank, only the
            // other is shown.
            String[] metaParts = new String[2];
            String modelName = item.model;
            metaParts[0] = item.manufacturer;
            metaParts[1] = modelName;
            Iterable parts = o.C_2.n(metaParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Q2.h_2.k0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            G.e2_2.b(u2.k_2.H(nonBlankParts, " · ", null, null, null, 62), null, themeColors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Number pageCount = item.pages;
            // The format line always starts with "PDF". The second part is "<pages> стр." when
            // pages is set and null otherwise, and both go through o.C_2.o before being joined
            // with " · ". For 240 pages the second part is "240 стр.".
            G.e2_2.b(u2.k_2.H(o.C_2.o(new String[]{"PDF", pageCount != null ? pageCount.intValue() + " стр." : null}), " · ", null, null, null, 62), null, themeColors.s, m0.c_2.C(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            t.q_2.a(androidx.compose.foundation.layout.d_2.c(W.n_2.a, 4), composer, 6);
            // A purchased item shows "Куплено" instead of the price. Otherwise showPrice runs with
            // defaults 2, so its compact flag is taken as false, and changed & 14 passes item's
            // group through.
            if (purchased) {
                composer.Q(-613482799);
                G.e2_2.b("Куплено", null, themeColors.a, m0.c_2.C(13), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(false);
            } else {
                composer.Q(-613377895);
                showPrice(item, false, composer, changed & 14, 2);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenLambdas(item, purchased, onBuy, flags, 3);
        }
    }

    /**
     * Button contents used by showDownloadItem: pause for pending and running states, read for a
     * ready file, update when a newer version exists, and download for the idle state.
     * downloadButtonContent comes from the same LabelSingletons field as downloadLabel.
     */
    public static final S.a_2 pauseButtonContent = app.ui.LabelSingletons.pauseLabel;
    public static final S.a_2 readButtonContent = app.ui.LabelSingletons.readLabel;
    public static final S.a_2 updateButtonContent = app.ui.LabelSingletons.updateLabel;
    public static final S.a_2 downloadButtonContent = app.ui.LabelSingletons.downloadLabel;

    public static final void requestEmailCode(CheckoutViewModel vm, boolean canSubmit, b0.g_2 focusManager, v0.L0_2 keyboardController, K.b0_2 email) {
        // Returns without effect while the model is loading, while an email request is pending, or
        // when canSubmit is false. Otherwise the focus manager and the optional keyboard
        // controller are called before startSignIn runs with the entered email.
        if (vm.isLoading() || vm.getEmailPending() || !canSubmit) {
            return;
        }
        b0.g_2.a(focusManager);
        if (keyboardController != null) ((v0.j0_2) keyboardController).a();
        vm.startSignIn(new EmailLoginRequestCoroutine((String) email.getValue(), vm, null));
    }

    public static final void verifyEmailCode(b0.g_2 focusManager, v0.L0_2 keyboardController, CheckoutViewModel vm, K.b0_2 code, K.b0_2 email) {
        // The code must be exactly six characters: "12345" and "1234567" return early. Only the
        // length is checked, so six letters still go through to EmailCodeLogin.
        if (vm.isLoading() || ((String) code.getValue()).length() != 6) {
            return;
        }
        b0.g_2.a(focusManager);
        if (keyboardController != null) ((v0.j0_2) keyboardController).a();
        vm.startSignIn(new EmailCodeLogin(vm, (String) email.getValue(), (String) code.getValue(), null));
    }

    // Card for one manual: cover, details, download status and the actions for that status.
    public static final void showDownloadItem(LibraryItem item, DownloadState state, H2.a_2 onDownload, H2.a_2 onCancel, H2.a_2 onOpen, H2.a_2 onDelete, K.p_2 composer, int changed) {
        composer.S(-50533106);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onDownload) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 cardShape = z.e_2.b(16);
            float spacing = 12;
            z.d_2 buttonShape = z.e_2.b(spacing);
            boolean running = state instanceof RunningState;
            // All bytes have arrived and the file is being saved.
            boolean saving;
            if (running) {
                RunningState progress = (RunningState) state;
                long total = progress.total;
                // saving needs a known size. With total 52,428,800 and done 52,428,800 it is true,
                // while total 0 (unknown size) never counts as saving however much has arrived.
                saving = total > 0L && progress.done >= total;
            } else {
                saving = false;
            }
            W.n_2 modifier = W.n_2.a;
            W.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.d_2.a, cardShape), colors.p,
                    d0.M_2.a_3);
            float borderWidth = 1;
            long borderColor = colors.A_3;
            W.q_2 bordered = i3.d_2.r(background, borderWidth, borderColor, cardShape);
            float padding = 14;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, padding);
            t.h_2 columnSpacing = t.k_2.g(spacing);
            W.g_2 columnAlignment = W.b_2.p;
            t.w_2 columnPolicy = t.v_2.a(columnSpacing, columnAlignment, composer, 6);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), hash)) {
                A.f0_2.o(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            t.h_2 rowSpacing = t.k_2.g(padding);
            W.h_2 rowAlignment = W.b_2.m;
            t.W_2 rowPolicy = t.V_2.a(rowSpacing, rowAlignment, composer, 6);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), rowHash)) {
                A.f0_2.o(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            String imageUrl = "https://catalog.example".concat(item.cover);
            String title = item.title;
            s0.K_2 contentScale = s0.i_2.a;
            W.q_2 coverSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(84), 118);
            float smallSpacing = 8;
            x1.w_2.b(imageUrl, title, i3.d_2.r(a.a_2.j(coverSize, z.e_2.b(smallSpacing)), borderWidth, borderColor, z.e_2.b(smallSpacing)), contentScale, composer, 1572864);
            W.q_2 fillFraction = t.X_2.a(1.0F);
            t.w_2 infoPolicy = t.v_2.a(t.k_2.g(4), columnAlignment, composer, 6);
            int infoHash = composer.P;
            K.m0_2 infoLocals = composer.m();
            W.q_2 infoModifier = W.a_2.c(composer, fillFraction);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, infoPolicy);
            K.d_2.Q(setLocals, composer, infoLocals);
            if (composer.O || !I2.l_2.a(composer.G(), infoHash)) {
                A.f0_2.o(infoHash, composer, infoHash, setHash);
            }
            K.d_2.Q(setModifier, composer, infoModifier);
            I0.u_2 titleWeight = I0.u_2.l;
            G.e2_2.b(title, null, 0L, m0.c_2.C(17), titleWeight, 0L, null, null, m0.c_2.C(22), 0, false, 0, 0, null, composer, 199680, 6,
                    130006);
            String caption = item.model;
            int rangeStart = item.yearFrom;
            int rangeEnd = item.yearTo;
            // The year part is one year when yearFrom equals yearTo, for example "2018", and
            // otherwise both years joined by a dash. Blank parts are dropped before joining with "
            // · ", as on the catalog card.
            Iterable parts = o.C_2.n(new String[]{caption, rangeStart == rangeEnd ? String.valueOf(rangeStart) : rangeStart + "\u2013" + rangeEnd});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!Q2.h_2.k0((String) part)) {
                    nonBlank.add(part);
                }
            }
            String subtitle = u2.k_2.H(nonBlank, " \u00b7 ", null, null, null, 62);
            G.e2_2.b(subtitle, null, colors.s, m0.c_2.C(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Number pageCount = item.pages;
            // The page line is composed only when pages is non-null, inside its own replace group.
            if (pageCount == null) {
                composer.Q(-1613784046);
            } else {
                composer.Q(-1613784045);
                String pages = A.f0_2.g(pageCount.intValue(), "PDF \u00b7 ", " \u0441\u0442\u0440.");
                G.e2_2.b(pages, null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            boolean ready = state instanceof ReadyState;
            DownloadIdle downloadIdle = DownloadIdle.INSTANCE;
            DownloadPending downloadPending = DownloadPending.INSTANCE;
            String version = item.version;
            String statusText;
            // Status order: ready first, then pending, running, paused and idle. Any other
            // DownloadState throws kotlin.NoWhenBranchMatchedException, so a new state type needs a branch here and in the
            // actions below.
            if (ready) {
                // For a ready file the status depends only on whether ReadyState.version equals
                // item.version. The same comparison later decides whether the update button
                // appears.
                if (((ReadyState) state).version.equals(version)) {
                    statusText = "\u0421\u043a\u0430\u0447\u0430\u043d\u043e \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d";
                } else {
                    statusText = "\u0415\u0441\u0442\u044c \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f";
                }
            } else if (state.equals(downloadPending)) {
                statusText = "\u0421\u0435\u0440\u0432\u0435\u0440 \u0433\u043e\u0442\u043e\u0432\u0438\u0442 \u0444\u0430\u0439\u043b \u043a \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u044e\u2026";
            } else if (running) {
                if (saving) {
                    statusText = "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u043c \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e\u2026";
                } else {
                    statusText = "\u0421\u043a\u0430\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f\u2026";
                }
            } else if (state instanceof PausedState) {
                statusText = ((PausedState) state).message;
                if (statusText == null) {
                    statusText = "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0438\u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0430";
                }
            } else {
                if (!state.equals(downloadIdle)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                statusText = "\u041d\u0435 \u0441\u043a\u0430\u0447\u0430\u043d\u043e";
            }
            long fontSize = m0.c_2.C(13);
            I0.u_2 medium = I0.u_2.k;
            boolean paused = state instanceof PausedState;
            // The status uses colors.w only for a paused state that carries a message, and
            // colors.a for every other state, including a paused one with no message.
            G.e2_2.b(statusText, null, paused && ((PausedState) state).message != null ? colors.w : colors.a, fontSize, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            // Pending and running states share the progress column with the pause button. Every
            // other state gets the ready, paused or idle actions, and any unknown state throws
            // after closing its group.
            if (!state.equals(downloadPending) && !running) {
                if (ready) {
                    composer.Q(845971248);
                    t.w_2 actionsPolicy = t.v_2.a(t.k_2.g(smallSpacing), columnAlignment, composer, 6);
                    int actionsHash = composer.P;
                    K.m0_2 actionsLocals = composer.m();
                    W.q_2 actionsModifier = W.a_2.c(composer, modifier);
                    u0.n_2 actionsFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(actionsFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 actionsSetPolicy = u0.i_2.e;
                    K.d_2.Q(actionsSetPolicy, composer, actionsPolicy);
                    u0.h_2 actionsSetLocals = u0.i_2.d;
                    K.d_2.Q(actionsSetLocals, composer, actionsLocals);
                    u0.h_2 actionsSetHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), actionsHash)) {
                        A.f0_2.o(actionsHash, composer, actionsHash, actionsSetHash);
                    }
                    u0.h_2 actionsSetModifier = u0.i_2.c;
                    K.d_2.Q(actionsSetModifier, composer, actionsModifier);
                    // dirty >> 12 & 0xe moves onOpen's group (bits 13-15) to bits 1-3, the
                    // button's onClick group. 0x30000030 adds fixed groups for the other
                    // arguments.
                    G.B0_2.b(onOpen,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, readButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 500);
                    t.W_2 buttonsPolicy = t.V_2.a(t.k_2.g(smallSpacing), rowAlignment, composer, 6);
                    int buttonsHash = composer.P;
                    K.m0_2 buttonsLocals = composer.m();
                    W.q_2 buttonsModifier = W.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(actionsFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(actionsSetPolicy, composer, buttonsPolicy);
                    K.d_2.Q(actionsSetLocals, composer, buttonsLocals);
                    if (composer.O || !I2.l_2.a(composer.G(), buttonsHash)) {
                        A.f0_2.o(buttonsHash, composer, buttonsHash, actionsSetHash);
                    }
                    K.d_2.Q(actionsSetModifier, composer, buttonsModifier);
                    // A newer version than the downloaded one can be fetched.
                    if (!((ReadyState) state).version.equals(version)) {
                        composer.Q(1626918269);
                        // dirty >> 6 & 0xe moves onDownload's group (bits 7-9) down to the
                        // button's first group. The update button takes weight 1.0 so it shares
                        // the row with the delete button.
                        G.B0_2.g(onDownload, t.X_2.a(1.0F), false, buttonShape, null, null, null, updateButtonContent, composer,
                                dirty >> 6 & 0xe | 0x30000000, 500);
                    } else {
                        composer.Q(1616082405);
                    }
                    composer.p(false);
                    // dirty >> 15 & 0xe moves onDelete's group (bits 16-18) down.
                    // ThemedButtonContent kind 0 supplies the delete button's content from the
                    // theme colours.
                    G.B0_2.h(onDelete, t.X_2.a(1.0F), false, null, null, null, S.f_2.b(151651808, new ThemedButtonContent(colors, 0), composer), composer,
                            dirty >> 15 & 0xe | 0x30000000, 508);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else if (paused) {
                    composer.Q(846948616);
                    t.w_2 pausedPolicy = t.v_2.a(t.k_2.g(6), columnAlignment, composer, 6);
                    int pausedHash = composer.P;
                    K.m0_2 pausedLocals = composer.m();
                    W.q_2 pausedModifier = W.a_2.c(composer, modifier);
                    u0.n_2 pausedFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(pausedFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, pausedPolicy);
                    K.d_2.Q(u0.i_2.d, composer, pausedLocals);
                    u0.h_2 pausedSetHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), pausedHash)) {
                        A.f0_2.o(pausedHash, composer, pausedHash, pausedSetHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, pausedModifier);
                    PausedState pausedState = (PausedState) state;
                    String error = pausedState.message;
                    if (error == null) {
                        composer.Q(302783623);
                        composer.p(false);
                    } else {
                        composer.Q(302783624);
                        G.e2_2.b(error, null, colors.w, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        composer.p(false);
                    }
                    // Paused progress is shown only when both total and done are positive. The
                    // fraction goes through K2.a_2.r with 0 and 1, so 30 MB of 120 MB gives 0.25.
                    if (pausedState.total > 0L && pausedState.done > 0L) {
                        composer.Q(302901424);
                        long downloaded = pausedState.done;
                        long total = pausedState.total;
                        TabScreens.ProgressWithCounts(downloaded, total, K2.a_2.r((float) downloaded / total, 0.0F, 1.0F), composer, 0);
                    } else {
                        composer.Q(291322304);
                    }
                    composer.p(false);
                    // The resume button calls onDownload. Its content is ButtonText kind 0 built
                    // from the paused state.
                    G.B0_2.b(onDownload, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, S.f_2.b(1779072114, new ButtonText(0, state), composer), composer,
                            dirty >> 6 & 0xe | 0x30000030, 500);
                    composer.p(true);
                    composer.p(false);
                } else {
                    if (!state.equals(downloadIdle)) {
                        composer.Q(-1081132556);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.Q(847655540);
                    G.B0_2.b(onDownload, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 48),
                            false, buttonShape, null, null, null, null, downloadButtonContent, composer, dirty >> 6 & 0xe | 0x30000030, 500);
                    composer.p(false);
                }
            } else {
                composer.Q(844644076);
                t.w_2 progressPolicy = t.v_2.a(t.k_2.g(6), columnAlignment, composer, 6);
                int progressHash = composer.P;
                K.m0_2 progressLocals = composer.m();
                W.q_2 progressModifier = W.a_2.c(composer, modifier);
                u0.n_2 progressFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(progressFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(u0.i_2.e, composer, progressPolicy);
                K.d_2.Q(u0.i_2.d, composer, progressLocals);
                u0.h_2 progressSetHash = u0.i_2.f;
                if (composer.O || !I2.l_2.a(composer.G(), progressHash)) {
                    A.f0_2.o(progressHash, composer, progressHash, progressSetHash);
                }
                K.d_2.Q(u0.i_2.c, composer, progressModifier);
                // Known size: determinate progress; otherwise an indeterminate bar.
                RunningState runningState;
                if (running && (runningState = (RunningState) state).total > 0L) {
                    composer.Q(-1620397393);
                    long totalBytes = runningState.total;
                    long downloadedBytes = runningState.done;
                    // total is already known to be positive here, so frac is done / total through
                    // K2.a_2.r with 0 and 1. The zero branch is never reached on this path.
                    float frac = totalBytes > 0L ? K2.a_2.r((float) downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
                    TabScreens.ProgressWithCounts(downloadedBytes, totalBytes, frac, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-1620287219);
                    G.E1_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                RunningState unsizedState;
                // A running download of unknown size shows the bytes received so far through
                // formatMegabytes, for example 3,145,728 bytes as "3 МБ".
                if (running && (unsizedState = (RunningState) state).total <= 0L) {
                    composer.Q(-1620075954);
                    String downloadedText = "\u0421\u043a\u0430\u0447\u0430\u043d\u043e ".concat(formatMegabytes(unsizedState.done));
                    G.e2_2.b(downloadedText, null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.Q(-1629575656);
                }
                composer.p(false);
                // The long notice is hidden only while saving, so it also shows for the pending
                // state and for running downloads of unknown size.
                if (!saving) {
                    composer.Q(-1619791591);
                    G.e2_2.b("\u0420\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u0431\u043e\u043b\u044c\u0448\u043e\u0435, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0441\u043a\u0430\u0447\u0438\u0432\u0430\u043d\u0438\u0435 \u043c\u043e\u0436\u0435\u0442 \u0437\u0430\u043d\u044f\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043c\u0438\u043d\u0443\u0442. \u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c \u0437\u0430\u0432\u0438\u0441\u0438\u0442 \u043e\u0442 \u0432\u0430\u0448\u0435\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442-\u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f.",
                            null, colors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.Q(-1629575656);
                }
                composer.p(false);
                // dirty >> 9 & 0xe moves onCancel's group (bits 10-12) down. The cancel button
                // fills the width and shows pauseButtonContent.
                G.B0_2.g(onCancel, androidx.compose.foundation.layout.d_2.a, false, buttonShape, null, null, null, pauseButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000030, 500);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new FragmentPagerContent(item, state, onDownload, onCancel, onOpen, onDelete, changed);
        }
    }

    /**
     * Model filter: a CollapsibleSection whose content lists models through CatalogSlotContent
     * kind 3 with onSelect.
     */
    public static final void showModelFilter(String selected, List models, W.q_2 modifier, H2.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(1067618095);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(models) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // An empty selected shows the fallback text instead of an empty summary. dirty & 0x380
            // keeps modifier's group, and 0xc06 (3078) marks the literal title and the content
            // with 6, as in YearField.
            String summary = selected.length() == 0 ? "\u0412\u0441\u0435" : selected;
            CollapsibleSection("\u041c\u043e\u0434\u0435\u043b\u044c", summary, modifier, S.f_2.b(-1268231820, new CatalogSlotContent(onSelect, 3, models), composer), composer, dirty & 0x380 | 0xc06);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(selected, models, modifier, onSelect, changed, 1);
        }
    }

    // Bookmarks list, animated bookmarks panel and page jump dialog.
    // Parses the typed 1-based page number and passes it on 0-based when it is in range.
    public static final void submitPageNumber(int pageCount, H2.c_2 onPick, K.b0_2 text) {
        // Text that is not an integer, 0, or a number above pageCount does nothing. With pageCount
        // 50, "12" calls onPick with 11, while "0", "51" and "abc" are ignored.
        Integer page = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
        if (page != null) {
            int n = page;
            if (1 <= n && n <= pageCount) {
                onPick.e(n - 1);
            }
        }
    }

    /**
     * Bookmarks sheet: heading, an empty notice or the bookmark list, and a dialog for one
     * bookmark while bookmarkMenuPageLambda1 holds a page.
     */
    public static final void BookmarksContent(Map bookmarks, List outline, H2.c_2 onPick, H2.e_2 onRename, H2.c_2 onRemove, K.p_2 composer, int i) {
        I2.l_2.e(bookmarks, "bookmarks");
        I2.l_2.e(outline, "outline");
        I2.l_2.e(onPick, "onPick");
        I2.l_2.e(onRename, "onRename");
        I2.l_2.e(onRemove, "onRemove");
        composer.S(1167863254);
        // Groups: bookmarks 1-3, outline 4-6, onPick 7-9, onRename 10-12, onRemove 13-15. Mask
        // 0x2493 covers all five.
        int j = i | (composer.h(bookmarks) ? 4 : 2) | (composer.h(outline) ? 32 : 16) | (composer.h(onPick) ? 256 : 128)
                | (composer.h(onRename) ? 2048 : 1024) | (composer.h(onRemove) ? 16384 : 8192);
        if ((j & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);

            // Entry for the dialog below; null while the dialog is hidden.
            Object pageFactory = composer.G();
            K.V_2 EmptyMode = K.l_2.a;
            if (pageFactory == EmptyMode) {
                pageFactory = new DefaultStateFactory(10);
                composer.a0(pageFactory);
            }
            // Both holders come from i3.l_2.L with no inputs, using DefaultStateFactory 10 and 11
            // remembered once. The first is the dialog's page and the second is handed to both the
            // list and the dialog.
            K.b0_2 bookmarkMenuPageLambda1 = (K.b0_2) i3.l_2.L(new Object[0], null, (H2.a_2) pageFactory, composer, 0, 6);
            Object pageFactory2 = composer.G();
            if (pageFactory2 == EmptyMode) {
                pageFactory2 = new DefaultStateFactory(11);
                composer.a0(pageFactory2);
            }
            K.b0_2 bookmarkMenuPage = (K.b0_2) i3.l_2.L(new Object[0], null, (H2.a_2) pageFactory2, composer, 0, 6);

            W.n_2 modi2 = W.n_2.a;
            W.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a);
            t.w_2 measurePolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 ModiTerRecent = W.a_2.c(composer, fillModifier);
            u0.j_2.c.getClass();
            u0.n_2 ComposeNodeTheClassTMP = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(ComposeNodeTheClassTMP);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 fudge = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), compositeKeyHash)) {
                A.f0_2.o(compositeKeyHash, composer, compositeKeyHash, fudge);
            }
            K.d_2.Q(u0.i_2.c, composer, ModiTerRecent);

            long fontSize = m0.c_2.C(20);

            float weight = 20;
            float delta = 8;

            G.e2_2.b("Закладки",
                    androidx.compose.foundation.layout.a_2.i(modi2, weight, delta),
                    0L,
                    fontSize,
                    I0.u_2.l,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199734,
                    0,
                    131028);

            // The empty notice is composed in addition to the list, not instead of it, so the lazy
            // list is still created with the empty map.
            if (bookmarks.isEmpty()) {
                composer.Q(-1346403580);
                long italic = colors.s;
                float lead = 20;

                G.e2_2.b("Закладок пока нет.",
                        androidx.compose.foundation.layout.a_2.h(modi2, lead),
                        italic,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        54,
                        0,
                        131064);
            } else {
                composer.Q(-1348929150);
            }
            composer.p(false);

            t.P_2 carry = androidx.compose.foundation.layout.a_2.b(12, delta, 24, 2);
            // (j & 0x380) == 256 and (j & 0xe000) == 16384 test whether onPick's and onRemove's
            // groups took their higher values. onRename is absent because LazyPagesContent does
            // not capture it.
            boolean selectionMode = composer.h(bookmarks) | (j & 0x380) == 256 | composer.f(colors) | composer.h(outline)
                    | composer.f(bookmarkMenuPage) | composer.f(bookmarkMenuPageLambda1) | (j & 0xe000) == 16384;
            Object detailLambda = composer.G();
            if (selectionMode || detailLambda == EmptyMode) {
                detailLambda = new LazyPagesContent(bookmarks, onPick, bookmarkMenuPage, bookmarkMenuPageLambda1, onRemove, colors, outline);
                composer.a0(detailLambda);
            }

            u2.u_2.b(null, null, carry, null, null, null, false, (H2.c_2) detailLambda, composer, 384, 251);
            composer.p(true);

            Integer remember = (Integer) bookmarkMenuPageLambda1.getValue();
            if (remember == null) {
                composer.Q(-1712852897);
                composer.p(false);
            } else {
                composer.Q(-1712852896);
                int intmode = remember.intValue();

                // The dismiss action, StateSetAction kind 9 on the dialog holder, is rebuilt only
                // when that holder changes.
                boolean canvasMode = composer.f(bookmarkMenuPageLambda1);
                Object dismissLambda = composer.G();
                if (canvasMode || dismissLambda == EmptyMode) {
                    dismissLambda = new StateSetAction(bookmarkMenuPageLambda1, 9);
                    composer.a0(dismissLambda);
                }

                // ComposeSlotLambda gets onRename, the page and both holders, CancelButton kind 2
                // gets the dialog holder, and LabelTextContent and ButtonLabelContent get the
                // page, the latter also the second holder and the outline.
                G.B0_2.a((H2.a_2) dismissLambda,
                        S.f_2.b(-1964116716, new ComposeSlotLambda(onRename, intmode, bookmarkMenuPage, bookmarkMenuPageLambda1), composer), null,
                        S.f_2.b(-206489578, new CancelButton(bookmarkMenuPageLambda1, 2), composer), S.f_2.b(1551137560, new LabelTextContent(intmode, 1), composer), S.f_2.b(282467481, new ButtonLabelContent(intmode, 1, bookmarkMenuPage, outline), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);

                composer.p(false);
            }
        }
        K.r0 eClient = composer.r();
        if (eClient != null) {
            eClient.d = new BookmarksContentRestart(bookmarks,
                    outline, onPick, onRename, onRemove, i);
        }
    }

    /**
     * Animated notice for a page jump. It keeps its own copy of the notice and is visible only
     * while the notice argument is non-null.
     */
    public static final void AnimatedJumpNotice(ReaderJumpNotice notice, W.q_2 modifier, K.p_2 composer, int i) {

        composer.S(1802781156);
        // Two groups: notice at bits 1-3 and modifier at bits 4-6. Mask 0x13 in the skip check
        // covers both.
        int j = (composer.f(notice) ? 4 : 2)
                | i
                | (composer.f(modifier) ? 32 : 16);
        if ((j & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object stateSlot = composer.G();
            K.V_2 sp = K.l_2.a;
            if (stateSlot == sp) {
                // The holder starts with the first notice and is created once. Later notices reach
                // it only through SetValueCoroutine.
                stateSlot = K.d_2.J(notice, K.V_2.i);
                composer.a0(stateSlot);
            }
            K.b0_2 noticeJump$delegate = (K.b0_2) stateSlot;
            boolean z = true;
            // 0xe covers notice's group, so this holds only when notice took its higher bit. Only
            // then is SetValueCoroutine rebuilt with the new notice.
            boolean noticeChanged = (j & 0xe) == 4;
            Object effect = composer.G();
            if (noticeChanged || effect == sp) {
                effect = new SetValueCoroutine(notice, noticeJump$delegate, null);
                composer.a0(effect);
            }
            // K.d_2.f receives the effect with notice as its extra argument, so each new notice
            // comes with a SetValueCoroutine built for it.
            K.d_2.f((H2.e_2) effect, composer, notice);

            if (notice == null) {
                z = false;
            }

            m.w_2 intrinsicTree0 = m.r_2.a(n.e_2.q(160, 6, null), 2);
            androidx.compose.animation.core.TweenSpec applyT = n.e_2.q(180, 6, null);

            Object obj4 = composer.G();
            if (obj4 == sp) {
                obj4 = new ActionLambda(14);
                composer.a0(obj4);
            }

            H2.c_2 literal = (H2.c_2) obj4;
            U.b_2 synthTerm = new U.b_2(literal, 1);

            m.w_2 typedSyntax = intrinsicTree0.a(new m.w_2(new m.E_2(null, new m.C_2(synthTerm, applyT), null, null, 61)));

            androidx.compose.animation.core.FiniteAnimationSpec exitTween = n.e_2.q(180, 6, null);
            // 2 & 1 is 0, so fadeSpec is always exitTween and n.e_2.p is never called.
            androidx.compose.animation.core.FiniteAnimationSpec fadeSpec = (2 & 1) != 0 ? n.e_2.p(5, null) : exitTween;
            m.x_2 ast = new m.x_2(new m.E_2(new m.y_2(fadeSpec), null, null, null, 62));

            androidx.compose.animation.core.TweenSpec applyT2 = n.e_2.q(180, 6, null);
            Object symbolTree = composer.G();
            if (symbolTree == sp) {
                symbolTree = new ActionLambda(15);
                composer.a0(symbolTree);
            }
            H2.c_2 symLiteral = (H2.c_2) symbolTree;
            U.b_2 syntheticCos = new U.b_2(symLiteral, 2);

            // The enter transition joins intrinsicTree0 with an element built from ActionLambda
            // kind 14 and applyT, the exit joins ast with one built from kind 15 and applyT2. The
            // content reads noticeJump$delegate rather than notice, and j & 0x70 passes modifier's
            // group through.
            androidx.compose.animation.a_2.b(z, modifier, typedSyntax,
                    ast.a(new m.x_2(new m.E_2(null, new m.C_2(syntheticCos, applyT2), null, null, 61))), null,
                    S.f_2.b(-504074564, new NoticeContent(noticeJump$delegate, 1), composer), composer, j & 0x70 | 0x30d80);
        }
        K.r0 tail = composer.r();
        if (tail != null) {
            tail.d = new app.ui.ContentLambda(i, 7, notice, modifier);
        }
    }

    /**
     * Dialog for typing a page number. valid marks whether the current text is a page from 1 to
     * pageCount, and PageJumpContent receives it with the text holder and both callbacks.
     */
    public static final void PageJumpDialog(int currentPage, int pageCount, H2.a_2 onDismiss, H2.c_2 onPick, K.p_2 composer, int changed) {
        I2.l_2.e(onDismiss, "onDismiss");
        I2.l_2.e(onPick, "onPick");
        composer.S(902285451);
        // onDismiss's group (bits 7-9) is never tested and comes only from changed.
        // showReaderScreen passes 384, which puts 6 there.
        if ((((composer.d(currentPage) ? 4 : 2) | changed | (composer.d(pageCount) ? 32 : 16) | (composer.h(onPick) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            Object textSlot = composer.G();
            if (textSlot == K.l_2.a) {
                textSlot = K.d_2.J("", K.V_2.i);
                composer.a0(textSlot);
            }
            K.b0_2 text = (K.b0_2) textSlot;
            // valid is recomputed on every pass from the text. With pageCount 50, "50" is valid
            // while "51", "0" and "" are not.
            Integer page = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
            boolean valid;
            if (page != null) {
                int n = page;
                valid = true;
                if (1 > n || n > pageCount) {
                    valid = false;
                }
            } else {
                valid = false;
            }
            m0.c_2.a(onDismiss, new T0.p_2(3),
                    S.f_2.b(-239965598, new PageJumpContent(colors, valid, pageCount, onPick, currentPage, text, onDismiss), composer), composer, 438);
        }
        K.r0 tail = composer.r();
        if (tail != null) {
            tail.d = new PageJumpDialogRestart(currentPage, pageCount, onDismiss, onPick, changed);
        }
    }

    /** True while a page jump is running (the reader's loading state). */
    public static final boolean isLoading(MutableState loading) {
        return ((Boolean) loading.getValue()).booleanValue();
    }

    /** Sets the bookmark map and writes it to "bookmarks:<manualId>" (pages) and "bookmark-titles:<manualId>" ("page:title"). */
    public static final void saveBookmarks(ReaderPrefs prefs, LibraryItem item, MutableState state, Map bookmarks) {
        // The state is updated before the preferences, so the screen shows the new map even though
        // apply() writes it asynchronously.
        state.setValue(bookmarks);
        LinkedHashSet pages = new LinkedHashSet();
        LinkedHashSet titles = new LinkedHashSet();
        for (Object entry : bookmarks.entrySet()) {
            Object page = ((Map.Entry) entry).getKey();
            String title = (String) ((Map.Entry) entry).getValue();
            pages.add(String.valueOf(page));
            // Empty titles are not stored. For example {12="Engine", 40=""} writes pages {"12",
            // "40"} and titles {"12:Engine"}, which showReaderScreen reads back as the same map.
            if (title != null && title.length() > 0) {
                titles.add(page + ":" + title);
            }
        }
        // Both keys are written in one edit, so pages and titles are committed together.
        prefs.prefs.edit().putStringSet("bookmarks:".concat(item.manualId), pages)
                .putStringSet("bookmark-titles:".concat(item.manualId), titles).apply();
    }

    /**
     * Jumps to {@code page} (a link's target, a search match or a picked page), coming from {@code from}:
     * the current place goes to history and the jump runs with its notice (runPageJump). A link
     * is highlighted while the jump runs. Nothing starts while a jump is loading.
     */
    public static final void jumpToPage(ManualViewerState pdf, androidx.compose.foundation.lazy.LazyListState listState,
            List history, List outline, CoroutineScope scope, MutableState loading, FloatStateHolder zoom,
            FloatStateHolder panX, FloatStateHolder panY, MutableState linkState, Animatable pulse, Animatable flash,
            Animatable move, MutableState notice, MutableState offsetState, MutableState target, int page, int from,
            PdfPageLink link, Float focusTop, int defaults) {
        // The target is page at scroll offset 0, scale 1 and no pan. runJump takes panY before
        // panX, and the arguments here follow that order.
        runJump(pdf, listState, history, outline, scope, loading, zoom, panY, panX, linkState, pulse, flash, move, notice,
                target, new ReaderLocation(page, 0, 1.0F, 0.0F, 0.0F), from, link, false);
    }

    /** Returns to the last place in history (Back and «Вернуться»), taking it off the history. */
    public static final void restorePage(MutableState loading, MutableState linkState, MutableState notice,
            MutableState offsetState, MutableState target, FloatStateHolder zoom, FloatStateHolder panY,
            FloatStateHolder panX, CoroutineScope scope, List history, List outline, Animatable pulse, Animatable flash,
            Animatable move, ManualViewerState pdf, androidx.compose.foundation.lazy.LazyListState listState) {
        if (history.isEmpty()) {
            return;
        }
        // The target is the history's last entry, and from is the first visible item index at the
        // moment of the call. link is null and returning is true.
        runJump(pdf, listState, history, outline, scope, loading, zoom, panY, panX, linkState, pulse, flash, move, notice,
                target, (ReaderLocation) history.get(history.size() - 1), listState.getFirstVisibleItemIndex(), null, true);
    }

    private static void runJump(ManualViewerState pdf, androidx.compose.foundation.lazy.LazyListState listState, List history,
            List outline, CoroutineScope scope, MutableState loading, FloatStateHolder zoom, FloatStateHolder panY,
            FloatStateHolder panX, MutableState linkState, Animatable pulse, Animatable flash, Animatable move,
            MutableState notice, MutableState target, ReaderLocation to, int from, PdfPageLink link, boolean returning) {
        // Setting loading before launching makes a second jump started before this one finishes
        // return here immediately.
        if (isLoading(loading)) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        // here records the place being left: first visible item, its scroll offset, zoom and both
        // pans. It is passed to runPageJump together with the target.
        ReaderLocation here = new ReaderLocation(listState.getFirstVisibleItemIndex(),
                listState.getFirstVisibleItemScrollOffset(), zoom.getFloatValue(), panX.getFloatValue(), panY.getFloatValue());
        String title = findLabelForPage(to.page, outline);
        // A page with no matching outline entry gets "" as its title. The notice records from, the
        // target page and whether this is a return.
        ReaderJumpNotice jump = new ReaderJumpNotice(from, to.page, title == null ? "" : title, returning, false);
        // runPageJump receives returning as is and its negation as a separate flag. It also gets
        // the scope's coroutine, so the jump runs after this method returns.
        R2.y_2.r(scope, null, (Function2) (coroutineScope, continuation) -> RunPageJumpKt.runPageJump(
                true, jump, link, pulse, returning, history, !returning, here, to, listState, to.page, flash, move, from,
                notice, linkState, pdf, zoom, panX, panY, target, loading, (Continuation) continuation), 3);
    }

    /**
     * Search bar buttons and the keyboard's search key: steps to the previous match (mode 64) or the next one
     * (any other mode) on the current page, else searches on from the page before or after it; a new query
     * searches from {@code page}. Nothing happens while a jump is loading or the query is blank.
     */
    public static final void navigateMatch(boolean loading, v0.L0_2 keyboardController, b0.g_2 focusManager,
            SearchState state, int page, int mode) {
        // A blank query, or a call while a jump is loading, returns before the focus manager or
        // keyboard controller is touched.
        String query = Q2.h_2.w0(state.getQuery()).toString();
        if (loading || Q2.h_2.k0(query)) {
            return;
        }
        b0.g_2.a(focusManager);
        if (keyboardController != null) ((v0.j0_2) keyboardController).a();
        // Mode 64 steps back one match, and any other mode steps forward.
        int step = mode == 64 ? -1 : 1;
        Integer selected = (Integer) state.selected.getValue();
        List results = state.getResults();
        int start = page;
        // The same query with a selected page and results steps within that page's results first.
        // With 3 results and currentIndex 1, forward selects index 2 and calls onMatch without
        // searching again.
        if (query.equals(state.lastQuery) && selected != null && !results.isEmpty()) {
            int next = state.currentIndex.h() + step;
            if (next >= 0 && next < results.size()) {
                state.currentIndex.i(next);
                state.onMatch.invoke(selected, results.get(next));
                return;
            }
            // Stepping past either end starts a new search from the page after (or before) the
            // selected one. With 3 results, forward from index 2 searches from selected + 1.
            start = selected + step;
        }
        // The running job is cancelled before a new one starts, and each launch takes the next
        // state.version. The error is cleared and searching set before the loader runs.
        kotlinx.coroutines.Job running = state.searchJob;
        if (running != null) {
            running.cancel(null);
        }
        int version = ++state.version;
        state.error.setValue(null);
        state.lastQuery = query;
        state.setSearching(true);
        // from is a copy of start so the lambda can capture it.
        int from = start;
        state.searchJob = R2.y_2.r(state.scope, null, (Function2) (coroutineScope, continuation) ->
                SearchLoaderKt.searchLoader(state, from, step, query, step > 0, version, (Continuation) continuation), 3);
    }

    /**
     * Search bar under the reader's top bar: the query field (the keyboard's search key goes to the next
     * match), previous and next match and close; under it the search's message, or the match count on the
     * match's page.
     */
    public static final void SearchBar(SearchState state, boolean loading, int page, int pageCount, Function0 onClose,
            K.p_2 composer, int changed) {
        composer.S(-1860463012);
        // Groups: state 1-3, loading 4-6, page 7-9, pageCount 10-12, onClose 13-15. The skip mask
        // 0x2493 covers all five.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.d(page) ? 256 : 128)
                | (composer.d(pageCount) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.i0_2.g);
            v0.L0_2 keyboardController = (v0.L0_2) composer.k(v0.i0_2.n);
            K.V_2 empty = K.l_2.a;
            Object requester = composer.G();
            if (requester == empty) {
                requester = new b0.o_2();
                composer.a0(requester);
            }
            b0.o_2 focusRequester = (b0.o_2) requester;
            // The focus requester and its effect are created once, so the effect is set up a
            // single time for this bar's life.
            Object focusEffect = composer.G();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null);
                composer.a0(focusEffect);
            }
            // The field takes the focus when the bar opens.
            K.d_2.f((Function2) focusEffect, composer, focusRequester);
            W.q_2 barModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, colors.p, d0.M_2.a_3), 8, 4);
            t.w_2 columnPolicy = t.v_2.a(t.k_2.g(2), W.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, columnPolicy);
            K.d_2.Q(u0.i_2.d, composer, columnLocals);
            if (composer.O || !I2.l_2.a(composer.G(), columnKeyHash)) {
                A.f0_2.o(columnKeyHash, composer, columnKeyHash, u0.i_2.f);
            }
            K.d_2.Q(u0.i_2.c, composer, columnModifier);
            t.W_2 rowPolicy = t.V_2.a(t.k_2.g(4), W.b_2.m, composer, 54);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
            composer.U();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, rowPolicy);
            K.d_2.Q(u0.i_2.d, composer, rowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), rowKeyHash)) {
                A.f0_2.o(rowKeyHash, composer, rowKeyHash, u0.i_2.f);
            }
            K.d_2.Q(u0.i_2.c, composer, rowModifier);
            // The keyboard handler is rebuilt when state, page, focusManager, keyboardController
            // or loading changes.
            boolean fieldChanged = composer.h(state) | composer.d(page) | composer.h(focusManager) | composer.h(keyboardController)
                    | composer.g(loading);
            Object onSearch = composer.G();
            if (fieldChanged || onSearch == empty) {
                onSearch = new KeyboardActionHandler(page, focusManager, state, keyboardController, loading);
                composer.a0(onSearch);
            }
            G.r1_2.a(state.getQuery(), new SearchFieldCallback(state, 1),
                    androidx.compose.ui.focus.a_2.a(t.X_2.a(1.0F), focusRequester), true, null, null,
                    app.ui.LabelSingletons.searchPlaceholder,
                    S.f_2.b(-1205419377, (H2.e_2) (iconComposer, iconChanged) -> {
                        // The leading icon searches («Найти слово») or stops the running search («Остановить поиск»).
                        G.B0_2.e(new MatchNavigationAction(page, focusManager, state, keyboardController, loading), null, false, null,
                                S.f_2.b(-1205419382, new SearchFieldIcons(state, colors, 1), (K.p_2) iconComposer),
                                (K.p_2) iconComposer, 196608, 14);
                        return t2.m_2.a;
                    }, composer),
                    S.f_2.b(-1205419378, new SearchFieldIcons(state, colors, 0), composer), null, false, null,
                    new A.q0_2(0, 3, 119), new A.p0_2(null, null, (H2.c_2) onSearch, 59), true, 1, 0, null, null, composer,
                    0, 0, 0);
            // The previous and next buttons step through the matches (MatchNavigationAction kinds 0 and 1).
            searchBarButton(o.C_2.m("m18 15-6-6-6 6"), "Предыдущее совпадение",
                    new MatchNavigationAction(loading, keyboardController, focusManager, state, page, 0), colors.q, composer);
            searchBarButton(Icons.chevronDown, "Следующее совпадение",
                    new MatchNavigationAction(loading, keyboardController, focusManager, state, page, 1), colors.q, composer);
            G.B0_2.e(onClose, null, false, null, S.f_2.b(-1205419379, new ContentSlotLambda(colors, 3), composer), composer,
                    196608, 14);
            composer.p(true);
            String message = (String) state.error.getValue();
            Integer matchPage = (Integer) state.selected.getValue();
            // The search's message (no match, stopped, failed) wins over the count of matches on their page.
            if (message == null && matchPage != null && !state.getResults().isEmpty()) {
                // For currentIndex 1, 5 results and matchPage 12, the line reads "2 из 5 · стр.
                // 13". Index and page are shown 1-based.
                message = (state.currentIndex.h() + 1) + " из " + state.getResults().size() + " · стр. " + (matchPage + 1);
            }
            if (message != null) {
                composer.Q(-1205419380);
                G.e2_2.b(message, androidx.compose.foundation.layout.a_2.i(W.n_2.a, 8, 0), colors.s, m0.c_2.C(13), null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            } else {
                composer.Q(-1205419381);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestart(state, loading, page, pageCount, (H2.a_2) onClose, changed);
        }
    }

    /**
     * One icon button for the search bar. The description is set on the icon through its own
     * semantics block rather than passed to the button.
     */
    private static void searchBarButton(List icon, String description, H2.a_2 onClick, long tint, K.p_2 composer) {
        G.B0_2.e(onClick, null, false, null, S.f_2.b(1478205531, (H2.e_2) (iconComposer, iconChanged) -> {
            PathIcon.draw(icon, tint, 0, 0.0F, B0.l_2.a(W.n_2.a, false, (H2.c_2) semantics -> {
                B0.t_2.d((B0.j_2) semantics, description);
                return t2.m_2.a;
            }), null, (K.p_2) iconComposer, 0, 44);
            return t2.m_2.a;
        }, composer), composer, 196608, 14);
    }

    /**
     * One page of the reader's list: the page rendered {@code width} px wide (its number until then) with
     * its links (a tap jumps; {@code link} is outlined while its jump runs), and over it the jump's flash
     * and the search matches (HighlightDrawer).
     */
    public static final void showPagePreview(ManualViewerState pdf, int row, int width, PdfPageLink link, kotlin.jvm.functions.Function0 flash,
            kotlin.jvm.functions.Function0 matches, kotlin.jvm.functions.Function1 onLink, Composer composer, int changed) {
        composer.S(-1330281247);
        // Seven groups: pdf, row, width, link, flash, matches, onLink. 0x92493 keeps bit 0 and the
        // lowest bit of each one.
        int dirty = changed | (composer.h(pdf) ? 4 : 2) | (composer.d(row) ? 32 : 16) | (composer.d(width) ? 256 : 128)
                | (composer.f(link) ? 2048 : 1024) | (composer.h(flash) ? 16384 : 8192) | (composer.h(matches) ? 131072 : 65536)
                | (composer.h(onLink) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            K.V_2 empty = K.l_2.a;
            // The bitmap starts null and the links as an empty list. Both holders are created once
            // and filled by PagePreviewLoader.
            Object bitmapHolder = composer.G();
            if (bitmapHolder == empty) {
                bitmapHolder = K.d_2.J(null, K.V_2.i);
                composer.a0(bitmapHolder);
            }
            K.b0_2 bitmap = (K.b0_2) bitmapHolder;
            Object linksHolder = composer.G();
            if (linksHolder == empty) {
                linksHolder = K.d_2.J(kotlin.collections.EmptyList.INSTANCE, K.V_2.i);
                composer.a0(linksHolder);
            }
            K.b0_2 links = (K.b0_2) linksHolder;
            boolean loadChanged = composer.h(pdf) | composer.d(row) | composer.d(width);
            Object loader = composer.G();
            if (loadChanged || loader == empty) {
                loader = new PagePreviewLoader(pdf, row, width, bitmap, links, null);
                composer.a0(loader);
            }
            // A new page or width makes a new loader, and with it a new render.
            K.d_2.f((Function2) loader, composer, loader);
            // The highlight drawing wraps the full-width page modifier, so the flash and the
            // matches draw over whatever PageBitmapContent draws.
            W.q_2 pageModifier = androidx.compose.ui.graphics.a_2.with(androidx.compose.foundation.layout.d_2.a,
                    "drawWithContent", new HighlightDrawer(flash, colors.a, matches));
            t.d_2.a(pageModifier, null, S.f_2.b(-1330281248,
                    new PageBitmapContent((android.graphics.Bitmap) bitmap.getValue(), row, links, link, colors.a, onLink),
                    composer), composer, 3072, 6);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PagePreviewRestart(pdf, row, width, link, (H2.a_2) flash, (H2.a_2) matches, (H2.c_2) onLink,
                    changed);
        }
    }

    /**
     * Contents sheet: «Оглавление» and the outline. An entry followed by deeper ones opens and closes them
     * (they show only under an open entry); picking an entry hands its page to onPick.
     */
    public static final void SheetItemList(List outline, H2.c_2 onPick, K.p_2 composer, int changed) {
        composer.S(-1391727335);
        int dirty = changed | (composer.h(outline) ? 4 : 2) | (composer.h(onPick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            K.V_2 empty = K.l_2.a;
            Object expandedHolder = composer.G();
            if (expandedHolder == empty) {
                expandedHolder = K.d_2.J(kotlin.collections.EmptySet.INSTANCE, K.V_2.i);
                composer.a0(expandedHolder);
            }
            K.b0_2 expanded = (K.b0_2) expandedHolder;
            Object pendingHolder = composer.G();
            if (pendingHolder == empty) {
                pendingHolder = K.d_2.J(null, K.V_2.i);
                composer.a0(pendingHolder);
            }
            K.b0_2 pending = (K.b0_2) pendingHolder;
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                scopeHolder = new K.x_2(K.d_2.x(composer));
                composer.a0(scopeHolder);
            }
            W2.e_2 scope = ((K.x_2) scopeHolder).d;
            // An entry counts as a parent when the next entry is deeper. hiddenBelow holds the
            // depth of the nearest closed parent, and deeper entries are skipped until one at that
            // depth or shallower appears. Depths 0, 1, 2, 1, 0 with open {0} show indices 0, 1, 3
            // and 4.
            Set open = (Set) expanded.getValue();
            LinkedHashSet parents = new LinkedHashSet();
            ArrayList visible = new ArrayList();
            int hiddenBelow = Integer.MAX_VALUE;
            for (int index = 0; index < outline.size(); index++) {
                int depth = ((OutlineEntry) outline.get(index)).depth;
                // parents is filled before the hidden check, so a hidden entry still counts as a
                // parent for when its own ancestor opens.
                if (index + 1 < outline.size() && ((OutlineEntry) outline.get(index + 1)).depth > depth) {
                    parents.add(index);
                }
                if (depth > hiddenBelow) {
                    continue;
                }
                // A shallower or equal entry ends the hidden run. If it is itself a closed parent,
                // a new run starts at its depth.
                hiddenBelow = parents.contains(index) && !open.contains(index) ? depth : Integer.MAX_VALUE;
                visible.add(index);
            }
            t.w_2 columnPolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q_2 columnModifier = W.a_2.c(composer, androidx.compose.foundation.layout.d_2.a);
            composer.U();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, columnPolicy);
            K.d_2.Q(u0.i_2.d, composer, columnLocals);
            if (composer.O || !I2.l_2.a(composer.G(), columnKeyHash)) {
                A.f0_2.o(columnKeyHash, composer, columnKeyHash, u0.i_2.f);
            }
            K.d_2.Q(u0.i_2.c, composer, columnModifier);
            G.e2_2.b("Оглавление", androidx.compose.foundation.layout.a_2.i(W.n_2.a, 20, 8), 0L, m0.c_2.C(20), I0.u_2.l, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            u2.u_2.b(null, null, androidx.compose.foundation.layout.a_2.b(12, 8, 24, 2), null, null, null, false,
                    new OutlineListContent(visible, outline, parents, colors, expanded, pending, scope, onPick), composer, 384, 251);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (H2.e_2) (restartComposer, restartChanged) -> {
                SheetItemList(outline, onPick, (K.p_2) restartComposer, K.d_2.U(changed | 1));
                return t2.m_2.a;
            };
        }
    }

    /** Price of a catalog manual (PriceFormatter) and, struck through, its old price when that was higher; smaller when compact. */
    public static final void showPrice(CatalogItem item, boolean compact, K.p_2 composer, int changed, int defaults) {
        composer.S(-1455735013);
        // A set default bit 2 forces small to false whatever compact is. The restart object still
        // receives the original compact and defaults.
        boolean small = (defaults & 2) == 0 && compact;
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(small) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            t.W_2 rowPolicy = t.V_2.a(t.k_2.g(8), W.b_2.m, composer, 54);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowModifier = W.a_2.c(composer, W.n_2.a);
            composer.U();
            if (composer.O) {
                composer.l(u0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, rowPolicy);
            K.d_2.Q(u0.i_2.d, composer, rowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), rowKeyHash)) {
                A.f0_2.o(rowKeyHash, composer, rowKeyHash, u0.i_2.f);
            }
            K.d_2.Q(u0.i_2.c, composer, rowModifier);
            Double price = item.price;
            G.e2_2.b(app.catalog.PriceFormatter.formatPrice(price), null, colors.a, m0.c_2.C(small ? 15 : 18), I0.u_2.l, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
            Double oldPrice = item.oldPrice;
            // The old price shows only when both prices exist and old is higher. Price 900 with
            // old 1200 shows both, while old 800, or a null price, shows only the current price.
            if (price != null && oldPrice != null && oldPrice > price) {
                composer.Q(-1455735014);
                G.e2_2.b(app.catalog.PriceFormatter.formatPrice(oldPrice), null, colors.s, m0.c_2.C(13), null, 0L,
                        new O0.j_2(2), null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122802);
            } else {
                composer.Q(-1455735015);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PriceRestart(item, compact, changed, defaults, 0);
        }
    }

    /** A chip that can be picked (the brand chips): RadioOption's chip, never locked. */
    public static final void showSelectableItem(String label, boolean selected, H2.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-1086473377);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Passes 0 as changed, so RadioOption tests all four parameters itself.
            RadioOption(label, selected, false, onClick, composer, 0);
        }
        K.r0 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectableItemRestart(label, selected, onClick, changed);
        }
    }

    /** Opens item {@code index} through {@code onOpen}, clearing the state that offered it (ReaderStateAction kind 2). */
    public static final void openItem(int index, H2.c_2 onOpen, K.b0_2 state) {
        // The state is cleared before onOpen runs, so whatever offered the item is gone even if
        // onOpen throws.
        state.setValue(null);
        onOpen.e(index);
    }
}
