/*
 * Compose UI functions for the catalog tab: a filtered catalog list, a search field, a checkbox
 * row with a linkable subtitle, a progress bar with counts, a library list with a delete dialog, a
 * loading button and a login form. Each function first ORs change bits for its parameters and
 * returns early when they all report unchanged and composer.x() allows it. Otherwise it builds its
 * content, caching values in composer slots that are recomputed only when their inputs change.
 * Finally it hands a lambda holding the same arguments to the restart scope from composer.r(). No
 * mutable state is shared between the functions; the only shared data are the static labels.
 */
package app.catalog.ui;
import android.util.Patterns;

import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.catalog.LibraryContents;
import app.catalog.LibraryItem;
import app.catalog.PriceFormatter;

/**
 * Holds only static members, so it is used as a namespace for label constants and composable
 * functions and is never instantiated.
 */
public abstract class TabScreens {
    /**
     * Each label field takes its value from the same-named field of app.ui.LabelSingletons, so
     * code in this package can reach the labels through TabScreens.
     */
    public static final S.a_2 newOrderLabel = app.ui.LabelSingletons.newOrderLabel;
    public static final S.a_2 allModelsLabel = app.ui.LabelSingletons.allModelsLabel;
    public static final S.a_2 addManualLabel = app.ui.LabelSingletons.addManualLabel;
    public static final S.a_2 deleteCancelLabel = app.ui.LabelSingletons.deleteCancelLabel;
    public static final S.a_2 deleteLabel = app.ui.LabelSingletons.deleteLabel;
    // The delete dialog's slot: its title «Удалить с телефона?».
    public static final S.a_2 deleteDialogTitle = app.ui.LabelSingletons.deleteDialogTitle;
    public static final S.a_2 emailPlaceholder = app.ui.LabelSingletons.emailPlaceholder;

