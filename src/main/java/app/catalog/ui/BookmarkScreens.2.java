package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.catalog.OutlineEntry;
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
import compose.lazy.ReaderSession;
import compose.material.LocalColorScheme;
import compose.material.TextKt;
import compose.material.ThemeColors;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EmptyMarker;
import compose.runtime.FloatStateHolder;
import compose.runtime.MutableState;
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
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kt.comparisons.Comparisons;
import kt.coroutines.BuildersKt;
import kt.coroutines.scope.CoroutineScope;
import kt.functions.Function0;
import kt.functions.Function1;
import kt.internal.Intrinsics;
import kt.sequences.FilteringIterator;
import kt.sequences.FilteringSequence;
import kt.sequences.IterableSequence;
import kt.sequences.SwitchLambda;

import org.json.JSONException;
import org.json.JSONObject;

// Compose screens and helpers for the catalog's manuals and their outline.
public abstract class BookmarkScreens {
    public static final ComposableLambda LoadingContent;
    public static final ComposableLambda ErrorContent;
    public static final ComposableLambda SearchHint;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda labelStyle;

    public static final void ManualCard(String title, String pageLabel, boolean bookmarked, Function0 onBack,
            boolean switchChecked, Function0 onSwitchChange, Function0 onBookmark, boolean searchActive,
            Function0 onSearch, boolean hidePageLabel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1525221390);
        int dirty;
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
        // Bits 7, 8 and 9 of defaults mark searchActive, onSearch and hidePageLabel as omitted.
        // Their slots are then forced to the static value, so an omitted argument never prevents
        // skipping.
        int searchActiveDefault = defaults & 128;
        if (searchActiveDefault != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(searchActive) ? 8388608 : 4194304;
        }
        int onSearchDefault = defaults & 256;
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
        // Each parameter has a three-bit slot above bit 0: 2 means unchanged, 4 changed, 6 static.
        // The mask picks the low bit of all ten slots plus bit 0, so the body is skipped only when
        // every slot reads unchanged or static and bit 0 is clear.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments get their defaults here, after the skip check. With defaults = 896
            // this gives false, null and false.
            searchActive = searchActiveDefault != 0 ? false : searchActive;
            Color noTint = null;
            if (onSearchDefault != 0) {
                // A null searchAction removes the search button entirely, not just its action.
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
            // A node keeps its compound key hash as a remembered value. The hash is re-applied
            // only when the node is new or the hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUpdater.reconcile(rowKeyHash, composer, rowKeyHash, reset);
            }
            NodeSetter setModifier = ComposeNodeInfo.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            float corner = 10;
            Modifier backClip = ClipModifier.clip(companion, UtilsKt.shape(corner));
            Object backSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (backSemantics == empty) {
                // This block captures nothing, so it is created once and reused on every
                // recomposition.
                backSemantics = new SwitchLambda(17);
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
            ImagePlaceholder.show(Icons.back, themeColors.onSurface, 22, 0.0F, null, null, composer, 384, 56);
            composer.end(true);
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
            // dirty & 14 passes title's change slot on as Text's first parameter slot.
            TextKt.Text(title, null, themeColors.onSurface, titleSize, bold, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, dirty & 14 | 199680, 3120, 120786);
            // A null pageLabel leaves out the whole second line. The else branch still opens a
            // group so the shared end(false) below closes one on either path.
            if (pageLabel != null) {
                composer.startReplaceGroup(-272650159);
                String pageText = "Страница ".concat(pageLabel);
                long labelSize = TextUnits.sp(12);
                Modifier labelModifier;
                // A hidden label still takes part in layout. Its graphics layer is changed, and
                // its own semantics are replaced by only what the clear block sets.
                if (hidePageLabel) {
                    composer.startReplaceGroup(-562978944);
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new SwitchLambda(18);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
                    Object clearBlock = composer.rememberedValue();
                    if (clearBlock == empty) {
                        clearBlock = new SwitchLambda(19);
                        composer.updateRememberedValue(clearBlock);
                    }
                    Function1 clearProperties = (Function1) clearBlock;
                    labelModifier = layered.then(new ClearAndSetSemanticsElement(clearProperties));
                    composer.end(false);
                } else {
                    // The empty group keeps the group structure the same size whether or not the
                    // label is hidden.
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
            // An omitted or null onSearch drops the button and its node. The other branch opens an
            // empty group to balance the end(false) below.
            if (searchAction != null) {
                composer.startReplaceGroup(-1184166911);
                Modifier searchBackground = androidx.compose.foundation.a_2.b(ClipModifier.clip(companion, UtilsKt.shape(corner)),
                        searchActive ? Color.copyAlpha(0.1F, themeColors.primary) : Color.Transparent, rectangle);
                Object searchSemantics = composer.rememberedValue();
                if (searchSemantics == empty) {
                    searchSemantics = new SwitchLambda(20);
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
                ImagePlaceholder.show(Icons.search, themeColors.primary, 22, 0.0F, null, null, composer, 384, 56);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1210988080);
            }
            composer.end(false);
            // Shifting by 12 moves the switchChecked and onSwitchChange slots (bits 13 to 18) down
            // to bits 1 to 6. This makes them ToggleSwitch's first two parameter slots, so its own
            // skip check sees whether they changed.
            SwitchTheme.ToggleSwitch(switchChecked, onSwitchChange, composer, dirty >> 12 & 126);
            // A null onBookmark hides the bookmark button. The toggle switch is always shown.
            if (onBookmark != null) {
                composer.startReplaceGroup(-1183685450);
                Modifier bookmarkClip = ClipModifier.clip(companion, UtilsKt.shape(corner));
                // A value of 256 in slot 2 means bookmarked changed, so the semantics block is
                // rebuilt to capture the new flag. The other remembered blocks here take no
                // parameters, so they are built once.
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
                // Only a bookmarked state passes primary as the extra tint argument. Otherwise
                // that argument is null.
                ImagePlaceholder.show(bookmarkIcon, primary, 22, 0.0F, null, bookmarked ? new Color(primary) : noTint,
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
            // The restart block gets the original changed and defaults masks, so a recomposition
            // from this scope applies the same defaults again.
            recomposeScope.block = new ManualCardRestart(title, pageLabel, bookmarked, onBack, switchChecked,
                    onSwitchChange, onBookmark, searchActive, searchAction, hidePageLabel, changed, defaults);
        }
    }

    public static final void RadioOption(String label, boolean selected, boolean locked, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1547637299);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedBoolean(selected) ? 32 : 16);
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.changedBoolean(locked) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 selects bit 0 and the low bit of four slots. Unlike label and locked, selected and
        // onClick are checked against the composer no matter what the caller's bits say.
        if ((dirty2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalColorScheme.current);
            float corner = 10;
            RoundedCornerShape shape = UtilsKt.shape(corner);
            // locked takes precedence over selected: a locked chip always uses the dimmed variant
            // color, whatever its selection.
            long contentColor = locked ? Color.copyAlpha(0.6F, themeColors.onSurfaceVariant)
                    : selected ? themeColors.onPrimary : themeColors.primary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float minSize = 48;
            // The outer box is at least 48 by 48, so a small chip still has a large enough touch
            // target.
            Modifier sized = androidx.compose.foundation.layout.d_2.l(companion, minSize, minSize, 0.0F, 12);
            Role role = new Role(0);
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
            // The lock icon appears only for locked options, before the label in the row.
            if (locked) {
                composer.startReplaceGroup(-1700373944);
                ImagePlaceholder.show(Icons.lock, contentColor, 13, 0.0F, null, null, composer, 384, 56);
            } else {
                composer.startReplaceGroup(-1185875841);
            }
            composer.end(false);
            TextKt.Text(label, null, contentColor, TextUnits.sp(12), FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty2 & 14 | 199680, 3072, 122834);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ClearableFieldLambda(label, selected, locked, onClick, changed);
        }
    }

    public static final void ChoiceSection(List icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1400293254);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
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
            // dirty2 & 14 passes icon's change slot on to the image call.
            ImagePlaceholder.show(icon, themeColors.onSurface, 22, 0.0F, null, null, composer, dirty2 & 14 | 384, 56);
            long labelSize = TextUnits.sp(12);
            TextKt.Text(label, null, themeColors.onSurfaceVariant, labelSize, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, dirty2 >> 3 & 14 | 3072, 3072, 122866);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSlotLambda(icon, label, onClick, changed);
        }
    }

    public static final void YearField(Integer year, int selectedIndex, Modifier modifier, Function1 onIndexSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(-1975324474);
        int dirty = (composer.changed(year) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onIndexSelect) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value;
            // A null year shows the fallback label instead of a number.
            if (year == null || (value = String.valueOf(year.intValue())) == null) {
                value = "Любой";
            }
            CollapsibleSection("Год", value, modifier, ComposableLambdaFactory.create(-1631316127,
                    new ClosableSheetContent(onIndexSelect, selectedIndex), composer), composer, dirty & 896 | 3078);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeSlotLambda(year, selectedIndex, modifier, onIndexSelect, changed);
        }
    }

    public static final void onItemVisible(int index, Function1 onPage, MutableState pendingIndex,
            CoroutineScope coroutineScope, List entries) {
        // An index outside entries throws from List.get. An entry without a page starts no jump
        // and leaves pendingIndex unchanged.
        Integer page = ((OutlineEntry) entries.get(index)).page;
        if (page != null) {
            int pageNumber = page;
            // Only one page jump is started while an index is pending.
            if ((Integer) pendingIndex.getValue() == null) {
                // The index is stored before the job is launched, so a second call made in the
                // meantime finds it pending and starts nothing.
                pendingIndex.setValue(index);
                BuildersKt.launch(coroutineScope, null, new OutlinePageJob(onPage, pageNumber, null), 3);
            }
        }
    }

    /**
     * This only writes the state. Readers of the fraction observe the new value on their next
     * read.
     */
    public static final void setScrollFraction(FloatStateHolder fraction, float value) {
        fraction.setFloatValue(value);
    }

    public static final void setScrollFractionCopy(FloatStateHolder floatStateHolder, float value) {
        floatStateHolder.setFloatValue(value);
    }

    /** Returns the index of the visible item that covers the largest part of the viewport at the
     *  given scale and offset, or the current index when no item is visible. */
    public static final int findIndexAtOffset(ReaderSession reader, float scale, float offset) {
        PageLayout pageLayout = reader.layout();
        float visibleStart = -offset / scale - -pageLayout.scrollOffset;
        // The viewport size is packed into a long, and its low 32 bits are the extent used here.
        // With offset -100, scale 2, scrollOffset 300 and extent 1000, the visible range is 350 to
        // 850. An item at 300 with size 200 then overlaps it by 150.
        float visibleEnd = ((int) (pageLayout.viewportSize() & 0xffffffffL) - offset) / scale - -pageLayout.scrollOffset;
        Iterator iterator = ((Iterable) pageLayout.items).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            // With exactly one laid-out item, that item is returned without measuring its overlap,
            // even if none of it is visible.
            if (iterator.hasNext()) {
                PageItem pageItem = (PageItem) best;
                float bestVisible = Math.min((float) pageItem.start + pageItem.size, visibleEnd)
                        - Math.max(pageItem.start, visibleStart);
                // A negative overlap means the item lies wholly outside the range. It is clamped
                // to 0, so when nothing overlaps, the first item is kept.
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
                    // The comparison is strict, so on equal overlap the earlier item in layout
                    // order is kept.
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
        // This fallback is used only when the layout has no items at all.
        return ((PagerState) reader.pager.state).currentPage();
    }

    /**
     * manualId, title, requestId and email are required, and getString throws JSONException when
     * one is missing. The other keys are optional.
     */
    public static CatalogMetadata parseManual(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        String manualId = jsonObject.getString("manualId");
        String title = jsonObject.getString("title");
        String requestId = jsonObject.getString("requestId");
        String email = jsonObject.getString("email");
        String urlValue = jsonObject.optString("url");
        // optString gives an empty string for a missing key, and that is turned into null here.
        // cover, years and manualType, by contrast, stay empty strings.
        String url = urlValue.length() <= 0 ? null : urlValue;
        // A missing amountKopeks reads as 0 and is passed on as 0, not null.
        int amountKopeks = jsonObject.optInt("amountKopeks");
        String cover = jsonObject.optString("cover");
        String years = jsonObject.optString("years");
        String manualType = jsonObject.optString("manualType");
        int pages = jsonObject.optInt("pages");
        Integer pagesValue = pages;
        // A missing, zero or negative pages value becomes null, so a count of 0 is never stored.
        Integer pageCount = pages > 0 ? pagesValue : null;
        return new CatalogMetadata(manualId, title, requestId, email, url, amountKopeks, cover, years, manualType,
                pageCount);
    }

    public static final String formatMegabytes(long bytes) {
        // The value is divided by 1048576 (2^20) and printed with no decimals, rounding half up.
        // For example, 1572864 bytes gives 1.5, shown as "2 МБ", and 0 bytes gives "0 МБ".
        return String.format(new Locale("ru"), "%.0f МБ",
                Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0)}, 1));
    }

    /**
     * Among the entries kept by the predicate, this returns the title of the one with the highest
     * page. Ties go to the highest order, and null is returned when none match.
     */
    public static final String findLabelForPage(int page, List list) {
        IterableSequence sequence = new IterableSequence(1, list);
        PagePredicate predicate = new PagePredicate(page);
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
                // compareValues ranks a null page below any number, so an entry with a page beats
                // one without.
                int comparison = Comparisons.compareValues(bestPage, candidateEntry.page);
                if (comparison == 0) {
                    comparison = Comparisons.compareValues(bestEntry.order, candidateEntry.order);
                }
                // The candidate replaces the current best only when strictly greater. On a full
                // tie of page and order, the earlier entry in the list wins.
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
}
