/*
 * Builds the login screen body inside a BoxWithConstraints. d reads the available width, emits a
 * padded column and fills it with an optional logo header, a title, a subtitle and one of two
 * forms. With isGuideActivation set, it shows one activation code field and an activate button.
 * Otherwise it shows an email field, then either a request-code button or, once the view model
 * reports an email pending, a code field, a sign-in button and a change-email button, followed by
 * notice, error and back-to-activation controls. Each handler it creates is cached through the
 * composer and rebuilt only when an input it captures is reported changed.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.ActionTask;

/**
 * Holds everything d needs as final fields set once in the constructor. The K.b0_2 holders and the
 * view model are read on every run of d, so text and state changes show up without a new instance.
 */
public final class LoginContent implements H2.f_2 {
    /**
     * Picks the form: true gives the single activation code field, false gives the email and code
     * login flow. It also picks the title and the first subtitle.
     */
    public final boolean isGuideActivation;
    public final G.I_2 colorScheme;
    public final CheckoutViewModel viewModel;
    public final K.b0_2 activationCode;
    public final H2.a_2 onCodeAction;
    public final b0.g_2 focusManager;
    public final v0.L0_2 keyboardController;
    /**
     * Only the activate action and the back-to-activation action capture this holder.
     */
    public final K.b0_2 screenState;
    public final boolean darkTheme;
    /**
     * Captured by the email keyboard action and the request-code action, and passed as the third
     * argument of the request-code button in place of any length check on the email.
     */
    public final boolean requestFlag;
    public final K.b0_2 email;
    public final z.d_2 shape;
    /**
     * Read only in the email flow, where its length decides whether the sign-in button gets a true
     * third argument.
     */
    public final K.b0_2 code;
    public final v0.Y_2 handler;