    /**
     * Filters catalog.getItems() by the search query and the category, manufacturer, model and
     * year selections. It also derives the manufacturer and model options, the latest year and one
     * page of results, and passes them all to CatalogContent inside I.i_2.a, which also gets the
     * loading flag and a refresh action.
     */
    public static final void showFilteredCatalog(CatalogViewModel catalog, Set owned, W.q_2 modifier, K.p_2 composer, int $changed) {
        I2.l_2.e(catalog, "catalog");
        I2.l_2.e(owned, "owned");
        composer.S(558254218);
        // Change bits are 4 or 2 for catalog, 32 or 16 for owned and 256 or 128 for modifier. The
        // body is skipped only when the masked result is 146, i.e. 2 + 16 + 128, with bit 1 set,
        // and composer.x() is true.
        if ((($changed | (composer.h(catalog) ? 4 : 2) | (composer.h(owned) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colorScheme = (G.I_2) composer.k(G.K_2.a);
            List items = catalog.getItems();
            K.i0_2 queryState = catalog.searchQuery;
            String query = (String) queryState.getValue();
            String category = catalog.getCategory();
            String manufacturer = catalog.getManufacturer();
            K.i0_2 modelState = catalog.modelFilter;
            String model = (String) modelState.getValue();
            K.i0_2 yearState = catalog.year;
            Integer year = (Integer) yearState.getValue();
            // The non-short-circuit | makes every composer.f call run on each pass, so all six
            // inputs are checked even after one has already reported a change.
            boolean filterChanged = composer.f(items) | composer.f(query) | composer.f(category) | composer.f(manufacturer) | composer.f(model) | composer.f(year);
            Object filteredObj = composer.G();
            K.V_2 empty = K.l_2.a;
            // The cached filter result is rebuilt when any input changed, or when the slot still
            // holds the K.l_2.a marker on the first pass. The new list is written back with
            // composer.a0.
            if (filterChanged || filteredObj == empty) {
                Iterable allItems = catalog.getItems();
                String queryValue = (String) queryState.getValue();
                String categoryValue = catalog.getCategory();
                String manufacturerValue = catalog.getManufacturer();
                String modelValue = (String) modelState.getValue();
                Integer yearValue = (Integer) yearState.getValue();
                Locale unusedLocale = PriceFormatter.locale;
                I2.l_2.e(allItems, "items");
                I2.l_2.e(queryValue, "query");
                I2.l_2.e(categoryValue, "category");
                I2.l_2.e(manufacturerValue, "manufacturer");
                I2.l_2.e(modelValue, "model");
                // The query is passed through Q2.h_2.w0 and then lowercased with
                // PriceFormatter.locale, the same locale later used for each item's text, so the
                // matching does not depend on case.
                String trimmed = Q2.h_2.w0(queryValue).toString();
                Locale locale = PriceFormatter.locale;
                String lowerCase = trimmed.toLowerCase(locale);
                I2.l_2.d(lowerCase, "toLowerCase(...)");
                // Split the query on whitespace
                Pattern pattern = Pattern.compile("\\s+");
                I2.l_2.d(pattern, "compile(...)");
                Q2.h_2.o0(0);
                Matcher matcher = pattern.matcher(lowerCase);
                Iterable parts;
                // When the query has no whitespace run, the whole lowercased query becomes the
                // single part. An empty query gives one empty part, which the token filter below
                // then drops.
                if (!matcher.find()) {
                    parts = o.C_2.m(lowerCase.toString());
                } else {
                    // Each part runs from the end of the previous whitespace match to the start of
                    // the next. For example, "a  b" matches the two spaces at offsets 1 to 3,
                    // giving "a" and then the tail "b".
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(lowerCase.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // The text after the last whitespace run is added as the final part. It can be
                    // empty when the query ends in whitespace.
                    split.add(lowerCase.subSequence(start, lowerCase.length()).toString());
                    parts = split;
                }
                ArrayList tokens = new ArrayList<>();
                for (Object part : parts) {
                    // Empty parts are dropped. With no tokens left, the token loop below never
                    // rejects an item, so an empty query keeps every item.
                    if (((String) part).length() > 0) {
                        tokens.add(part);
                    }
                }
                ArrayList result = new ArrayList<>();
                for (Object element : allItems) {
                    app.catalog.CatalogItem item = (app.catalog.CatalogItem) element;
                    int yearFrom = item.yearFrom;
                    int yearTo = item.yearTo;
                    // The searchable text is the title, a space, and the result of u2.k_2.H over
                    // the closed range from yearFrom to yearTo with a space separator. It is
                    // lowercased with the same locale as the query.
                    String haystack = (item.title + " " + u2.k_2.H(kotlin.ranges.IntProgression.Companion.fromClosedRange(yearFrom, yearTo, 1), " ", null, null, null, 62))
                            .toLowerCase(locale);
                    I2.l_2.d(haystack, "toLowerCase(...)");
                    // Every query token has to occur in the item's text
                    boolean allTokensFound = true;
                    for (Object token : tokens) {
                        if (!Q2.h_2.e0(haystack, (String) token)) {
                            allTokensFound = false;
                            break;
                        }
                    }
                    if (!allTokensFound) {
                        continue;
                    }
                    // An empty category, manufacturer or model string means no restriction on that
                    // field. Non-empty values must equal the item's field exactly, case included.
                    if ((categoryValue.length() == 0 || item.category.equals(categoryValue)) && (manufacturerValue.length() == 0 || item.manufacturer.equals(manufacturerValue))
                            && (modelValue.length() == 0 || item.model.equals(modelValue))) {
                        if (yearValue != null) {
                            int selectedYear = yearValue;
                            // A selected year keeps only items whose range contains it, bounds
                            // included. For example, 2004 passes a 2003–2005 item, while 2006
                            // skips it.
                            if (yearFrom > selectedYear || selectedYear > yearTo) {
                                continue;
                            }
                        }
                        result.add(element);
                    }
                }
                // The list is stored in the slot and also used directly on this pass, so the
                // cached and the returned list are the same object.
                composer.a0(result);
                filteredObj = result;
            }
            List filteredItems = (List) filteredObj;
            List itemsForCategory = catalog.getItems();
            String currentCategory = catalog.getCategory();
            // Items matching only the category are cached separately. This is keyed on items and
            // category, so changing the query or the manufacturer does not rebuild it.
            boolean categoryChanged = composer.f(itemsForCategory) | composer.f(currentCategory);
            Object inCategoryObj = composer.G();
            if (categoryChanged || inCategoryObj == empty) {
                Iterable source = catalog.getItems();
                ArrayList matching = new ArrayList<>();
                inCategoryObj = matching;
                for (Object element : source) {
                    app.catalog.CatalogItem item = (app.catalog.CatalogItem) element;
                    // As in the main filter, an empty category keeps every item.
                    if (catalog.getCategory().length() == 0 || item.category.equals(catalog.getCategory())) {
                        matching.add(element);
                    }
                }
                composer.a0(inCategoryObj);
            }
            Iterable categoryItems = (List) inCategoryObj;
            // The page slice comes from u2.k_2.P given currentPage.h() times 12 and the filtered
            // list. For example, an h() of 3 passes 36.
            List pageItems = u2.k_2.P(catalog.currentPage.h() * 12, filteredItems);
            boolean categoryItemsChanged = composer.f(categoryItems);
            Object manufacturersObj = composer.G();
            if (categoryItemsChanged || manufacturersObj == empty) {
                // Manufacturer options come from the category-filtered items only, passed through
                // u2.k_2.A and then u2.k_2.N. The manufacturer and model selections have no effect
                // on them.
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
                for (app.catalog.CatalogItem item : (Iterable<app.catalog.CatalogItem>) categoryItems) {
                    names.add(item.manufacturer);
                }
                manufacturersObj = u2.k_2.N(u2.k_2.A(names));
                composer.a0(manufacturersObj);
            }
            List manufacturers = (List) manufacturersObj;
            String selectedManufacturer = catalog.getManufacturer();
            boolean sourceChanged = composer.f(categoryItems);
            // Model options depend on the category items and the selected manufacturer, so a
            // change to either rebuilds them, while the query and year do not.
            boolean modelsChanged = composer.f(selectedManufacturer) | sourceChanged;
            Object modelsObj = composer.G();
            if (modelsChanged || modelsObj == empty) {
                ArrayList ofManufacturer = new ArrayList<>();
                for (Object element : categoryItems) {
                    app.catalog.CatalogItem item = (app.catalog.CatalogItem) element;
                    // An empty manufacturer keeps models from every item in the category.
                    if (catalog.getManufacturer().length() == 0 || item.manufacturer.equals(catalog.getManufacturer())) {
                        ofManufacturer.add(element);
                    }
                }
                ArrayList modelNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ofManufacturer, 10));
                int size = ofManufacturer.size();
                int index = 0;
                while (index < size) {
                    Object element = ofManufacturer.get(index);
                    index++;
                    modelNames.add(((app.catalog.CatalogItem) element).model);
                }
                ArrayList nonBlank = new ArrayList<>();
                int namesSize = modelNames.size();
                int nameIndex = 0;
                while (nameIndex < namesSize) {
                    Object name = modelNames.get(nameIndex);
                    nameIndex++;
                    // Model names that Q2.h_2.k0 accepts are left out of the options.
                    if (!Q2.h_2.k0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                modelsObj = u2.k_2.N(u2.k_2.A(nonBlank));
                composer.a0(modelsObj);
            }
            List models = (List) modelsObj;
            boolean allItemsChanged = composer.f(catalog.getItems());
            Object maxYearObj = composer.G();
            if (allItemsChanged || maxYearObj == empty) {
                // Latest end year over all items, the current year when there are none
                Iterator iterator = catalog.getItems().iterator();
                Integer latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = ((app.catalog.CatalogItem) iterator.next()).yearTo;
                    while (iterator.hasNext()) {
                        Integer next = ((app.catalog.CatalogItem) iterator.next()).yearTo;
                        if (latest.compareTo(next) < 0) {
                            latest = next;
                        }
                    }
                }
                // The result is never below 1980. For example, items ending in 1975 and 1978 still
                // give 1980.
                maxYearObj = Math.max(1980, latest != null ? latest.intValue() : Calendar.getInstance().get(Calendar.YEAR));
                composer.a0(maxYearObj);
            }
            int maxYear = ((Number) maxYearObj).intValue();
            boolean refreshing = (Boolean) catalog.loading.getValue();
            boolean catalogChanged = composer.h(catalog);
            Object onRefresh = composer.G();
            // The refresh action is rebuilt only when the catalog instance changes, so
            // recompositions with the same catalog reuse one action object.
            if (catalogChanged || onRefresh == empty) {
                onRefresh = new CatalogAction(catalog, 0);
                composer.a0(onRefresh);
            }
            // The modifier is extended with androidx.compose.foundation.layout.d_2.b. All derived
            // lists, maxYear, colorScheme, owned and catalog are captured by CatalogContent for
            // the content slot.
            I.i_2.a(refreshing, (H2.a_2) onRefresh, modifier.f(androidx.compose.foundation.layout.d_2.b), null, null, null,
                    S.f_2.b(-1611245212, new CatalogContent(maxYear, colorScheme, filteredItems, manufacturers, models, pageItems, owned, catalog), composer), composer,
                    1572864);
        }
        // The restart lambda captures the same catalog, owned, modifier and $changed so the scope
        // can call this function again.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ScannerLambda(catalog, owned, modifier, $changed, 2);
        }
    }

    /**
     * A single text field showing text and reporting edits through onQueryChange, drawn with a
     * shape of 10, a style and cursor colour from the theme, and a decoration from
     * CatalogSectionContent.
     */
    public static final void SearchField(String text, H2.c_2 onQueryChange, K.p_2 composer, int $changed) {
        composer.S(1077434924);
        int $dirty = $changed | (composer.f(text) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        // The function is skipped only when both text and onQueryChange are unchanged (2 + 16 = 18) and
        // skipping is allowed.
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colorScheme = (G.I_2) composer.k(G.K_2.a);
            D0.K_2 textStyle = ((G.f2_2) composer.k(G.g2_2.a)).k;
            z.d_2 shape = z.e_2.b(10);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The semantics lambda has no inputs, so it is created once, the first time the slot
            // holds the K.l_2.a marker, and then reused on every recomposition.
            Object semantics = composer.G();
            if (semantics == K.l_2.a) {
                semantics = new app.catalog.ui.KeyAndSemanticsLambdas(7);
                composer.a0(semantics);
            }
            W.q_2 fieldModifier = B0.l_2.a(fillModifier, false, (H2.c_2) semantics);
            // The field style is derived from the theme's text style with colorScheme.q. The
            // cursor brush uses colorScheme.a.
            D0.K_2 fieldStyle = D0.K_2.a(textStyle, colorScheme.q, 0L, null, null, 0L, 0L, null, 16777214);
            d0.U_2 cursorBrush = new d0.U_2(colorScheme.a);
            // Only the text and onQueryChange bits ($dirty & 0xe and $dirty & 0x70) are forwarded
            // to A.p_2.a, together with fixed flags.
            A.p_2.a(text, onQueryChange, fieldModifier, false, fieldStyle, new A.q0_2(0, 3, 119), null, true, 0, 0, null, null, null, cursorBrush,
                    S.f_2.b(1566941647, new CatalogSectionContent(colorScheme, shape, text, textStyle), composer), composer, $dirty & 0xe | 0x6180000 | $dirty & 0x70, 16024);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda($changed, 3, text, onQueryChange);
        }
    }

    /**
     * A row holding a checkbox and an annotated text made of title and subtitle. When enabled, a
     * non-blank subtitle becomes a link that calls onSubtitleClick.
     */
    public static final void CheckableItem(boolean checked, H2.c_2 onCheckedChange, boolean enabled, String title, String subtitle, H2.a_2 onSubtitleClick, K.p_2 composer, int $changed) {
        composer.S(567799777);
        // Change bits are 4 or 2 for checked, 32 or 16 for onCheckedChange, 256 or 128 for enabled
        // and 131072 or 65536 for onSubtitleClick.
        int $dirty = (composer.g(checked) ? 4 : 2) | $changed | (composer.h(onCheckedChange) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // Title and subtitle are compared only when the caller's bits for them (0xc00 and 0x6000)
        // are zero. Otherwise the caller's own bits are kept.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(title) ? 2048 : 1024;
        }
        int $dirty1 = (($changed & 0x6000) == 0 ? $dirty | (composer.f(subtitle) ? 16384 : 8192) : $dirty) | (composer.h(onSubtitleClick) ? 131072 : 65536);
        // The body is skipped only for 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the value where
        // every parameter reports unchanged, and only when composer.x() is true.
        if ((0x12493 & $dirty1) == 74898 && composer.x()) {
            composer.L();
        } else {
            long cardTextColor = ((G.I_2) composer.k(G.K_2.a)).a;
            W.h_2 horizontalAlignment = W.b_2.n;
            W.n_2 fillModifier = W.n_2.a;
            t.W_2 rowMeasurePolicy = t.V_2.a(t.k_2.a, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, rowMeasurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), compositeKeyHash)) {
                A.f0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materialized);
            // The semantics lambda captures title and subtitle, so it is rebuilt when the title
            // bit equals 2048 or the subtitle bit equals 16384.
            boolean textChanged = (($dirty1 & 0x1c00) == 2048) | ((0xe000 & $dirty1) == 16384);
            Object semantics = composer.G();
            K.V_2 empty = K.l_2.a;
            if (textChanged || semantics == empty) {
                semantics = new SemanticsLambda(title, 0, subtitle);
                composer.a0(semantics);
            }
            // $dirty1 & 0x7e forwards the checked and onCheckedChange bits. Shifting left by 3
            // moves the enabled bits from 0x380 to 0x1c00, for example 256 becomes 2048.
            G.H_2.a(checked, onCheckedChange, B0.l_2.a(fillModifier, false, (H2.c_2) semantics), enabled, null, composer, $dirty1 & 0x7e | $dirty1 << 3 & 0x1c00);
            composer.Q(1379575896);
            D0.c_2 builder = new D0.c_2();
            builder.c(title);
            // Disabled rows, and subtitles that Q2.h_2.k0 accepts, take the else branch, where the
            // subtitle is appended as plain text with no link.
            if (enabled && !Q2.h_2.k0(subtitle)) {
                composer.Q(-1032423857);
                D0.I_2 linkStyles = new D0.I_2(new D0.C_2(cardTextColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        O0.j_2.c, null, 61438), null, null, null);
                // The listener is rebuilt only when the onSubtitleClick bit reads 131072, so the
                // link keeps one listener object while the callback is unchanged.
                boolean clickChanged = (0x70000 & $dirty1) == 131072;
                Object listenerObj = composer.G();
                if (clickChanged || listenerObj == empty) {
                    listenerObj = new LinkClickListener(onSubtitleClick);
                    composer.a0(listenerObj);
                }
                LinkClickListener listener = (LinkClickListener) listenerObj;
                D0.j_2 link = new D0.j_2(subtitle, linkStyles, listener);
                // Attach the link to the subtitle text that follows
                D0.b_2 range = new D0.b_2(link, builder.a.length(), 0, 12);
                ArrayList annotations = builder.e;
                annotations.add(range);
                builder.d.add(range);
                int index = annotations.size() - 1;
                // Because of the finally block, builder.d(index) runs even if appending the
                // subtitle throws.
                try {
                    builder.c(subtitle);
                } finally {
                    builder.d(index);
                }
                composer.p(false);
            } else {
                composer.Q(-1032075944);
                composer.p(false);
                builder.c(subtitle);
            }
            // builder.e() produces the annotated text, which is drawn with the theme's text style.
            D0.f_2 annotated = builder.e();
            composer.p(false);
            G.e2_2.c(annotated, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((G.f2_2) composer.k(G.g2_2.a)).k, composer, 0, 0,
                    131070);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckableItemRestart(checked, onCheckedChange, enabled, title, subtitle, onSubtitleClick, $changed);
        }
    }

