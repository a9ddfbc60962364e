/*
 * Builds the activation-code form. An outer column holds an inner column with the code text field,
 * an optional error line and the activate button, followed by a divider (non-emphasized only) and
 * the scan button. emphasized tightens spacing, raises the activate button, swaps in accent colors
 * and gives the scan button a border. The keyboard-done, value-change, activate and scan callbacks
 * are rebuilt only when their captured arguments are reported changed. The whole call is stored as
 * a CodeFieldContent so it can be replayed with the same arguments.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

public abstract class CodeInputDefaults {
    /**
     * Matches any run, empty included, of ASCII letters, digits, whitespace and hyphens.
     */
    public static final kotlin.text.Regex CODE_PATTERN = new kotlin.text.Regex("[A-Za-z0-9\\s-]*");
    /**
     * Matches a single whitespace character or hyphen.
     */
    public static final kotlin.text.Regex SEPARATOR_PATTERN = new kotlin.text.Regex("[\\s-]");
    public static final D0.E_2 CODE_TRANSFORMATION = new D0.E_2(12);

    /**
     * code, onCodeChange, onActivate and onScan are checked before anything else. errorText may be
     * null, and then no error line is drawn. Bit 0x40 of defaults means emphasized was not
     * supplied, and it is then treated as false.
     */
    public static final void CodeInputField(String code, H2.c_2 onCodeChange, boolean isBusy, String errorText,
            H2.c_2 onActivate, H2.a_2 onScan, boolean emphasized, K.p_2 composer, int changed, int defaults) {
        I2.l_2.e(code, "code");
        I2.l_2.e(onCodeChange, "onCodeChange");
        I2.l_2.e(onActivate, "onActivate");
        I2.l_2.e(onScan, "onScan");
        composer.S(-1629632514);
        // Each argument adds one of a pair of flags, depending on the composer check for it: code
        // 4 or 2, onCodeChange 32 or 16, isBusy 256 or 128, errorText 2048 or 1024, onActivate
        // 16384 or 8192, onScan 131072 or 65536. The cache checks further down test for the higher
        // flag of each pair.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onCodeChange) ? 32 : 16) | (composer.g(isBusy) ? 256 : 128)
                | (composer.f(errorText) ? 2048 : 1024) | (composer.h(onActivate) ? 16384 : 8192) | (composer.h(onScan) ? 131072 : 65536);
        // Bit 0x40 of defaults means "emphasized" was not passed
        int emphasizedDefault = defaults & 0x40;
        if (emphasizedDefault != 0) {
            // A defaulted emphasized gets both of its flags, 0x180000 = 1048576 + 524288. A
            // supplied one is checked only when the caller's changed left these bits clear.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(emphasized) ? 1048576 : 524288;
        }
        // 0x92493 selects value 1 plus the lower flag of each argument pair, and 599186 is that
        // mask without the 1. The branch therefore needs every argument to carry its lower flag.
        // For example, a code that yields 4 instead of 2 drops the 2 from the masked value and
        // forces full rendering.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            if (emphasizedDefault != 0) {
                // The reset comes only after the skip check, so a defaulted emphasized reaches the
                // colors, sizes and stored replay as false.
                emphasized = false;
            }
            K.R0 colorSchemeLocal = G.K_2.a;
            G.I_2 colors = (G.I_2) composer.k(colorSchemeLocal);
            z.d_2 shape = z.e_2.b(14);
            v0.e0_2 clipboard = (v0.e0_2) composer.k(v0.i0_2.d);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.i0_2.g);
            v0.L0_2 keyboardController = (v0.L0_2) composer.k(v0.i0_2.n);
            long accentColor = d0.M_2.c(4280640467L);
            t.c_2 top = t.k_2.a;
            // Outer spacing is 12 when emphasized and 20 otherwise.
            t.h_2 columnSpacing = t.k_2.g(emphasized ? (float) 12 : 20);
            W.n_2 modifier = W.n_2.a;
            W.g_2 horizontalAlignment = W.b_2.p;
            // Outer column
            t.w_2 outerPolicy = t.v_2.a(columnSpacing, horizontalAlignment, composer, 0);
            // These steps, through the modifier update, are repeated in the same order for the
            // inner column below, reusing nodeFactory and the same u0.i_2 setters.
            int outerHash = composer.P;
            K.m0_2 outerLocals = composer.m();
            W.q_2 outerModifier = W.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, outerPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, outerLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is true or the value from composer.G()
            // differs from outerHash.
            if (composer.O || !I2.l_2.a(composer.G(), outerHash)) {
                A.f0_2.o(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, outerModifier);
            // Inner column with the code field and the activate button
            float innerSpacing = 12;
            t.w_2 innerPolicy = t.v_2.a(t.k_2.g(innerSpacing), horizontalAlignment, composer, 6);
            int innerHash = composer.P;
            K.m0_2 innerLocals = composer.m();
            W.q_2 innerModifier = W.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, innerPolicy);
            K.d_2.Q(setLocals, composer, innerLocals);
            if (composer.O || !I2.l_2.a(composer.G(), innerHash)) {
                A.f0_2.o(innerHash, composer, innerHash, setHash);
            }
            K.d_2.Q(setModifier, composer, innerModifier);
            A.q0_2 keyboardOptions = new A.q0_2(2, 7, 114);
            int busyBits = dirty & 0x380;
            int codeBits = dirty & 0xe;
            // This uses | rather than ||, so composer.f(keyboardController) runs on every pass.
            // The done action is rebuilt when isBusy or code carries its higher flag (256 or 4),
            // when the controller check is true, or when onActivate carries 16384.
            boolean doneChanged = busyBits == 256 | codeBits == 4 | composer.f(keyboardController);
            int activateBits = 0xe000 & dirty;
            boolean doneInvalid = doneChanged | activateBits == 16384;
            Object doneSlot = composer.G();
            K.V_2 emptySlot = K.l_2.a;
            // A slot still holding K.l_2.a also forces a new SubmitKeyboardAction, which captures
            // the current isBusy, code, keyboardController and onActivate.
            if (doneInvalid || doneSlot == emptySlot) {
                doneSlot = new SubmitKeyboardAction(isBusy, code, keyboardController, onActivate);
                composer.a0(doneSlot);
            }
            H2.c_2 onDone = (H2.c_2) doneSlot;
            A.p0_2 keyboardActions = new A.p0_2(onDone, null, null, 62);
            boolean hasError = errorText != null;
            boolean enabled = !isBusy;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // Only onCodeChange's higher flag, 32, rebuilds the value-change callback.
            int codeChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object valueChangeSlot = composer.G();
            if (codeChangeChanged != 0 || valueChangeSlot == emptySlot) {
                valueChangeSlot = new ActivationAndReaderLambdas(2, onCodeChange);
                composer.a0(valueChangeSlot);
            }
            H2.c_2 onValueChange = (H2.c_2) valueChangeSlot;
            S.a_2 label = app.ui.LabelSingletons.activationCodeLabel;
            S.a_2 placeholder = app.ui.LabelSingletons.activationCodePlaceholder;
            // The trailing icon captures clipboard, onCodeChange and isBusy afresh on every pass.
            S.a_2 trailingIcon = S.f_2.b(-1258665567, new app.ui.MainScreenLambdas(clipboard, onCodeChange, isBusy), composer);
            o.u_2 scanBorder = null;
            // codeBits forwards code's flags to the field. The field is disabled while isBusy and
            // marked in error whenever errorText is non-null.
            G.r1_2.a(code, onValueChange, fillMaxWidth, enabled, null, label, placeholder, null, trailingIcon, null, hasError,
                    CODE_TRANSFORMATION, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer,
                    codeBits | 0x30d80180, 12804096, 6036784);
            boolean unchanged;
            if (errorText == null) {
                composer.Q(-1823133681);
                composer.p(false);
                unchanged = false;
            } else {
                composer.Q(-1823133680);
                G.e2_2.b(errorText, null, colors.w, m0.c_2.C(13), null, 0L, null, null, m0.c_2.C(19), 0, false, 0, 0, null, composer,
                        3072, 6, 130034);
                unchanged = false;
                composer.p(false);
            }
            // The activate button is enabled only when not busy and Q2.h_2.k0(code) is false.
            boolean canActivate = !isBusy && !Q2.h_2.k0(code);
            G.q_2 activateColors;
            // Emphasized colors are derived from accentColor and d0.v_2.c, with d0.v_2.b variants
            // at 0.82 and 0.88. Otherwise G.r_2.b builds them from the current color scheme.
            if (emphasized) {
                composer.Q(-1822832608);
                t.P_2 defaultPadding = G.r_2.a;
                long contentColor = d0.v_2.c;
                activateColors = G.r_2.a(accentColor, contentColor, d0.v_2.b(0.82F, accentColor), d0.v_2.b(0.88F, contentColor), composer);
                composer.p(false);
            } else {
                composer.Q(2019420280);
                t.P_2 defaultPadding = G.r_2.a;
                activateColors = G.r_2.b((G.I_2) composer.k(colorSchemeLocal));
                composer.p(false);
            }
            if (!emphasized) {
                innerSpacing = 16;
            }
            t.P_2 activatePadding = new t.P_2(innerSpacing, innerSpacing, innerSpacing, innerSpacing);
            // Activate button height is 52 when emphasized and 48 otherwise.
            W.q_2 activateModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, emphasized ? (float) 52 : 48, 0.0F, 2);
            // This is rebuilt under the same conditions as the keyboard done action.
            // ActionCallback captures the same four values plus the code 0.
            boolean activateInvalid = busyBits == 256 | codeBits == 4 | composer.f(keyboardController) | activateBits == 16384;
            Object activateSlot = composer.G();
            if (activateInvalid || activateSlot == emptySlot) {
                ActionCallback activateClick = new ActionCallback(isBusy, code, keyboardController, onActivate, 0);
                composer.a0(activateClick);
                activateSlot = activateClick;
            }
            G.B0_2.b((H2.a_2) activateSlot, activateModifier, canActivate, shape, activateColors, null, null, activatePadding,
                    S.f_2.b(-1714425638, new ActivateButtonContent(isBusy), composer), composer,
                    805306368, 352);
            // Ends the inner column; the divider and scan button below belong to the outer column.
            composer.p(true);
            // Divider between the code section and the scan button
            if (!emphasized) {
                composer.Q(69911965);
                G.B0_2.d(null, 0.0F, colors.A_3, composer, 0);
            } else {
                composer.Q(-2133169522);
            }
            composer.p(false);
            G.q_2 scanColors;
            if (emphasized) {
                composer.Q(-2127486292);
                long primary = colors.a;
                long transparent = d0.v_2.g;
                // In emphasized mode the scan colors are built from transparent and colors.a only,
                // and a border of width 1 in colors.A_3 is added.
                scanColors = G.r_2.c((G.I_2) composer.k(colorSchemeLocal)).a(transparent, primary, transparent, transparent);
                composer.p(false);
            } else {
                composer.Q(69922466);
                scanColors = G.r_2.b((G.I_2) composer.k(colorSchemeLocal));
                composer.p(false);
            }
            if (emphasized) {
                long outline = colors.A_3;
                scanBorder = new o.u_2(1, new d0.U_2(outline));
            }
            float horizontal = 16;
            float vertical;
            // Vertical scan padding is 10 when emphasized and otherwise matches the horizontal 16.
            if (emphasized) {
                vertical = 10;
            } else {
                vertical = horizontal;
            }
            t.P_2 scanPadding = new t.P_2(horizontal, vertical, horizontal, vertical);
            W.q_2 scanModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth, 48, 0.0F, 2);
            // unchanged is false on both error paths, so only a changed focusManager or onScan's
            // higher flag 131072 rebuilds the scan action.
            boolean scanInvalid = composer.h(focusManager) | ((dirty & 0x70000) == 131072 ? true : unchanged);
            Object scanSlot = composer.G();
            if (scanInvalid || scanSlot == emptySlot) {
                scanSlot = new app.ui.ActionTask(focusManager, 6, onScan);
                composer.a0(scanSlot);
            }
            // The scan button shares enabled with the field, so it is disabled while busy.
            G.B0_2.b((H2.a_2) scanSlot, scanModifier, enabled, shape, scanColors, null, scanBorder, scanPadding,
                    app.ui.LabelSingletons.scanQrLabel, composer, 805306416, 288);
            composer.p(true);
        }
        // This is reached after both the skipped and the rendered paths. The stored
        // CodeFieldContent keeps the caller's original changed and defaults, not dirty.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new CodeFieldContent(code, onCodeChange, isBusy, errorText, onActivate, onScan, emphasized, changed, defaults);
        }
    }
}
