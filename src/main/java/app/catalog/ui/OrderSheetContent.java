/*
 * Renders the body of a modal bottom sheet for paying one order, as a three-argument content
 * lambda that receives a column scope, a composer and an integer of changed flags. Every input is
 * captured in final fields at construction and only read during invoke. The body emits a scrolling
 * column holding a header row, an order summary card, then either an e-mail field with two consent
 * checkboxes (no checkout URL yet) or a post-payment hint (URL present), an optional error line
 * and the action buttons. Nodes and groups are opened and closed on the composer in strict nesting
 * order, and remembered values are read from slots in a fixed sequence, so each branch must keep
 * its start and end calls paired.
 */
package app.catalog.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Set;

import common.OrderHeaderLambda;
import common.TextFieldConfig2;
import app.ui.DialogTextLambda;
import draw.Clipping;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.ShapeState;
import graphics.BasicShapes;
import image.LinkTextKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement3;
import layout.BoxLayoutKt;
import layout.ColumnContent;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import layout.TextSizeKt;
import material.Text;
import material.TextFields;
import material.ThemeColors;
import material.Widgets;
import measure.ColorDefaults;
import measure.LayoutPolicy;
import node.ComposeNodeInfo;
import node.NodeConstructor;
import node.NodeSetter;
import kotlin.Unit;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import semantics.Semantics;
import shape.Dp2;
import shape.RoundedShape;
import text.TextStyling;
import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.Scrolling;

/**
 * Implements Function3 so it can be handed directly as the sheet's content slot; a new instance is
 * needed whenever any captured value changes, because the fields are final.
 */
public final class OrderSheetContent implements Function3 {
    /**
     * Supplies the colors read below (card and cover backgrounds, primary, secondary and error
     * text), and is also passed to the close button's icon content.
     */
    public final ThemeColors sheetState;
    /**
     * Source of the title, cover, years, type, pages, amount, e-mail and checkout URL; a null url
     * selects the pre-checkout layout throughout invoke.
     */
    public final CheckoutOrder order;
    /**
     * While true, every interactive control is disabled and the main button cannot be pressed.
     */
    public final boolean busy;
    /**
     * Holds the typed e-mail; read for the text field and handed to the submit action so it sees
     * the current value.
     */
    public final K.b0_2 emailState;
    public final CheckoutViewModel checkout;
    /**
     * Only matters before a checkout URL exists: it then decides, together with busy, whether the
     * main button is enabled.
     */
    public final boolean isEditable;
    /**
     * Holds a local error message, which takes priority over the view model's checkout error and
     * is also written by the legal-page and submit actions.
     */
    public final K.b0_2 errorState;
    public final b0.g_2 scrollState;
    public final K.b0_2 privacyAccepted;
    public final K.b0_2 termsAccepted;
    public final Set pendingIds;
    public final Context context;
    /**
     * Drawn as the amount to pay; it must be non-null whenever the order's amountKopeks is
     * positive, or invoke throws.
     */
    public final String orderNumber;