    /**
     * Shows a progress bar whose value comes from progress, and beneath it a 13-sized label with
     * the percentage and the done and total sizes formatted by BookmarkScreens.formatMegabytes.
     */
    public static final void ProgressWithCounts(long done, long total, float progress, K.p_2 composer, int $changed) {
        composer.S(-1342507122);
        int $dirty = $changed | (composer.e(done) ? 4 : 2) | (composer.e(total) ? 32 : 16) | (composer.c(progress) ? 256 : 128);
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The progress lambda captures progress, so it is rebuilt only when the progress bit
            // reads 256.
            boolean progressChanged = ($dirty & 0x380) == 256;
            Object progressProvider = composer.G();
            if (progressChanged || progressProvider == K.l_2.a) {
                progressProvider = (H2.a_2) () -> Float.valueOf(progress);
                composer.a0(progressProvider);
            }
            G.E1_2.b((H2.a_2) progressProvider, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
            // The percentage is truncated, not rounded. For example, a progress of 0.456 gives
            // 45.6, which is shown as 45.
            String str = (int) (100 * progress) + "% · " + BookmarkScreens.formatMegabytes(done) + " из " + BookmarkScreens.formatMegabytes(total);
            long fontSize = m0.c_2.C(13);
            G.e2_2.b(str, null, ((G.I_2) composer.k(G.K_2.a)).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                    0, 131058);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRestart(done, total, progress, $changed);
        }
    }

