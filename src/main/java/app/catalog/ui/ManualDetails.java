/*
 * Draws a catalog item's detail screen: a header with a back link, a weighted lazy list whose rows
 * come from a remembered content lambda, and, while a preview index is selected, a dialog that
 * pages through the previews. Smaller composables render section titles, bordered cards,
 * two-column title/value rows, the compatibility and contents sections, and a paged preview
 * carousel with dot indicators. Every function opens a restart group and skips its body when the
 * change flags say every input is unchanged and the composer allows skipping. At the end it
 * registers a lambda that reruns it with the same arguments. Remembered values are read from the
 * composer's slot table strictly in call order and rebuilt only when their inputs are reported
 * changed, so the sequence of rememberedValue and changed calls must stay fixed.
 */
package app.catalog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;
import app.catalog.Preview;
import app.ui.ContentLambda;
import app.ui.DefaultStateFactory;
import app.ui.ScannerLambda;
import app.ui.StateSetAction;

import kotlin.collections.builders.ListBuilder;
import common.UiKit;
import compose.Borders;
import compose.Saveables;
import kotlinx.coroutines.CoroutineScope;
import draw.Clips;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Shape;
import graphics.Color;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.Columns;
import layout.PaddingValuesImpl;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyStates;
import lists.Lists;
import material.Palette;
import material.Texts;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pager.PagerState;
import pager.Pagers;
import kotlin.ranges.IntRange;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeSentinel;
import runtime.ScopeHolder;
import shape.RoundedCornerShape;
import shape.Shapes;
import shared.Outlined;
import text.TextWeight;
import textstyle.TextAlign;
import tuples.Pair;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import util.Kit;
import window.DialogOptions;

import java.util.Collection;
import java.util.List;

/**
 * Holds only static composable functions and one shared colour table; there is no instance state.
 */
public abstract class ManualDetails {

    /* Colour for each compatibility level. */
    public static final Object COMPATIBILITY_COLORS;

    static {
        // Builds the table from four fixed keys in order, each paired with a Color made from a
        // packed ARGB long through Colors.fromArgb; the map has no entry for any other key.
        Pair[] pairs = new Pair[4];
        long fullArgb = Colors.fromArgb(4279599165L);
        Color fullColor = new Color(fullArgb);
        pairs[0] = new Pair("full", fullColor);
        long minorArgb = Colors.fromArgb(4283268111L);
        Color minorColor = new Color(minorArgb);
        pairs[1] = new Pair("minor", minorColor);
        long partialArgb = Colors.fromArgb(4290007817L);
        Color partialColor = new Color(partialArgb);
        pairs[2] = new Pair("partial", partialColor);
        long noneArgb = Colors.fromArgb(4290321436L);
        Color noneColor = new Color(noneArgb);
        pairs[3] = new Pair("none", noneColor);
        // The map is exposed as Object, so callers must cast it before looking up a level.
        COMPATIBILITY_COLORS = Lists.mapOf(pairs);
    }