    public OrderSheetContent(ThemeColors sheetState, CheckoutOrder order, boolean busy, K.b0_2 emailState, CheckoutViewModel checkout, boolean isEditable, K.b0_2 errorState, b0.g_2 scrollState, K.b0_2 privacyAccepted, K.b0_2 termsAccepted, Set pendingIds, Context context, String orderNumber) {
        this.sheetState = sheetState;
        this.order = order;
        this.busy = busy;
        this.emailState = emailState;
        this.checkout = checkout;
        this.isEditable = isEditable;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.privacyAccepted = privacyAccepted;
        this.termsAccepted = termsAccepted;
        this.pendingIds = pendingIds;
        this.context = context;
        this.orderNumber = orderNumber;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnContent columnScope = (ColumnContent) p1;
        K.p_2 composer = (K.p_2) p2;
        int intValue = (Integer) p3;
        // Throws if the scope is null, since the layout below is emitted into it.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // 17 is binary 10001; a result of 16 means bit 0 is clear and bit 4 is set, so when the
        // composer also reports skipping, the body is skipped and the previous output is kept.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifiee = EmptyModifier.INSTANCE;
            // This fill element is reused as the modifier of several full-width children below
            // (header row, amount row, text field, buttons).
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The scroll position is remembered on the composer, so it survives recomposition and
            // the sheet content can scroll when it is taller than the sheet.
            UiModifier modifier = Scrolling.verticalScroll(fillElement, Scrolling.rememberScroll(composer));
            // The horizontal value 20 is passed three times and the vertical value 10 once;
            // vertical is reused later as the spacing inside the cover row.
            float horizontal = 20;
            float vertical = 10;
            UiModifier modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical, horizontal, horizontal);
            // The gap of 14 also serves as the card's corner radius and is passed again for the
            // card's own modifier.
            float gap = 14;
            Spacing spacedAligned = Arrangement3.spacedBy(gap);
            HorizontalAlignment start = Alignments.start;
            // Opens the outer column node; it stays open until the final end(true) at the bottom,
            // and every child below nests inside it.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacedAligned, start, composer, 6);
            int i2 = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocals();
            UiModifier modifier3 = ComposeLayoutKt.materialize(composer, modifier2);
            NodeConstructor componentFactory = ComposeNodeInfo.constructor;
            // Each startReusableNode must be matched by an end(true) later; when inserting, a
            // fresh node is created, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeInfo.setCompositionLocals;
            NodeUpdates.set(setLocals, composer, localsMap);
            NodeSetter setKeyHash = ComposeNodeInfo.setKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs,
            // which avoids rewriting an unchanged value on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                OrderHeaderLambda.updateKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeInfo.setModifier;
            NodeUpdates.set(setModifier, composer, modifier3);

            // Header row: sheet title and close button
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Header row: its children are the weighted title, which takes the remaining width,
            // and the close button at the end.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangement3.start, rowAlignment, composer, 48);
            int i6 = composer.compoundKeyHash;
            LocalsMap localsMap2 = composer.currentCompositionLocals();
            UiModifier modifier4 = ComposeLayoutKt.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                OrderHeaderLambda.updateKeyHash(i6, composer, i6, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, modifier4);
            CheckoutOrder order = this.order;
            String checkoutUrl = order.url;
            // Chooses the purchase title when the order has no checkout URL and the payment title
            // once one exists.
            String string = checkoutUrl == null ? "Покупка руководства" : "Оплата заказа";
            TextStyling titleStyle = Widgets.typography(composer).title;
            Weight bold = Weight.bold;
            // weight(1.0f) lets the title fill the space left by the close button, pushing the
            // button to the row's end.
            Text.render(string, TextSizeKt.weight(1.0f), 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            CheckoutViewModel checkout = this.checkout;
            boolean changed = composer.changedInstance(checkout);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The close reference is rebuilt only when the checkout instance changes or the slot
            // is still empty, so the button keeps a stable callback across recompositions.
            if (changed || rememberedValue == empty) {
                CheckoutFunctionReference checkoutFunctionReference = new CheckoutFunctionReference(0, checkout, CheckoutViewModel.class, "closeAlfaCheckout", "closeAlfaCheckout()V", 0, 5);
                composer.updateRememberedValue(checkoutFunctionReference);
                rememberedValue = checkoutFunctionReference;
            }
            I2.j_2 closeAction = (I2.j_2) rememberedValue;
            boolean busy = this.busy;
            boolean enabled = !busy;
            Object rememberedValue2 = composer.rememberedValue();
            // This semantics lambda captures nothing, so it is created once, on the first
            // composition only, and never replaced.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(5);
                composer.updateRememberedValue(rememberedValue2);
            }
            UiModifier closeModifier = Semantics.semantics(modifiee, false, (Function1) rememberedValue2);
            ThemeColors sheetState = this.sheetState;
            // The close button is disabled while busy; its icon content is remembered under a
            // fixed key and receives the sheet colors.
            Widgets.iconButton((Function0) closeAction, closeModifier, enabled, null, ComposableLambdaFactory.remember(701464397, new ContentSlotLambda((G.I_2) sheetState, 1), composer), composer, 196608, 24);
            // Closes the header row opened above.
            composer.end(true);

