/*
 * Draws a page-jump dialog in two layers built by this same class. The outer layer draws a rounded
 * themed surface and passes a second instance, holding the same values, as its content. The inner
 * layer emits a column: a header with a tinted icon box, a title and a "page X of N" label; a text
 * field bound to pageInput; and a row with cancel and go buttons. Submitting from the keyboard and
 * pressing go both build their callbacks from the same pageCount, onValueChange and pageInput.
 * Each layer skips its body when the composer reports nothing changed.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;
// kind 0 wraps the dialog in a surface; kind 1 draws the dialog's content.
public final class PageJumpContent implements H2.e_2 {
    /**
     * Fixed by the constructor that was used, not passed in. Both constructors take the same
     * values in a different order, so the overload a call resolves to decides the layer.
     */
    public final int kind;
    public final G.I_2 colors;
    public final boolean isBusy;
    public final int pageCount;
    public final H2.c_2 onValueChange;
    public final int currentPage;
    public final K.b0_2 pageInput;
    public final H2.a_2 onDismiss;

    /**
     * The colors-first overload builds the outer surface layer.
     */
    public PageJumpContent(G.I_2 themeColors, boolean busy, int pageCount, H2.c_2 onValueChange, int currentPage, K.b0_2 pageInput, H2.a_2 onDismiss) {
        this.kind = 0;
        this.colors = themeColors;
        this.isBusy = busy;
        this.pageCount = pageCount;
        this.onValueChange = onValueChange;
        this.currentPage = currentPage;
        this.pageInput = pageInput;
        this.onDismiss = onDismiss;
    }

    /**
     * The busy-first overload builds the inner content layer. The outer layer calls it with its
     * own values.
     */
    public PageJumpContent(boolean busy, int pageCount, H2.c_2 onValueChange, G.I_2 themeColors, int currentPage, K.b0_2 pageInput, H2.a_2 onDismiss) {
        this.kind = 1;
        this.isBusy = busy;
        this.pageCount = pageCount;
        this.onValueChange = onValueChange;
        this.colors = themeColors;
        this.currentPage = currentPage;
        this.pageInput = pageInput;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        G.I_2 themeColors = this.colors;
        if (kindValue == 0) {
            K.p_2 composer = (K.p_2) composerArg;
            // The body is skipped only when the low two bits of changedArg equal 2 and
            // composer.x() returns true. composer.L() is then called instead. Any other
            // combination runs the body.
            if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.x()) {
                // Rounded 24-unit shape. The modifier adds padding of 20 and uses 420 as the
                // constraint passed to d_2.n.
                z.d_2 dialogShape = z.e_2.b(24);
                long surface = themeColors.p;
                W.q_2 dialogModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.h(W.n_2.a, 20), 420).f(androidx.compose.foundation.layout.d_2.a);
                // The inner layer gets exactly the values this layer was given, so both layers
                // show the same state.
                S.a_2 content = S.f_2.b(-1470205635, new PageJumpContent(this.isBusy, this.pageCount, this.onValueChange, themeColors, this.currentPage, this.pageInput, this.onDismiss), composer);
                G.Z1_2.a(dialogModifier, dialogShape, surface, themeColors.q, 0.0F, 0.0F, content, composer, 12582918, 112);
            } else {
                composer.L();
            }
            return t2.m_2.a;
        }
        K.p_2 composer2 = (K.p_2) composerArg;
        // Same skip rule as the outer layer.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.x()) {
            W.n_2 baseModifier = W.n_2.a;
            // The column content is padded by 24 on top of the o.w0 modifier.
            W.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(o.w0.o(baseModifier, o.w0.i(composer2)), 24);
            t.h_2 columnSpacing = t.k_2.g(16);
            W.g_2 startAlignment = W.b_2.p;
            t.w_2 columnPolicy = t.v_2.a(columnSpacing, startAlignment, composer2, 6);
            int columnKey = composer2.P;
            K.m0_2 columnLocals = composer2.m();
            W.q_2 columnModifier = W.a_2.c(composer2, paddedModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Each layout node follows the same sequence. U opens it. A new node is created with
            // the factory when composer.O is true, otherwise the existing one is reused via d0.
            // Then come the measure policy, the locals, the key hash (written only when inserting
            // or when the stored key differs) and the modifier. The node stays open until
            // composer.p(true), so everything emitted in between becomes its children.
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer2, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer2, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer2.O || !I2.l_2.a(composer2.G(), columnKey)) {
                A.f0_2.o(columnKey, composer2, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer2, columnModifier);

            // Header row: icon and title texts
            W.h_2 centerVertically = W.b_2.n;
            // Despite its name, 14 is also the header spacing, the icon box rounding and the text
            // field shape.
            float cornerSize = 14;
            t.W_2 headerPolicy = t.V_2.a(t.k_2.g(cornerSize), centerVertically, composer2, 54);
            int headerKey = composer2.P;
            K.m0_2 headerLocals = composer2.m();
            W.q_2 headerModifier = W.a_2.c(composer2, baseModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer2, headerPolicy);
            K.d_2.Q(setLocals, composer2, headerLocals);
            if (composer2.O || !I2.l_2.a(composer2.G(), headerKey)) {
                A.f0_2.o(headerKey, composer2, headerKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer2, headerModifier);

            W.q_2 iconSize = androidx.compose.foundation.layout.d_2.i(baseModifier, 48);
            // The icon box is 48 square, with a background derived from themeColors.a with 0.09
            // and rounded by cornerSize.
            W.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconSize, d0.v_2.b(0.09F, themeColors.a), z.e_2.b(cornerSize));
            s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
            int boxKey = composer2.P;
            K.m0_2 boxLocals = composer2.m();
            W.q_2 boxModifier = W.a_2.c(composer2, iconBackground);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer2, boxPolicy);
            K.d_2.Q(setLocals, composer2, boxLocals);
            if (composer2.O || !I2.l_2.a(composer2.G(), boxKey)) {
                A.f0_2.o(boxKey, composer2, boxKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer2, boxModifier);
            PathIcon.draw(Icons.fileText, themeColors.a, 26, 0.0F, null, null, composer2, 384, 56);
            // Closes the icon box. The text column that follows becomes the header row's second
            // child.
            composer2.p(true);

            t.w_2 textColumnPolicy = t.v_2.a(t.k_2.c, startAlignment, composer2, 0);
            int textColumnKey = composer2.P;
            K.m0_2 textColumnLocals = composer2.m();
            W.q_2 textColumnModifier = W.a_2.c(composer2, baseModifier);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer2, textColumnPolicy);
            K.d_2.Q(setLocals, composer2, textColumnLocals);
            if (composer2.O || !I2.l_2.a(composer2.G(), textColumnKey)) {
                A.f0_2.o(textColumnKey, composer2, textColumnKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer2, textColumnModifier);
            G.e2_2.b("Перейти на страницу", null, 0L, m0.c_2.C(20), I0.u_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
            int page = this.currentPage;
            int pageCount = this.pageCount;
            // For example, currentPage 3 and pageCount 12 give "Страница 3 из 12".
            String pageLabel = "Страница " + page + " из " + pageCount;
            long pageLabelSize = m0.c_2.C(13);
            G.e2_2.b(pageLabel, null, themeColors.s, pageLabelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            // The two closes end the text column, then the header row. The text field that follows
            // belongs to the outer column.
            composer2.p(true);
            composer2.p(true);

            // Page number input
            K.b0_2 mutableState = this.pageInput;
            String inputText = (String) mutableState.getValue();
            z.d_2 fieldShape = z.e_2.b(cornerSize);
            I0.m_2 fontFamily = ThemeKt.wghtFontFamily;
            long fieldFontSize = m0.c_2.C(28);
            I0.u_2 mediumWeight = I0.u_2.k;
            D0.K_2 textStyle = new D0.K_2(0L, fieldFontSize, mediumWeight, fontFamily, 0L, 3, 0L, 16744409);
            // Example: empty text, or any text while isBusy, leaves showHint false and
            // supportingText null. Text "5" while not busy sets showHint true and builds a
            // LabelTextContent for pageCount.
            int length = ((String) mutableState.getValue()).length();
            boolean busy = this.isBusy;
            boolean showHint = length > 0 && !busy;
            S.a_2 supportingText;
            if (((String) mutableState.getValue()).length() > 0 && !busy) {
                // Each branch puts its work between composer.Q with its own constant and
                // composer.p(false), so the two branches are recorded differently.
                composer2.Q(2076664291);
                supportingText = S.f_2.b(-69412321, new LabelTextContent(pageCount, 2), composer2);
                composer2.p(false);
            } else {
                composer2.Q(2076754934);
                composer2.p(false);
                supportingText = null;
            }
            A.q0_2 keyboardOptions = new A.q0_2(3, 2, 115);
            boolean pageCountChanged = composer2.d(pageCount);
            H2.c_2 function1 = this.onValueChange;
            // The non-short-circuit | makes both composer.d and composer.f run on every pass, so
            // the sequence of composer reads stays the same from one recomposition to the next.
            boolean changed = pageCountChanged | composer2.f(function1);
            Object rememberedValue = composer2.G();
            K.V_2 emptySlot = K.l_2.a;
            // The keyboard handler is rebuilt only when pageCount or onValueChange changed, or on
            // first composition. Otherwise the stored instance is reused. pageInput is not part of
            // this check.
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new KeyboardSearchHandler(pageCount, function1, mutableState);
                composer2.a0(rememberedValue);
            }
            H2.c_2 onSearch = (H2.c_2) rememberedValue;
            // The keyboard actions carry the handler in their second slot. The other slots are
            // null.
            A.p0_2 keyboardActions = new A.p0_2(null, onSearch, null, 61);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Object rememberedValue2 = composer2.G();
            // No inputs are compared here, so the setter is built once and then reused for the
            // life of this composition slot.
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = new InputStateSetter(mutableState, 5);
                composer2.a0(rememberedValue2);
            }
            G.r1_2.a(inputText, (H2.c_2) rememberedValue2, fillElement, false, textStyle, app.ui.LabelSingletons.pageNumberLabel, null, null, null, supportingText, showHint, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer2, 1573296, 12779520, 6049688);

            // Button row
            t.W_2 buttonRowPolicy = t.V_2.a(t.k_2.g(10), centerVertically, composer2, 54);
            int buttonRowKey = composer2.P;
            K.m0_2 buttonRowLocals = composer2.m();
            // The button row takes the same fillElement modifier as the text field. Both buttons
            // get a t.X_2.a modifier with 1.0.
            W.q_2 buttonRowModifier = W.a_2.c(composer2, fillElement);
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer2, buttonRowPolicy);
            K.d_2.Q(setLocals, composer2, buttonRowLocals);
            if (composer2.O || !I2.l_2.a(composer2.G(), buttonRowKey)) {
                A.f0_2.o(buttonRowKey, composer2, buttonRowKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer2, buttonRowModifier);
            W.q_2 cancelWeight = t.X_2.a(1.0F);
            S.a_2 cancelLabel = app.ui.LabelSingletons.pageJumpCancelLabel;
            // Cancel calls onDismiss directly and needs no remembered wrapper.
            G.B0_2.h(this.onDismiss, cancelWeight, false, null, null, null, cancelLabel, composer2, 805306368, 508);
            z.d_2 goShape = z.e_2.b(12);
            W.q_2 goWeight = t.X_2.a(1.0F);
            // Keyed on the same pageCount and onValueChange as the keyboard handler, so both
            // submit paths stay in step.
            boolean changed2 = composer2.d(pageCount) | composer2.f(function1);
            Object rememberedValue3 = composer2.G();
            if (changed2 || rememberedValue3 == emptySlot) {
                rememberedValue3 = new PageSubmitAction(pageCount, function1, mutableState, 2);
                composer2.a0(rememberedValue3);
            }
            // isBusy goes to the go button's third argument. It is the same flag that hides the
            // supporting text above.
            G.B0_2.b((H2.a_2) rememberedValue3, goWeight, busy, goShape, null, null, null, null, app.ui.LabelSingletons.goLabel, composer2, 805306368, 496);
            // Closes the button row, then the outer column opened at the start of the body.
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.L();
        }
        return t2.m_2.a;
    }
}