    /**
     * Renders the compatibility section: a title, then a bordered card whose content lambda gets
     * the card and the current palette. For the skip test, changedInstance(card) contributes 4
     * when the instance differs and 2 when it is the same; masked with 3, the result is 2 only
     * when the card is the same and the force bit (bit 0) is clear. For example, changed 0 with
     * the same card gives (2|0)&3 = 2, so the body is skipped if skipping is allowed.
     */
    public static final void compatibilitySection(CatalogCard card, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2123031429);
        if ((((composer.changedInstance(card) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette comes from the theme composition local, so a theme change invalidates
            // this group and reruns it.
            Palette palette = (Palette) composer.consume(ThemeLocals.palette);
            // Flags 6 mark the literal title as static, so inside showTitle 6 & 3 = 2 and that
            // call can skip.
            showTitle("\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u0438\u043c\u043e\u0441\u0442\u044c", composer, 6);
            showCard(ComposableLambdas.remember(-705945150, new ContentLambda(card, 5, palette), composer), composer, 6);
        }
        // endRestartGroup returns a scope only when this group can be invalidated; the stored
        // block reruns the function with the caller's original flags, not with locally computed
        // ones.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(card, changed, 2);
        }
    }

    /**
     * Renders the contents section: a title, a muted note at 13 sp with a 20 sp line height, then
     * a bordered card built from the card's data. As in compatibilitySection, only the card
     * parameter is compared for skipping.
     */
    public static final void contentsSection(CatalogCard card, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1748016779);
        if (((changed | (composer.changedInstance(card) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showTitle("\u0420\u0430\u0437\u0434\u0435\u043b\u044b \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u0430",
                    composer, 6);
            long fontSize = UiKit.sp(13);
            long lineHeight = UiKit.sp(20);
            Texts.text("\u0412\u044b\u0431\u043e\u0440\u043a\u0430 \u0438\u0437 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u044f PDF. \u041f\u043e\u043b\u043d\u044b\u0439 \u0441\u043e\u0441\u0442\u0430\u0432 \u0441\u043c\u043e\u0442\u0440\u0438\u0442\u0435 \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435.",
                    null, ((Palette) composer.consume(ThemeLocals.palette)).mutedText, fontSize, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            showCard(ComposableLambdas.remember(1019079630, new ListContent(card), composer), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(card, changed, 1);
        }
    }

    /**
     * Shows previews in a horizontal pager inside a rounded, bordered, surface-coloured column.
     * When there are at least two previews, page dots and the current preview's label follow. Each
     * of the three parameters contributes a 'changed' bit (4, 32, 256) or a 'same' bit (2, 16,
     * 128). Mask 0x93 keeps the force bit plus each 'same' bit, and 146 (2+16+128) means all three
     * are unchanged and nothing forces a rerun.
     */
    public static final void previewCarousel(List previews, String title, H2.c_2 imageContent, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(944016118);
        if (((changed | (composer.changedInstance(previews) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(imageContent) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(ThemeLocals.palette);
            // The page-count function is recreated only when the previews instance changes or the
            // slot is still empty, so the pager counts the list it is showing.
            boolean previewsChanged = composer.changedInstance(previews);
            Object pageCount = composer.rememberedValue();
            if (previewsChanged || pageCount == ComposerConstants.empty) {
                pageCount = new ListSizeProvider(0, previews);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts at page 0 and gets its page count from the remembered function.
            PagerState pagerState = Pagers.rememberPagerState(0, (Function0) pageCount, composer, 0, 3);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // One 18 dp radius shapes both the clip and the border, so the background edge and the
            // outline coincide.
            float corner = 18;
            Modifier clipped = Clips.clip(fillWidth, Shapes.rounded(corner));
            long surface = palette.surface;
            Shape rectangle = Colors.rectangleShape;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            RoundedCornerShape borderShape = Shapes.rounded(corner);
            long outline = palette.outline;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(Borders.border(background, 1, outline, borderShape),
                    0.0F, 14, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are centred horizontally with 10 dp between the pager and the indicator
            // row.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), centerHorizontally, composer, 54);
            // Node emission: capture the key hash and locals, materialize the modifier, then
            // create a layout node while inserting or reuse the existing one.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.update(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(setModifier, composer, materialized);
            // The pager fills the width at a fixed height of 340; each page is drawn by a
            // remembered lambda holding the image renderer, the previews and the title.
            Kit.horizontalPager(pagerState, androidx.compose.foundation.layout.d_2.c(fillWidth, 340), null, null, 0.0F,
                    null, null, false, null, null,
                    ComposableLambdas.remember(-1454723362, new PagerPageContent(imageContent, previews, title), composer),
                    composer, 48);
            // The two branches open replace groups with different keys, so switching between one
            // preview and several swaps that region of the slot table; the shared end(false) below
            // closes whichever group was opened.
            if (previews.size() > 1) {
                composer.startReplaceGroup(620778299);
                RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Modifiers.materialize(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.update(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Outlined.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(57189137);
                // The dot count is read once per run, but the current page is read for every dot,
                // so a page change invalidates this scope and redraws the row.
                int size = previews.size();
                // One dot per preview; the current page is drawn larger and in the accent colour.
                for (int index = 0; index < size; index++) {
                    Boxes.box(androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.i(baseModifier,
                            index == pagerState.getCurrentPage() ? 9 : 7), Shapes.circle),
                            index == pagerState.getCurrentPage() ? palette.accent : outline, rectangle), composer, 0);
                }
                // end(false) closes the loop's replace group and end(true) closes the row node;
                // this order mirrors how they were opened.
                composer.end(false);
                composer.end(true);
                // The current page indexes straight into previews; with three previews on page 2,
                // the third preview's label is shown.
                String label = ((Preview) previews.get(pagerState.getCurrentPage())).label;
                long labelSize = UiKit.sp(12);
                Texts.text(label, null, palette.mutedText, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
            } else {
                composer.startReplaceGroup(606319682);
            }
            // Closes the replace group from either branch, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ScannerLambda captures the same three arguments and the caller's flags for the
            // rerun.
            scope.block = new ScannerLambda(previews, title, imageContent, changed, 4);
        }
    }

    /**
     * Renders a bold 20 sp heading with no explicit colour. Skipping uses only the caller's flags,
     * because the text is never compared here. Callers in this class pass 6, which marks the text
     * as static, so (6 & 3) == 2 and the heading is skipped on later runs while skipping is
     * allowed.
     */
    public static final void showTitle(String text, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1717718791);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = UiKit.sp(20);
            TextWeight bold = TextWeight.bold;
            Texts.text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13),
                    0L, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, changed, 2);
        }
    }

    /**
     * Opens a dialog that pages through the previews from initialPage, giving the remembered
     * viewer content the pager state, title, optional button label (buyHref) and button action
     * (onBuy). Six parameters each have a 'same' bit: 2, 16, 128, 1024, 8192 and 65536. Mask
     * 0x12493 adds the force bit, and 74898 is the sum of the six 'same' bits, so the body is
     * skipped only when all six are unchanged.
     */
    public static final void showPreviewViewer(List previews, String title, int initialPage, Function0 onShare,
            String buyHref, Function0 onBuy, ComposerImpl composer, int changed) {
        composer.startRestartGroup(509395631);
        int dirty = changed | (composer.changedInstance(previews) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(initialPage) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changed(buyHref) ? 16384 : 8192) | (composer.changedInstance(onBuy) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean previewsChanged = composer.changedInstance(previews);
            Object pageCount = composer.rememberedValue();
            if (previewsChanged || pageCount == ComposerConstants.empty) {
                // The same remembered page-count pattern as in the carousel, rebuilt when the
                // previews instance changes.
                pageCount = new ListSizeProvider(1, previews);
                composer.updateRememberedValue(pageCount);
            }
            // dirty >> 6 & 0xe moves initialPage's flag bits (bits 7 to 9) into the callee's
            // first-parameter slot.
            PagerState pagerState = Pagers.rememberPagerState(initialPage, (Function0) pageCount, composer,
                    dirty >> 6 & 0xe, 2);
            // onShare is the dialog's first argument, and its flags (bits 10 to 12) are shifted
            // into that slot by dirty >> 9 & 0xe. The constant 0x1b0 sets the static pattern for
            // the second and third arguments.
            UiKit.dialog(onShare, new DialogOptions(3),
                    ComposableLambdas.remember(-544236154,
                            new FragmentPagerContent(pagerState, previews, (H2.a_2) onShare, title, buyHref, (H2.a_2) onBuy, 1), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartableContent(previews, title, initialPage, (H2.a_2) onShare, buyHref, (H2.a_2) onBuy, changed);
        }
    }

    /**
     * Builds the whole detail screen for one item; the four null checks throw before any
     * composition work starts. Nine parameters each get a 'changed' bit one position above their
     * 'same' bit, from item (4/2) up to modifier (67108864/33554432). 38347922 is the sum of the
     * nine 'same' bits, so the body is skipped only when all nine are unchanged and no rerun is
     * forced.
     */
    public static final void catalogItemDetail(CatalogItem item, CatalogCard card, String subtitle, boolean inLibrary,
            Function0 onBack, Function0 onOpenLibrary, Function0 onAlfaBuy, boolean alfaAvailable, Modifier modifier,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenLibrary, "onOpenLibrary");
        Intrinsics.checkNotNullParameter(onAlfaBuy, "onAlfaBuy");
        composer.startRestartGroup(1702307059);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(card) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(inLibrary) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192)
                | (composer.changedInstance(onOpenLibrary) ? 131072 : 65536)
                | (composer.changedInstance(onAlfaBuy) ? 1048576 : 524288)
                | (composer.changed(alfaAvailable) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(ThemeLocals.palette);
            // The Android Context is read from a composition local and handed only to the buy
            // action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LazyListState listState = LazyStates.remember(0, composer, 3);
            // The coroutine scope holder is stored on first composition and reused while this slot
            // lives; the scope goes to the list content together with the list state.
            Object scopeValue = composer.rememberedValue();
            RuntimeSentinel empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                CoroutineScope createdScope = ComposeRuntime.createCompositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            String itemId = item.id;
            // Purchase state starts as null and is replaced by a fresh null state whenever item.id
            // changes, so a result from one item is not carried over to the next.
            boolean idChanged = composer.changed(itemId);
            Object purchaseValue = composer.rememberedValue();
            if (idChanged || purchaseValue == empty) {
                purchaseValue = ComposeRuntime.mutableStateOf(null, RuntimeSentinel.structuralEqualityPolicy);
                composer.updateRememberedValue(purchaseValue);
            }
            MutableState purchaseState = (MutableState) purchaseValue;
            // The selected preview is kept through rememberSaveable keyed on item.id and created
            // by a remembered DefaultStateFactory. It holds an Integer index or null, and null
            // keeps the viewer dialog closed.
            Object[] saveKeys = {itemId};
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateFactory(9);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState selectedPreview = (MutableState) Saveables.rememberSaveable(saveKeys, null,
                    (Function0) stateFactory, composer, 3072, 6);
            // The card's previews, or the cover alone when there are none.
            Object previews;
            // For example, a card whose previews list is empty falls through to the cover, giving
            // one Preview of item.cover; a null card gives the same one-element list.
            resolved: {
                if (card != null) {
                    previews = card.previews;
                    if (((Collection) previews).isEmpty()) {
                        previews = null;
                    }
                    if (previews != null) {
                        break resolved;
                    }
                }
                previews = Kit.listOf(new Preview(item.cover, "\u041e\u0431\u043b\u043e\u0436\u043a\u0430"));
            }
            // (dirty & 0x1c00000) == 8388608 reads the caller's 'changed' bit for alfaAvailable,
            // and (dirty & 0x380000) == 1048576 does the same for onAlfaBuy. Together with item,
            // purchaseState and context, any change rebuilds the buy action. The non-short-circuit
            // | makes every composer.changed call run on each pass, keeping slot reads in the same
            // order.
            boolean buyInputsChanged = (dirty & 0x1c00000) == 8388608 | (dirty & 0x380000) == 1048576
                    | composer.changed(purchaseState);
            int itemBits = dirty & 0xe;
            boolean buyChanged = itemBits == 4 | buyInputsChanged | composer.changedInstance(context);
            Object buyValue = composer.rememberedValue();
            if (buyChanged || buyValue == empty) {
                buyValue = new BuyLinkAction(alfaAvailable, onAlfaBuy, item, context, purchaseState);
                composer.updateRememberedValue(buyValue);
            }
            Function0 onBuy = (Function0) buyValue;
            // cardBits == 32 means the caller reported card as changed; otherwise
            // composer.changed(card) compares it with the stored value.
            int cardBits = dirty & 0x70;
            boolean cardChanged = cardBits == 32 || composer.changed(card);
            Object tabsValue = composer.rememberedValue();
            if (cardChanged || tabsValue == empty) {
                // Overview is always present and About appears for any card. Contents and
                // Compatibility need non-empty lists: a card with no contents and two
                // compatibility entries gives Overview, About, Compatibility, and a null card
                // gives Overview alone.
                ListBuilder tabBuilder = new ListBuilder(10);
                tabBuilder.add(DetailTab.Overview);
                if (card != null) {
                    tabBuilder.add(DetailTab.About);
                    if (!((Collection) card.sections).isEmpty()) {
                        tabBuilder.add(DetailTab.Contents);
                    }
                    if (!((Collection) card.compatibility).isEmpty()) {
                        tabBuilder.add(DetailTab.Compatibility);
                    }
                }
                tabsValue = Kit.build(tabBuilder);
                composer.updateRememberedValue(tabsValue);
            }
            List tabs = (List) tabsValue;
            // The outer column stacks the header and the list from the top, aligned to the start.
            Modifier screenModifier = modifier.then(androidx.compose.foundation.layout.d_2.b);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy screenPolicy = Columns.measurePolicy(top, start, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenMaterialized = Modifiers.materialize(composer, screenModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.update(setLocals, composer, screenLocals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                Outlined.applyCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(setModifier, composer, screenMaterialized);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // The header column paints the palette surface colour behind the back link.
            Modifier headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    palette.surface, Colors.rectangleShape);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, start, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, headerPolicy);
            ComposeRuntime.update(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Outlined.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, headerMaterialized);
            long backSize = UiKit.sp(15);
            TextWeight semiBold = TextWeight.semiBold;
            float horizontalPadding = 20;
            float smallPadding = 8;
            // The back text gets padding and an 8 dp rounded clip, and onBack is attached to the
            // wrapped modifier.
            Texts.text("\u2190 \u041a\u0430\u0442\u0430\u043b\u043e\u0433",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(Clips.clip(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    horizontalPadding, smallPadding, 0.0F, 0.0F, 12), Shapes.rounded(smallPadding)), false, null, null,
                    onBack, 7), 4, smallPadding), palette.accent, backSize, semiBold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            // Closes the header node so the list becomes the outer column's second child.
            composer.end(true);
            // The weight gives the list all the height left below the header.
            Modifier listModifier = ColumnWeights.weight(baseModifier);
            PaddingValuesImpl listPadding = new PaddingValuesImpl(horizontalPadding, 16, horizontalPadding, 28);
            SpacedArrangement listSpacing = Arrangements.spacedBy(24);
            // The list content captures thirteen values, and its rebuild test covers each one.
            // Caller bits are used for subtitle (0x380 == 256), inLibrary (0x1c00 == 2048) and
            // onOpenLibrary (0x70000 == 131072), and composer.changed or changedInstance for the
            // rest.
            boolean listInputs = composer.changedInstance(tabs) | itemBits == 4 | composer.changed(palette);
            int inLibraryBits = dirty & 0x1c00;
            int openLibraryBits = 0x70000 & dirty;
            boolean listChanged = (dirty & 0x380) == 256 | (listInputs | inLibraryBits == 2048
                    | openLibraryBits == 131072 | composer.changed(onBuy) | composer.changed(purchaseState)
                    | composer.changedInstance(previews) | composer.changed(selectedPreview)
                    | (cardBits == 32 || composer.changedInstance(card)) | composer.changedInstance(coroutineScope)
                    | composer.changed(listState));
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
                listContent = new CatalogListContent(tabs, inLibrary, (H2.a_2) onOpenLibrary, item, (H2.a_2) onBuy, (List) previews,
                        (K.b0_2) selectedPreview, (G.I_2) palette, subtitle, card, (K.b0_2) purchaseState, (W2.e_2) coroutineScope, (u.u_2) listState);
                composer.updateRememberedValue(listContent);
            }
            Lists.lazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false,
                    (Function1) listContent, composer, 24576, 232);
            // Closes the outer column; the viewer below is emitted after this node, not inside it.
            composer.end(true);
            // A null selection opens an empty replace group and a value opens one with a different
            // key, so the dialog's slots come and go cleanly as the selection toggles.
            Number selected = (Integer) selectedPreview.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-1536916437);
            } else {
                composer.startReplaceGroup(-1536916436);
                // The stored index is clamped into the previews' index range: with three previews,
                // 5 becomes 2 and -1 becomes 0. An empty range throws first.
                int page = selected.intValue();
                IntRange range = Kit.indices((Collection) previews);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                if (page < 0) {
                    page = 0;
                } else {
                    int last = range.getLast();
                    if (page > last) {
                        page = last;
                    }
                }
                // The dismiss action wraps selectedPreview and is rebuilt only if that state
                // object changes. It goes into showPreviewViewer's onShare slot, which becomes the
                // dialog's first argument.
                boolean selectedChanged = composer.changed(selectedPreview);
                Object dismissValue = composer.rememberedValue();
                if (selectedChanged || dismissValue == empty) {
                    dismissValue = new StateSetAction((K.b0_2) selectedPreview, 7);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The label looks only at the card's own previews, not the cover fallback, so a
                // cover-only viewer gets no label. Otherwise inLibrary picks the first label, a
                // price with alfaAvailable the second, and a price alone the third; with no price
                // it stays null.
                Object cardPreviews;
                if (card != null) {
                    cardPreviews = card.previews;
                } else {
                    cardPreviews = null;
                }
                String buttonLabel = null;
                if (cardPreviews != null && !((Collection) cardPreviews).isEmpty()) {
                    if (inLibrary) {
                        buttonLabel = "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 \u0431\u0438\u0431\u043b\u0438\u043e\u0442\u0435\u043a\u0435";
                    } else {
                        Double price = item.price;
                        if (alfaAvailable && price != null) {
                            buttonLabel = "\u041a\u0443\u043f\u0438\u0442\u044c";
                        } else if (price != null) {
                            buttonLabel = "\u041a\u0443\u043f\u0438\u0442\u044c \u043d\u0430 \u0441\u0430\u0439\u0442\u0435";
                        }
                    }
                }
                // The button action is rebuilt when selectedPreview, inLibrary, onOpenLibrary or
                // onBuy changes, and it captures all four.
                boolean openChanged = composer.changed(selectedPreview) | inLibraryBits == 2048
                        | openLibraryBits == 131072 | composer.changed(onBuy);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new ActionCallback(inLibrary, onOpenLibrary, onBuy, selectedPreview, 1);
                    composer.updateRememberedValue(openValue);
                }
                Function0 onButton = (Function0) openValue;
                // Flags 0 leave every parameter uncertain, so showPreviewViewer compares each
                // argument itself.
                showPreviewViewer((List) previews, item.title, page, onDismiss, buttonLabel, onButton, composer, 0);
            }
            // Closes the replace group that either selection branch opened.
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogCardRestart(item, card, subtitle, inLibrary, (H2.a_2) onBack, (H2.a_2) onOpenLibrary, (H2.a_2) onAlfaBuy,
                    alfaAvailable, (W.q_2) modifier, changed);
        }
    }

    /**
     * Wraps content in a full-width column that is clipped to a 16 dp rounded shape, filled with
     * the surface colour and bordered at width 1 in the outline colour, with 10 dp between
     * children. Skipping uses only the caller's flags; callers here pass 6, so after the first
     * composition it skips while skipping is allowed.
     */
    public static final void showCard(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1187451941);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette) composer.consume(ThemeLocals.palette);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            float corner = 16;
            Modifier background = androidx.compose.foundation.a_2.b(Clips.clip(fillWidth, Shapes.rounded(corner)),
                    palette.surface, Colors.rectangleShape);
            RoundedCornerShape borderShape = Shapes.rounded(corner);
            Modifier padded = androidx.compose.foundation.layout.a_2.h(Borders.border(background, 1, palette.outline,
                    borderShape), corner);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.update(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(NodeOps.setModifier, composer, materialized);
            // Content is invoked between node creation and end(true), so whatever it emits becomes
            // this column's children; flags 6 pass the static pattern to the lambda.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContent(content, changed);
        }
    }

    /**
     * Lays out a full-width row with title and subtitle at opposite ends, each weighted 1 so they
     * split the width equally. The title is muted 14 sp; the subtitle is 14 sp medium with its own
     * text alignment.
     */
    public static final void specRow(String title, String subtitle, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1916653135);
        int dirty;
        // Subtitle's flag bits (0x30) are computed only when the caller left them empty, and title
        // is never compared here. The skip test needs title's 'same' bit (2) and subtitle's (16)
        // with the force bit clear, so dirty & 0x13 must equal 18.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, fillWidth);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(NodeOps.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.update(NodeOps.setCompositionLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(NodeOps.setModifier, composer, materialized);
            Modifier titleWeight = RowWeights.weight(1.0F);
            long fontSize = UiKit.sp(14);
            Texts.text(title, titleWeight, ((Palette) composer.consume(ThemeLocals.palette)).mutedText, fontSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
            // dirty >> 3 & 0xe moves subtitle's flag bits into the text call's first-parameter
            // slot.
            Texts.text(subtitle, RowWeights.weight(1.0F), 0L, UiKit.sp(14), TextWeight.medium, 0L, null,
                    new TextAlign(6), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 130516);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed flags, not dirty, so the subtitle
            // comparison runs again on a rerun.
            scope.block = new ButtonLabelContent(changed, 0, title, subtitle);
        }
    }
}