            // Order summary card
            RoundedShape cardShape = Dp2.rounded(gap);
            // The card background and the rounded shape with radius gap are applied before the gap
            // value, so the background fills the rounded outline.
            UiModifier modifier7 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillElement, sheetState.cardBackground, cardShape), gap);
            // The card column spaces its children by 8: first the cover row, then the optional
            // amount row.
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement3.spacedBy(8), start, composer, 6);
            int i12 = composer.compoundKeyHash;
            LocalsMap localsMap3 = composer.currentCompositionLocals();
            UiModifier modifier8 = ComposeLayoutKt.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy2);
            NodeUpdates.set(setLocals, composer, localsMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                OrderHeaderLambda.updateKeyHash(i12, composer, i12, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, modifier8);
            // The cover row places the cover box and the text column side by side, spaced by the
            // vertical value of 10 and centered vertically.
            RowPolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement3.spacedBy(vertical), rowAlignment, composer, 54);
            int i13 = composer.compoundKeyHash;
            LocalsMap localsMap4 = composer.currentCompositionLocals();
            UiModifier modifier9 = ComposeLayoutKt.materialize(composer, modifiee);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdates.set(setLocals, composer, localsMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i13)) {
                OrderHeaderLambda.updateKeyHash(i13, composer, i13, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, modifier9);
            String str5 = order.cover;
            // When Q2.h_2.k0 returns false for the cover, a clipped 46 by 60 box is drawn with the
            // image; otherwise only the book icon is shown.
            if (!Q2.h_2.k0(str5)) {
                composer.startReplaceGroup(-301974987);
                // Clipping to a 6-radius rounded shape before the background keeps the image and
                // its backdrop inside the rounded corners.
                UiModifier modifierCompanion = Clipping.clip(androidx.compose.foundation.layout.d_2.j(modifiee, 46, 60), Dp2.rounded(6));
                ShapeState shapeState = BasicShapes.rectangle;
                UiModifier modifier10 = androidx.compose.foundation.a_2.b(modifierCompanion, sheetState.coverBackground, shapeState);
                LayoutPolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignments.center, false);
                int i15 = composer.compoundKeyHash;
                LocalsMap localsMap5 = composer.currentCompositionLocals();
                UiModifier modifier11 = ComposeLayoutKt.materialize(composer, modifier10);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(componentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdates.set(setLocals, composer, localsMap5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i15)) {
                    OrderHeaderLambda.updateKeyHash(i15, composer, i15, setKeyHash);
                }
                NodeUpdates.set(setModifier, composer, modifier11);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Placeholder icon stays underneath while the cover image loads
                PathIcon.draw(Icons.bookOpen, sheetState.primaryText, 22, 0.0f, null, null, composer, 384, 56);
                // The cover path is appended to a fixed base URL; the image is drawn after the
                // icon, so it covers it once loaded, and it is cropped to the box bounds.
                LinkTextKt.image("https://booklet.example".concat(str5), "Обложка руководства", boxScope.b(), ColorDefaults.crop, composer, 1572912);
                // end(true) closes the box node and end(false) closes the cover replace group;
                // both must run in this order.
                composer.end(true);
                composer.end(false);
            } else {
                // Same icon without the box or image; the distinct group key keeps this branch's
                // slots apart from the image branch.
                composer.startReplaceGroup(-301221191);
                PathIcon.draw(Icons.bookOpen, sheetState.primaryText, 22, 0.0f, null, null, composer, 384, 56);
                composer.end(false);
            }
            // The text column stacks the title, years and type/pages captions with a spacing of 2.
            ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangement3.spacedBy(2), start, composer, 6);
            int i19 = composer.compoundKeyHash;
            LocalsMap localsMap6 = composer.currentCompositionLocals();
            UiModifier modifier12 = ComposeLayoutKt.materialize(composer, modifiee);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(componentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy3);
            NodeUpdates.set(setLocals, composer, localsMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i19)) {
                OrderHeaderLambda.updateKeyHash(i19, composer, i19, setKeyHash);
            }
            NodeUpdates.set(setModifier, composer, modifier12);
            Text.render(order.title, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, Widgets.typography(composer).body, composer, 196608, 0, 65502);
            String displayModifier = order.years;
            // The years caption renders only when Q2.h_2.k0 returns false for it; both branches
            // share the single end(false) after the if.
            if (!Q2.h_2.k0(displayModifier)) {
                composer.startReplaceGroup(2069796258);
                TextStyling textStyle2 = Widgets.typography(composer).caption;
                Text.render(displayModifier, null, sheetState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(2062712262);
            }
            composer.end(false);
            String codeValue = order.manualType;
            // A type for which Q2.h_2.k0 returns true becomes null, so listOfNotNull drops it from
            // the caption parts.
            String code = Q2.h_2.k0(codeValue) ? null : codeValue;
            Number valueOf = order.pages;
            // The parts are the type and the page count with its suffix; for example, with a type
            // present and pages 120 the list holds two entries and " · " is passed as the
            // separator, while with neither present the list is empty.
            String text = u2.k_2.H(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{code, valueOf != null ? valueOf.intValue() + " стр." : null}), " · ", null, null, null, 62);
            // The caption is emitted only when the produced text is non-empty, so a missing type
            // and page count leave no blank line.
            if (text.length() > 0) {
                composer.startReplaceGroup(2070227499);
                TextStyling textStyle4 = Widgets.typography(composer).caption;
                Text.render(text, null, sheetState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062712262);
                composer.end(false);
            }
            // The first end(true) closes the text column and the second closes the cover row.
            composer.end(true);
            composer.end(true);
            // The amount row appears only for a positive amountKopeks; zero or a negative value
            // shows nothing.
            if (order.amountKopeks > 0) {
                composer.startReplaceGroup(1507111778);
                // spaceBetween pushes the label to the start and the amount to the end of the
                // full-width row.
                RowPolicy rowPolicy3 = RowLayout.measurePolicy(Arrangement3.spaceBetween, rowAlignment, composer, 54);
                int i22 = composer.compoundKeyHash;
                LocalsMap localsMap7 = composer.currentCompositionLocals();
                UiModifier modifierCompanion2 = ComposeLayoutKt.materialize(composer, fillElement);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(componentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy3);
                NodeUpdates.set(setLocals, composer, localsMap7);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i22)) {
                    OrderHeaderLambda.updateKeyHash(i22, composer, i22, setKeyHash);
                }
                NodeUpdates.set(setModifier, composer, modifierCompanion2);
                TextStyling textStyle3 = Widgets.typography(composer).caption;
                Text.render("К оплате", null, sheetState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                String string6 = this.orderNumber;
                // Throws when orderNumber is null, so callers must supply it whenever the amount
                // row is shown.
                Intrinsics.checkNotNull(string6);
                TextStyling priceStyle = Widgets.typography(composer).body;
                Text.render(string6, null, sheetState.primaryText, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1499385152);
            }
            // end(false) closes the amount replace group, taken by either branch, and end(true)
            // then closes the card column.
            composer.end(false);
            composer.end(true);
            // An empty group with a fixed key, opened and closed at once; it emits nothing.
            composer.startReplaceGroup(1630650134);
            composer.end(false);
            K.b0_2 emailState = this.emailState;
            K.b0_2 errorState = this.errorState;
            K.b0_2 privacyAccepted = this.privacyAccepted;
            K.b0_2 termsAccepted = this.termsAccepted;
            Context context = this.context;
            // Before a checkout exists the user must enter an e-mail and accept two consents;
            // afterwards only a hint about returning from the browser is shown.
            if (checkoutUrl == null) {
                // Contact e-mail and consents are asked only before a checkout is started
                composer.startReplaceGroup(1639119582);
                String h = (String) emailState.getValue();
                RoundedShape fieldShape = Dp2.rounded(12);
                TextFieldConfig2 textFieldConfig2 = new TextFieldConfig2(6, 7, 115);
                // The setter is rebuilt only when the e-mail state object itself changes, so
                // typing does not replace the callback.
                boolean changed2 = composer.changed(emailState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new InputStateSetter(emailState, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The field is disabled while busy and fills the width; the label comes from a
                // lambda remembered under a fixed key.
                TextFields.outlined(h, (Function1) rememberedValue3, fillElement, enabled, null, ComposableLambdaFactory.remember(573063672, new DialogTextLambda(3), composer), null, null, null, null, false, null, textFieldConfig2, null, true, 0, 0, fieldShape, null, composer, 1573248, 12779520, 6127536);
                // A top-arranged column with no spacing groups the two consent rows.
                ColumnPolicy columnPolicy5 = ColumnLayout.measurePolicy(Arrangement3.top, start, composer, 0);
                int i24 = composer.compoundKeyHash;
                LocalsMap localsMap8 = composer.currentCompositionLocals();
                UiModifier modifierCompanion3 = ComposeLayoutKt.materialize(composer, modifiee);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(componentFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnPolicy5);
                NodeUpdates.set(setLocals, composer, localsMap8);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i24)) {
                    OrderHeaderLambda.updateKeyHash(i24, composer, i24, setKeyHash);
                }
                NodeUpdates.set(setModifier, composer, modifierCompanion3);
                boolean booleanValue = (Boolean) privacyAccepted.getValue();
                boolean changed3 = composer.changed(privacyAccepted);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == empty) {
                    rememberedValue4 = new InputStateSetter(privacyAccepted, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                H2.c_2 privacyToggle = (H2.c_2) rememberedValue4;
                // The legal-page action captures both the error state and the context, so it is
                // rebuilt when either one changes.
                boolean changed5 = composer.changed(errorState) | composer.changedInstance(context);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    // The final argument 0 selects which legal page this action opens; the terms
                    // row uses 1.
                    rememberedValue5 = new OpenLegalPageAction(context, errorState, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                String label = "обработку контактных данных";
                TabScreens.CheckableItem(booleanValue, privacyToggle, enabled, "Согласен на ", label, (H2.a_2) rememberedValue5, composer, 0);
                // This inner replace group wraps the terms row and is closed before the consent
                // column.
                composer.startReplaceGroup(-332669717);
                boolean privacyState = (Boolean) termsAccepted.getValue();
                boolean changed4 = composer.changed(termsAccepted);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == empty) {
                    rememberedValue6 = new InputStateSetter(termsAccepted, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                H2.c_2 termsToggle = (H2.c_2) rememberedValue6;
                boolean changed6 = composer.changed(errorState) | composer.changedInstance(context);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new OpenLegalPageAction(context, errorState, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // Each consent row receives its current value, a toggle setter, the shared enabled
                // flag, a leading phrase, a link label and the legal-page action.
                TabScreens.CheckableItem(privacyState, termsToggle, enabled, "Принимаю ", "условия покупки", (H2.a_2) rememberedValue7, composer, 27648);
                composer.end(false);
                // Closes, in order, the terms group, the consent column and the pre-checkout
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1640526703);
                TextStyling textStyle4 = Widgets.typography(composer).caption;
                // The hint shown once a checkout URL exists, in secondary color and caption style.
                Text.render("После оплаты нажмите «Вернуться в BOOKLET» на странице в браузере.", null, sheetState.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 65530);
                composer.end(false);
            }
            // A local error wins over the checkout's own status message
            String str8 = (String) errorState.getValue();
            if (str8 == null) {
                // With no local error, the view model's checkout error is shown instead; if both
                // are null, no error line is emitted.
                str8 = checkout.getCheckoutError();
            }
            if (str8 == null) {
                composer.startReplaceGroup(1640826193);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1640826194);
                TextStyling textStyle5 = Widgets.typography(composer).caption;
                // The secondary color is used only when the message comes from the view model and
                // the payment is unconfirmed, which marks it as a status note; for example, a null
                // local error with paymentUnconfirmed true gives secondaryText, any local error
                // gives the error color.
                long j = (String) errorState.getValue() == null && checkout.getPaymentUnconfirmed() ? sheetState.secondaryText : sheetState.error;
                Text.render(str8, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65530);
                composer.end(false);
            }
            // For example, busy false, no checkout URL and isEditable false gives false, while a
            // present checkout URL enables the button regardless of isEditable.
            boolean canSubmit = !busy && (checkoutUrl != null || isEditable);
            // The value 50 and the trailing 2 are passed with the fill element to size the main
            // button.
            UiModifier modifier14 = androidx.compose.foundation.layout.d_2.e(fillElement, 50, 0.0f, 2);
            RoundedShape buttonShape = Dp2.rounded(12);
            boolean changed7 = composer.changed(errorState);
            b0.g_2 scrollState = this.scrollState;
            // Every value the submit action captures is checked, so the action is rebuilt whenever
            // any of them changes and never acts on a stale instance.
            boolean changed8 = changed7 | composer.changedInstance(scrollState) | composer.changed(order) | composer.changedInstance(checkout) | composer.changed(emailState) | composer.changed(privacyAccepted) | composer.changed(termsAccepted);
            Set pendingIds = this.pendingIds;
            boolean changed9 = changed8 | composer.changedInstance(pendingIds) | composer.changedInstance(context);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed9 || rememberedValue8 == empty) {
                // Holds the scroll state, order, view model, all four input states, the pending
                // IDs and the context, and reads them only when the button is clicked.
                rememberedValue8 = new CheckoutSubmitAction(scrollState, order, checkout, errorState, emailState, privacyAccepted, termsAccepted, pendingIds, context);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The label content receives the order and busy flag, so it can differ by order state
            // and while a request is running.
            Widgets.button((Function0) rememberedValue8, modifier14, canSubmit, buttonShape, null, null, null, null, ComposableLambdaFactory.remember(-2032226564, new ButtonContent(1, order, busy), composer), composer, 805306416, 496);
            // With a checkout URL, two outlined buttons are added: one that opens the payment page
            // and one that abandons the checkout.
            if (checkoutUrl != null) {
                composer.startReplaceGroup(1641846094);
                boolean changed10 = composer.changedInstance(pendingIds) | composer.changed(errorState) | composer.changedInstance(context) | composer.changed(order);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed10 || rememberedValue9 == empty) {
                    // This action captures the order, pending IDs, context and error state, and is
                    // rebuilt when any of them changes.
                    rememberedValue9 = new CheckoutButtonActions(order, pendingIds, context, errorState, 0);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Widgets.outlinedButton((Function0) rememberedValue9, fillElement, enabled, null, null, null, app.ui.LabelSingletons.openPaymentPageLabel, composer, 805306416, 504);
                boolean errorState2 = composer.changedInstance(checkout);
                Object rememberedValue10 = composer.rememberedValue();
                if (errorState2 || rememberedValue10 == empty) {
                    // Bound to the view model method that abandons the checkout; it is rebuilt
                    // only when the checkout instance changes.
                    CheckoutFunctionReference checkoutFunctionReference2 = new CheckoutFunctionReference(0, checkout, CheckoutViewModel.class, "abandonAlfaCheckout", "abandonAlfaCheckout()V", 0, 6);
                    composer.updateRememberedValue(checkoutFunctionReference2);
                    rememberedValue10 = checkoutFunctionReference2;
                }
                Widgets.outlinedButton((Function0) (I2.j_2) rememberedValue10, fillElement, enabled, null, null, null, app.ui.LabelSingletons.abandonPaymentLabel, composer, 805306416, 504);
                composer.end(false);
            } else {
                // Without a URL, a button that restarts an unopened checkout appears only when
                // Q2.h_2.k0 returns false for the order's e-mail.
                if (!Q2.h_2.k0(order.email)) {
                    composer.startReplaceGroup(1642281830);
                    boolean errorState3 = composer.changedInstance(checkout);
                    Object rememberedValue11 = composer.rememberedValue();
                    if (errorState3 || rememberedValue11 == empty) {
                        CheckoutFunctionReference checkoutFunctionReference3 = new CheckoutFunctionReference(0, checkout, CheckoutViewModel.class, "restartUnopenedAlfaCheckout", "restartUnopenedAlfaCheckout()V", 0, 7);
                        composer.updateRememberedValue(checkoutFunctionReference3);
                        rememberedValue11 = checkoutFunctionReference3;
                    }
                    Widgets.outlinedButton((Function0) (I2.j_2) rememberedValue11, fillElement, enabled, null, null, null, app.ui.LabelSingletons.newOrderLabel, composer, 805306416, 504);
                } else {
                    // Reuses the empty group key seen earlier; the shared end(false) below closes
                    // whichever group was opened.
                    composer.startReplaceGroup(1630650134);
                }
                composer.end(false);
            }
            // Closes the outer scrolling column opened at the start of the body.
            composer.end(true);
        }
        // The sheet content produces no value, so Unit is returned on both the skipped and the
        // composed path.
        return Unit.INSTANCE;
    }
}