    public LoginContent(boolean isGuideActivation, G.I_2 colorScheme, CheckoutViewModel viewModel, K.b0_2 activationCode,
            H2.a_2 onCodeAction, b0.g_2 focusManager, v0.L0_2 keyboardController, K.b0_2 screenState, boolean darkTheme,
            boolean requestFlag, K.b0_2 email, z.d_2 shape, K.b0_2 code, v0.Y_2 handler) {
        this.isGuideActivation = isGuideActivation;
        this.colorScheme = colorScheme;
        this.viewModel = viewModel;
        this.activationCode = activationCode;
        this.onCodeAction = onCodeAction;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.screenState = screenState;
        this.darkTheme = darkTheme;
        this.requestFlag = requestFlag;
        this.email = email;
        this.shape = shape;
        this.code = code;
        this.handler = handler;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = (Integer) obj3;
        I2.l_2.e(scope, "$this$BoxWithConstraints");
        // If neither bit of 6 is set, 4 or 2 is added depending on composer.f(scope). Then the
        // whole body is skipped through composer.L() only when the masked value is exactly 18 and
        // composer.x() is true. For example, intValue 16 with composer.f false becomes 18, so it
        // may skip; intValue 0 becomes 2, so it always emits.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float maxWidth = scope.b();
            // Below 700 the layout uses tighter sizes throughout. For example, at 500 the top
            // padding is 10 instead of 32, the header is 116 high instead of 158, and the logo is
            // scaled by 0.77.
            boolean compact = Float.compare(maxWidth, 700) < 0;
            W.n_2 modifier = W.n_2.a;
            W.q_2 widthModifier = SizeKt.n(modifier, 440);
            FillElement fillWidth = SizeKt.a;
            W.q_2 scrollModifier = SizeKt.e(o.w0.o(widthModifier.f(fillWidth), o.w0.i(composer)), maxWidth, 0.0F, 2);
            float horizontalPadding = 24;
            float smallGap = 4;
            // Padding is 24 on both sides and 4 at the bottom; only the top value depends on
            // compact.
            W.q_2 columnModifier = PaddingKt.k(scrollModifier, horizontalPadding, compact ? (float) 10 : 32, horizontalPadding, smallGap);
            t.w_2 columnPolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
            // The column node is set up in a fixed order: composer.O chooses between
            // composer.l(nodeFactory) and composer.d0(), then the measure policy, local map, key
            // hash and modifier are applied. The key hash is written only when composer.O is set
            // or the value read back differs from keyHash. The header box below repeats the same
            // sequence.
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.Q(setLocalMap, composer, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), keyHash)) {
                A.f0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnMaterialized);
            int compare = Float.compare(maxWidth, 420);
            boolean darkTheme = this.darkTheme;
            // The header image is only shown when there is enough width
            if (compare >= 0) {
                composer.Q(2053254250);
                W.q_2 boxModifier = SizeKt.c(fillWidth, compact ? (float) 116 : 158);
                s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
                int boxKeyHash = composer.P;
                K.m0_2 boxLocalMap = composer.m();
                W.q_2 boxMaterialized = W.a_2.c(composer, boxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                K.d_2.Q(setLocalMap, composer, boxLocalMap);
                if (composer.O || !I2.l_2.a(composer.G(), boxKeyHash)) {
                    A.f0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, boxMaterialized);
                W.q_2 imageModifier = SizeKt.f(158);
                float scale = compact ? 0.77f : 1.0f;
                // When not compact the scale is exactly 1, so the plain 158 size modifier is used.
                // Only the compact case wraps it with the 0.77 scale.
                LogoKt.drawLogo(darkTheme, (scale == 1.0f && scale == 1.0f) ? imageModifier : androidx.compose.ui.graphics.a_2.b(imageModifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068), composer, 0);
                composer.p(true);
                // Gap under the header: 7 when compact, 16 otherwise.
                t.d_2.b(composer, SizeKt.c(modifier, compact ? (float) 7 : 16));
                composer.p(false);
            } else {
                composer.Q(2048683486);
                composer.p(false);
            }
            boolean guideActivation = isGuideActivation;
            // Title reads "guide activation" in guide mode and "email login" otherwise; both are
            // centred across the full width.
            String string = guideActivation ? "Активация руководства" : "Вход по почте";
            long titleSize = m0.c_2.C(25);
            long titleLineHeight = m0.c_2.C(32);
            I0.u_2 fontWeight = I0.u_2.l;
            G.I_2 colors = colorScheme;
            G.e2_2.b(string, fillWidth, colors.o, titleSize, fontWeight, 0L, null, new O0.i_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129488);
            t.d_2.b(composer, SizeKt.c(modifier, compact ? (float) 8 : 12));
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // Three cases: guide mode asks for the code from the purchase email or card. Email
            // mode with a pending email asks for the six-digit code that was sent. Email mode
            // without one asks for the purchase email.
            String subtitle = guideActivation ? "Введите код из письма после покупки или с карточки." : checkoutViewModel.getEmailPending() ? "Введите шестизначный код, который мы отправили на вашу почту." : "Введите почту, указанную при покупке.";
            long subtitleSize = m0.c_2.C(14);
            long subtitleLineHeight = m0.c_2.C(22);
            O0.i_2 textAlign = new O0.i_2(3);
            G.e2_2.b(subtitle, fillWidth, colors.s, subtitleSize, null, 0L, null, textAlign, subtitleLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 129520);
            t.d_2.b(composer, SizeKt.c(modifier, compact ? 16 : 36));
            W.g_2 center = W.b_2.q;
            K.V_2 empty = K.l_2.a;
            K.b0_2 screenState = this.screenState;
            b0.g_2 focusManager = this.focusManager;
            v0.L0_2 keyboardController = this.keyboardController;
            W.g_2 alignment;
            // Guide mode passes the view model's error message into the code field itself. Email
            // mode instead shows errors as a separate text further down.
            if (guideActivation) {
                composer.Q(2054921802);
                K.b0_2 activationCode = this.activationCode;
                String codeValue = (String) activationCode.getValue();
                // The change handler is rebuilt only when activationCode or the view model is
                // reported changed; otherwise the instance read from the composer is reused.
                // TextInputHandler is told which field it serves by its third argument, 3 here and
                // 1 or 2 for the email and code fields.
                boolean codeChanged = composer.f(activationCode) | composer.h(checkoutViewModel);
                Object onCodeChange = composer.G();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new TextInputHandler(checkoutViewModel, activationCode, 3);
                    composer.a0(onCodeChange);
                }
                H2.c_2 codeChangeHandler = (H2.c_2) onCodeChange;
                boolean loading = checkoutViewModel.isLoading();
                String error = checkoutViewModel.getErrorMessage();
                boolean viewModelChanged = composer.h(checkoutViewModel);
                Object callback = composer.G();
                if (viewModelChanged || callback == empty) {
                    callback = new StateCallback(checkoutViewModel, 3);
                    composer.a0(callback);
                }
                // onCodeAction comes straight from the constructor, so it is not cached here like
                // the other handlers.
                CodeInputDefaults.CodeInputField(codeValue, codeChangeHandler, loading, error, (H2.c_2) callback, onCodeAction, true, composer, 1572864, 0);
                // Activation is blocked while the view model is loading or already activating, so
                // a second tap during either state has no effect.
                boolean activateEnabled = !checkoutViewModel.isLoading() && !checkoutViewModel.isActivating();
                HorizontalAlignElement element = new HorizontalAlignElement(center);
                // The activate action captures four inputs, and a change in any of them builds a
                // new CheckoutButtonActions with mode 1.
                boolean activateChanged = composer.h(focusManager) | composer.f(keyboardController) | composer.h(checkoutViewModel) | composer.f(screenState);
                Object onActivate = composer.G();
                if (activateChanged || onActivate == empty) {
                    CheckoutButtonActions action = new CheckoutButtonActions(focusManager, keyboardController, checkoutViewModel, screenState, 1);
                    composer.a0(action);
                    onActivate = action;
                }
                G.B0_2.h((H2.a_2) onActivate, element, activateEnabled, null, null, null, app.ui.LabelSingletons.emailLoginLabel, composer, 805306368, 504);
                composer.p(false);
                alignment = center;
            } else {
                composer.Q(2055951126);
                // Container and placeholder colours switch to fixed values in dark theme and come
                // from the colour scheme in light theme. The indicator colour is fixed in both
                // themes.
                long containerColor = darkTheme ? d0.M_2.c(4279442731L) : colors.p;
                long indicatorColor = d0.M_2.c(darkTheme ? 4281945444L : 4289511123L);
                G.k1_2 textFieldDefaults = G.k1_2.a;
                long placeholderColor = darkTheme ? d0.M_2.c(4288130759L) : colors.s;
                long unspecified = d0.v_2.g;
                G.a2_2 defaultColors = G.k1_2.c((G.I_2) composer.k(G.K_2.a), composer);
                // Default text field colors with the container, indicator and placeholder colors replaced
                G.a2_2 textFieldColors = new G.a2_2(unspecified != 16 ? unspecified : defaultColors.a, unspecified != 16 ? unspecified : defaultColors.b, unspecified != 16 ? unspecified : defaultColors.c, unspecified != 16 ? unspecified : defaultColors.d, containerColor != 16 ? containerColor : defaultColors.e, containerColor != 16 ? containerColor : defaultColors.f, containerColor != 16 ? containerColor : defaultColors.g, unspecified != 16 ? unspecified : defaultColors.h, unspecified != 16 ? unspecified : defaultColors.i, unspecified != 16 ? unspecified : defaultColors.j, defaultColors.k, unspecified != 16 ? unspecified : defaultColors.l, indicatorColor != 16 ? indicatorColor : defaultColors.m, unspecified != 16 ? unspecified : defaultColors.n, unspecified != 16 ? unspecified : defaultColors.o, unspecified != 16 ? unspecified : defaultColors.p, unspecified != 16 ? unspecified : defaultColors.q, unspecified != 16 ? unspecified : defaultColors.r, unspecified != 16 ? unspecified : defaultColors.s, unspecified != 16 ? unspecified : defaultColors.t, unspecified != 16 ? unspecified : defaultColors.u, unspecified != 16 ? unspecified : defaultColors.v, unspecified != 16 ? unspecified : defaultColors.w, unspecified != 16 ? unspecified : defaultColors.x, unspecified != 16 ? unspecified : defaultColors.y, unspecified != 16 ? unspecified : defaultColors.z, unspecified != 16 ? unspecified : defaultColors.A_3, unspecified != 16 ? unspecified : defaultColors.B, placeholderColor != 16 ? placeholderColor : defaultColors.C, unspecified != 16 ? unspecified : defaultColors.D, unspecified != 16 ? unspecified : defaultColors.E, unspecified != 16 ? unspecified : defaultColors.F, unspecified != 16 ? unspecified : defaultColors.G, unspecified != 16 ? unspecified : defaultColors.H, unspecified != 16 ? unspecified : defaultColors.I, unspecified != 16 ? unspecified : defaultColors.J, unspecified != 16 ? unspecified : defaultColors.K, unspecified != 16 ? unspecified : defaultColors.L, unspecified != 16 ? unspecified : defaultColors.M, unspecified != 16 ? unspecified : defaultColors.N, unspecified != 16 ? unspecified : defaultColors.O, unspecified != 16 ? unspecified : defaultColors.P, unspecified != 16 ? unspecified : defaultColors.Q);
                G.e2_2.b("Электронная почта", null, 0L, m0.c_2.C(14), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                float messagePadding = 10;
                t.d_2.b(composer, SizeKt.c(modifier, messagePadding));
                K.b0_2 email = this.email;
                String emailValue = (String) email.getValue();
                boolean loading = checkoutViewModel.isLoading();
                // The email field locks while loading and stays locked once a code has been
                // requested, because getEmailPending then returns true. Changing the email goes
                // through the change-email button instead.
                boolean emailEnabled = !loading && !checkoutViewModel.getEmailPending();
                A.q0_2 emailKeyboardOptions = new A.q0_2(6, 7, 115);
                boolean viewModelChanged = composer.h(checkoutViewModel);
                boolean requestFlag = this.requestFlag;
                // The keyboard submit action captures five inputs, including requestFlag, so
                // toggling that flag alone rebuilds it.
                boolean emailActionChanged = viewModelChanged | composer.g(requestFlag) | composer.h(focusManager) | composer.f(keyboardController) | composer.f(email);
                Object emailAction = composer.G();
                if (emailActionChanged || emailAction == empty) {
                    emailAction = new KeyboardSubmitHandler(checkoutViewModel, requestFlag, focusManager, keyboardController, email);
                    composer.a0(emailAction);
                }
                A.p0_2 emailKeyboardActions = new A.p0_2((H2.c_2) emailAction, null, null, 62);
                Object semanticsBlock = composer.G();
                // The semantics block captures nothing, so it is built once, when the read value
                // is the empty marker, and reused afterwards.
                if (semanticsBlock == empty) {
                    semanticsBlock = new KeyAndSemanticsLambdas(11);
                    composer.a0(semanticsBlock);
                }
                W.q_2 emailModifier = B0.l_2.a(fillWidth, false, (H2.c_2) semanticsBlock);
                boolean emailChanged = composer.f(email) | composer.h(checkoutViewModel);
                Object onEmailChange = composer.G();
                if (emailChanged || onEmailChange == empty) {
                    onEmailChange = new TextInputHandler(checkoutViewModel, email, 1);
                    composer.a0(onEmailChange);
                }
                S.a_2 emailFieldContent = app.ui.LabelSingletons.emailPlaceholder;
                // The field slot is created with a fixed key and the colour scheme, so its content
                // tracks colors.
                S.a_2 emailFieldSlot = S.f_2.b(-847129257, new ContentSlotLambda(colors, 2), composer);
                z.d_2 shape = this.shape;
                G.r1_2.a(emailValue, (H2.c_2) onEmailChange, emailModifier, emailEnabled, null, null, emailFieldContent, emailFieldSlot, null, null, false, null, emailKeyboardOptions, emailKeyboardActions, true, 0, 0, shape, textFieldColors, composer, 113246208, 12779520, 1867376);
                float spacing = 12;
                t.d_2.b(composer, SizeKt.c(modifier, spacing));
                // Once the view model reports an email pending, the request button is replaced by
                // the code field, the sign-in button and the change-email button. Until then only
                // the request button follows the email field.
                boolean isCodeSent = checkoutViewModel.getEmailPending();
                K.b0_2 code = this.code;
                if (isCodeSent) {
                    composer.Q(2057467894);
                    String codeValue = (String) code.getValue();
                    boolean codeEnabled = !checkoutViewModel.isLoading();
                    A.q0_2 codeKeyboardOptions = new A.q0_2(8, 7, 115);
                    boolean codeActionChanged = composer.h(checkoutViewModel) | composer.f(code) | composer.h(focusManager) | composer.f(keyboardController) | composer.f(email);
                    Object codeAction = composer.G();
                    if (codeActionChanged || codeAction == empty) {
                        // The code field's keyboard action captures the same five inputs as the
                        // sign-in action, so pressing the keyboard action and tapping the button
                        // both see the current code and email.
                        PageZoomGestureHandler action = new PageZoomGestureHandler(checkoutViewModel, focusManager, keyboardController, code, email, 0);
                        composer.a0(action);
                        codeAction = action;
                    }
                    A.p0_2 codeKeyboardActions = new A.p0_2((H2.c_2) codeAction, null, null, 62);
                    boolean codeChanged = composer.f(code) | composer.h(checkoutViewModel);
                    Object onCodeChange = composer.G();
                    if (codeChanged || onCodeChange == empty) {
                        onCodeChange = new TextInputHandler(checkoutViewModel, code, 2);
                        composer.a0(onCodeChange);
                    }
                    G.r1_2.a(codeValue, (H2.c_2) onCodeChange, fillWidth, codeEnabled, null, app.ui.LabelSingletons.emailCodeLabel, null, null, null, null, false, null, codeKeyboardOptions, codeKeyboardActions, true, 0, 0, shape, textFieldColors, composer, 1573248, 12779520, 1867696);
                    t.d_2.b(composer, SizeKt.c(modifier, spacing));
                    boolean submitLoading = checkoutViewModel.isLoading();
                    // Only an exact length of six counts. For example, "12345" and "1234567" both
                    // give false, while "123456" gives true.
                    boolean codeComplete = ((String) code.getValue()).length() == 6;
                    boolean submitChanged = composer.h(checkoutViewModel) | composer.f(code) | composer.h(focusManager) | composer.f(keyboardController) | composer.f(email);
                    Object onSubmit = composer.G();
                    if (submitChanged || onSubmit == empty) {
                        // This constructor order is view model, focus, keyboard, code, email. The
                        // back button further down uses a different five-argument order, so the
                        // two calls must not be swapped.
                        LoginReturnAction action = new LoginReturnAction(checkoutViewModel, focusManager, keyboardController, code, email);
                        composer.a0(action);
                        onSubmit = action;
                    }
                    TabScreens.LoadingButton("Войти", submitLoading, codeComplete, (H2.a_2) (I2.j_2) onSubmit, composer, 6);
                    boolean resendEnabled = !checkoutViewModel.isLoading();
                    alignment = center;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    boolean resendChanged = composer.f(code) | composer.h(checkoutViewModel);
                    Object onResend = composer.G();
                    if (resendChanged || onResend == empty) {
                        // The change-email action is built from the view model, the int 8 and the
                        // code holder, and is rebuilt when either holder changes.
                        onResend = new ActionTask(checkoutViewModel, 8, code);
                        composer.a0(onResend);
                    }
                    G.B0_2.h((H2.a_2) onResend, element, resendEnabled, null, null, null, app.ui.LabelSingletons.changeEmailLabel, composer, 805306368, 504);
                    composer.p(false);
                } else {
                    alignment = center;
                    composer.Q(2058715303);
                    boolean requestLoading = checkoutViewModel.isLoading();
                    boolean requestChanged = composer.h(checkoutViewModel) | composer.g(requestFlag) | composer.h(focusManager) | composer.f(keyboardController) | composer.f(email);
                    Object onRequest = composer.G();
                    if (requestChanged || onRequest == empty) {
                        LoginCodeRequestAction action = new LoginCodeRequestAction(checkoutViewModel, requestFlag, focusManager, keyboardController, email);
                        composer.a0(action);
                        onRequest = action;
                    }
                    // Unlike the sign-in button, which checks the code length, this button gets
                    // requestFlag directly as its third argument.
                    TabScreens.LoadingButton("Получить код входа", requestLoading, requestFlag, (H2.a_2) (I2.j_2) onRequest, composer, 6);
                    composer.p(false);
                }
                // The notice text appears only when the view model returns a non-null notice. It
                // sits 10 below the previous control and uses colour slot a.
                String infoMessage = checkoutViewModel.getNoticeMessage();
                if (infoMessage == null) {
                    composer.Q(2058862180);
                    composer.p(false);
                } else {
                    composer.Q(2058862181);
                    W.q_2 infoModifier = PaddingKt.l(modifier, 0.0f, messagePadding, 0.0f, 0.0f, 13);
                    long infoSize = m0.c_2.C(14);
                    G.e2_2.b(infoMessage, infoModifier, colors.a, infoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.p(false);
                }
                // The error text follows the same rule as the notice: shown only when non-null,
                // with a top gap of 10, but in colour slot w.
                String errorMessage = checkoutViewModel.getErrorMessage();
                if (errorMessage == null) {
                    composer.Q(2058980166);
                    composer.p(false);
                } else {
                    composer.Q(2058980167);
                    W.q_2 errorModifier = PaddingKt.l(modifier, 0.0f, messagePadding, 0.0f, 0.0f, 13);
                    long errorSize = m0.c_2.C(14);
                    G.e2_2.b(errorMessage, errorModifier, colors.w, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    composer.p(false);
                }
                composer.Q(2059141367);
                // The back-to-activation button is blocked while loading. Its action captures
                // screenState, so it can leave the email flow.
                boolean switchEnabled = !checkoutViewModel.isLoading();
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                boolean switchChanged = composer.h(focusManager) | composer.f(keyboardController) | composer.f(screenState) | composer.f(code) | composer.h(checkoutViewModel);
                Object onSwitch = composer.G();
                if (switchChanged || onSwitch == empty) {
                    LoginReturnAction action = new LoginReturnAction(focusManager, keyboardController, checkoutViewModel, screenState, code);
                    composer.a0(action);
                    onSwitch = action;
                }
                G.B0_2.h((H2.a_2) (I2.j_2) onSwitch, element, switchEnabled, null, null, null, app.ui.LabelSingletons.backToActivationLabel, composer, 805306368, 504);
                // Each composer.Q in this method is matched by a composer.p(false) on the same
                // path. These two match the one before the back button and the one that opened the
                // email branch.
                composer.p(false);
                composer.p(false);
            }
            // The bottom gap is 4 when compact and 22 otherwise.
            t.d_2.b(composer, SizeKt.c(modifier, compact ? smallGap : 22));
            t.d_2.b(composer, t.x_2.a(modifier));
            v0.Y_2 handler = this.handler;
            boolean handlerChanged = composer.h(handler);
            Object onBottomClick = composer.G();
            // The help action depends only on handler and is rebuilt when that reference is
            // reported changed.
            if (handlerChanged || onBottomClick == empty) {
                onBottomClick = new DeferredAction(3, handler);
                composer.a0(onBottomClick);
            }
            // The help button is placed with the alignment set in whichever branch ran, which is
            // center in every branch.
            G.B0_2.h((H2.a_2) onBottomClick, new HorizontalAlignElement(alignment), false, null, null, null, app.ui.LabelSingletons.loginHelpLabel, composer, 805306368, 508);
            composer.Q(2048683486);
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped path and the full path return the same t2.m_2.a value.
        return t2.m_2.a;
    }
}