    /**
     * Lists the manuals from viewModel.getLibrary() inside I.i_2.a. It keeps one state holding the
     * library item chosen for deletion, and shows a confirmation dialog while that state is not
     * null.
     */
    public static final void showLibrary(CheckoutViewModel viewModel, W.q_2 modifier, K.p_2 composer, int $changed) {
        I2.l_2.e(viewModel, "model");
        composer.S(504429864);
        if ((($changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            LibraryContents details = viewModel.getLibrary();
            List files;
            if (details != null) {
                files = details.manuals;
            } else {
                files = null;
            }
            // When details are null or carry no file list, kotlin.collections.EmptyList.INSTANCE is used instead.
            if (files == null) {
                files = kotlin.collections.EmptyList.INSTANCE;
            }
            G.I_2 colorScheme = (G.I_2) composer.k(G.K_2.a);
            Object stateObj = composer.G();
            K.V_2 empty = K.l_2.a;
            // The dialog state is created only the first time, with null meaning no dialog. It is
            // passed to CatalogSectionContent and read below.
            if (stateObj == empty) {
                stateObj = K.d_2.J(null, K.V_2.i);
                composer.a0(stateObj);
            }
            K.b0_2 dialogTarget = (K.b0_2) stateObj;
            boolean refreshing = viewModel.getLibraryLoading();
            boolean modelChanged = composer.h(viewModel);
            Object onRefresh = composer.G();
            if (modelChanged || onRefresh == empty) {
                onRefresh = new ResetAction(viewModel, 3);
                composer.a0(onRefresh);
            }
            I.i_2.a(refreshing, (H2.a_2) onRefresh, modifier.f(androidx.compose.foundation.layout.d_2.b), null, null, null,
                    S.f_2.b(-1180399614, new CatalogSectionContent(files, colorScheme, viewModel, dialogTarget), composer), composer, 1572864);
            // The dialog branch is driven by dialogTarget's current value, so this part recomposes
            // when that state changes.
            LibraryItem target = (LibraryItem) dialogTarget.getValue();
            if (target == null) {
                composer.Q(-616777316);
                composer.p(false);
            } else {
                composer.Q(-616777315);
                // onDismiss has no inputs and captures the dialogTarget created once above, so it
                // is cached only on the first pass.
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new app.ui.StateSetAction(dialogTarget, 5);
                    composer.a0(onDismiss);
                }
                // The dialog receives onDismiss, a lambda built from viewModel, target and
                // dialogTarget, a CancelButton over dialogTarget, deleteDialogTitle, and a
                // DeleteDialogText for the target.
                G.B0_2.a((H2.a_2) onDismiss, S.f_2.b(1607761897, new app.ui.ScannerLambda(viewModel, target, dialogTarget, 3), composer), null,
                        S.f_2.b(917930407, new app.ui.CancelButton(dialogTarget, 1), composer), deleteDialogTitle, S.f_2.b(-116816828, new app.catalog.ui.DeleteDialogText(1, target), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda($changed, 4, viewModel, modifier);
        }
    }

    /**
     * A button 52 high with a shape of 14, showing ButtonContent built from text and loading, and
     * calling onClick.
     */
    public static final void LoadingButton(String text, boolean loading, boolean enabled, H2.a_2 onClick, K.p_2 composer, int $changed) {
        composer.S(-1511869011);
        int $dirty = $changed | (composer.g(loading) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The skip check covers loading, enabled and onClick. The text bits are not part of the
        // 0x493 mask.
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The same colour value is given to G.r_2.a as both of its background arguments. The
            // content colour is d0.v_2.c, and d0.v_2.b(0.88F, contentColor) is passed as the last
            // colour.
            long cardBg = d0.M_2.c(4280640467L);
            // The button is enabled only when both enabled is true and loading is false.
            boolean buttonEnabled = !loading && enabled;
            z.d_2 shape = z.e_2.b(14);
            t.P_2 contentPadding = G.r_2.a;
            long contentColor = d0.v_2.c;
            G.q_2 colors = G.r_2.a(cardBg, contentColor, cardBg, d0.v_2.b(0.88F, contentColor), composer);
            // $dirty >> 9 & 0xe moves the onClick bits down to the first parameter slot. For
            // example, 2048 >> 9 is 4.
            G.B0_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 52, 0.0F, 2), buttonEnabled,
                    shape, colors, null, null, null, S.f_2.b(-763273827, new ButtonContent(2, text, loading), composer), composer,
                    $dirty >> 9 & 0xe | 0x30000030, 480);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingButtonRestart(text, loading, enabled, (H2.Function0) onClick, $changed);
        }
    }

    /**
     * Builds the login form from four saved states: the email-step flag, the email, a code for the
     * email step and an activation code. It also registers a back handler and passes everything to
     * LoginContent inside a column.
     */
    public static final void showLoginForm(CheckoutViewModel viewModel, boolean darkTheme, W.q_2 modifier, H2.Function0 onScanQr, K.p_2 composer, int $changed) {
        I2.l_2.e(viewModel, "model");
        composer.S(-1178162984);
        if ((($changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(darkTheme) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onScanQr) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Each saved state has no input keys, and its factory is cached once, so i3.l_2.L
            // always gets the same factory object.
            Object[] noInputs = new Object[0];
            Object stepFactory = composer.G();
            K.V_2 empty = K.l_2.a;
            if (stepFactory == empty) {
                stepFactory = new app.ui.DefaultStateFactory(5);
                composer.a0(stepFactory);
            }
            // notConfirming is the negation of this flag and confirming is its current value, both
            // read during this composition.
            K.b0_2 emailLoginShown = (K.b0_2) i3.l_2.L(noInputs, null, (H2.a_2) stepFactory, composer, 0, 6);
            boolean notConfirming = !(Boolean) emailLoginShown.getValue();
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.G();
            if (emailFactory == empty) {
                emailFactory = new app.ui.DefaultStateFactory(6);
                composer.a0(emailFactory);
            }
            K.b0_2 email = (K.b0_2) i3.l_2.L(emailInputs, null, (H2.a_2) emailFactory, composer, 0, 6);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.G();
            if (passwordFactory == empty) {
                passwordFactory = new app.ui.DefaultStateFactory(7);
                composer.a0(passwordFactory);
            }
            // The third factory's state is the one named emailCode. It is passed to both the back
            // action and LoginContent.
            K.b0_2 emailCode = (K.b0_2) i3.l_2.L(passwordInputs, null, (H2.a_2) passwordFactory, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.G();
            if (nameFactory == empty) {
                nameFactory = new app.ui.DefaultStateFactory(8);
                composer.a0(nameFactory);
            }
            K.b0_2 activationCode = (K.b0_2) i3.l_2.L(nameInputs, null, (H2.a_2) nameFactory, composer, 0, 6);
            G.I_2 colorScheme = (G.I_2) composer.k(G.K_2.a);
            z.d_2 shape = z.e_2.b(14);
            v0.L0_2 keyboardController = (v0.L0_2) composer.k(v0.i0_2.n);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.i0_2.g);
            v0.Y_2 uriHandler = (v0.Y_2) composer.k(v0.i0_2.p);
            // The email value passes through Q2.h_2.w0 and toString and is then matched against
            // Android's Patterns.EMAIL_ADDRESS. The result is recomputed on every composition.
            boolean emailValid = Patterns.EMAIL_ADDRESS.matcher(Q2.h_2.w0((String) email.getValue()).toString()).matches();
            boolean confirming = (Boolean) emailLoginShown.getValue();
            // The back action is rebuilt when the view model, focus manager, keyboard controller
            // or either of the two states it captures changes.
            boolean backChanged = composer.h(viewModel) | composer.h(focusManager) | composer.f(keyboardController) | composer.f(emailLoginShown) | composer.f(emailCode);
            Object onBack = composer.G();
            if (backChanged || onBack == empty) {
                onBack = new LoginReturnAction(focusManager, keyboardController, viewModel, emailLoginShown, emailCode);
                composer.a0(onBack);
            }
            // Back press is handled only while the confirmation step is shown
            a.a_2.a(confirming, (H2.a_2) onBack, composer, 0);
            // W.a_2.a applies a t.g0_2(3, 0) to the extended modifier. W.b_2.e is passed as
            // alignment, and LoginContent receives every state, the theme, the shape, and the
            // focus, keyboard and URI handlers.
            t.d_2.a(W.a_2.a(modifier.f(androidx.compose.foundation.layout.d_2.b), new t.g0_2(3, 0)), W.b_2.e,
                    S.f_2.b(-1212969938,
                    new LoginContent(notConfirming, colorScheme, viewModel, activationCode, onScanQr, focusManager, keyboardController, emailLoginShown, darkTheme, emailValid, email, shape, emailCode, uriHandler), composer), composer, 3120, 4);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.NavigationLambda(viewModel, darkTheme, modifier, onScanQr, $changed);
        }
    }
}
