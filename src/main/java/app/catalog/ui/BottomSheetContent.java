/*
 * Builds a sheet's content as a column: a header row with a title and a close button, then either
 * a code-entry form (when no guide JSON was given) or a card describing the guide's manual with an
 * add button. The guide, view model, theme, shape, scan callback and code state are fixed at
 * construction and read on every call to d. Callbacks are created once and kept in the composer's
 * slots, and are rebuilt only when the inputs they capture change. Every node opened with
 * composer.U() is closed by a matching composer.p(true), and each branch group opened with
 * composer.Q is closed by composer.p(false).
 */
package app.catalog.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements H2.f_2 through d. All references are final, so one instance always reads the same
 * guide and view model, while the activation flag and error are read fresh from the view model on
 * each call.
 */
public final class BottomSheetContent implements H2.f_2 {
    public final G.I_2 theme;
    /**
     * Null selects the code-entry branch; otherwise it must hold a "manual" object with a "title"
     * string, or d throws the JSONException unchecked.
     */
    public final JSONObject guide;
    public final CheckoutViewModel viewModel;
    public final H2.a_2 onScan;
    public final z.d_2 shape;
    /**
     * Its value is the text shown in the input field, and it is passed to TextInputHandler
     * together with the view model.
     */
    public final K.b0_2 codeState;

    public BottomSheetContent(G.I_2 themeColors, JSONObject guideJson, CheckoutViewModel checkoutViewModel, H2.a_2 onScan, z.d_2 sheetShape, K.b0_2 codeState) {
        this.theme = themeColors;
        this.guide = guideJson;
        this.viewModel = checkoutViewModel;
        this.onScan = onScan;
        this.shape = sheetShape;
        this.codeState = codeState;
    }

    /**
     * obj is not read; obj2 is the composer and obj3 carries the change flags. Returns t2.m_2.a on
     * every path, and a JSONException from reading the guide is rethrown unchecked through
     * sneakyThrow.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            K.p_2 composer = (K.p_2) obj2;
            int changedFlags = (Integer) obj3;
            // The skip path needs bit 16 set and bit 1 clear, so flags 16 or 18 give 16 while 17
            // gives 17, and composer.x() must also return true; then only composer.L() runs and
            // nothing is emitted.
            if ((changedFlags & 17) == 16 && composer.x()) {
                composer.L();
                return t2.m_2.a;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            long sheetColor = this.theme.p;
            d0.v_2 color = new d0.v_2(sheetColor);
            // Uses | rather than || so both composer.h(view) and composer.f(theme) run on every
            // pass, whatever the first one returns.
            boolean effectChanged = composer.h(view) | composer.f(this.theme);
            Object effect = composer.G();
            K.V_2 empty = K.l_2.a;
            // Rebuilt when either input changed or when the slot still holds the empty marker on
            // the first pass, then stored with a0 so later passes reuse it.
            if (effectChanged || effect == empty) {
                effect = new SheetNavigationBarEffect(view, this.theme, null);
                composer.a0(effect);
            }
            // Passes the view, the theme's p color and the effect to K.d_2.g.
            K.d_2.g(view, color, (H2.e_2) effect, composer);
            W.n_2 companion = W.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            W.q_2 scrollModifier = o.w0.o(fillWidth, o.w0.i(composer));
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 24, 16, 24, 24);
            t.h_2 columnSpacing = t.k_2.g(20);
            W.g_2 start = W.b_2.p;
            t.w_2 columnPolicy = t.v_2.a(columnSpacing, start, composer, 6);
            // The key hash and locals are read before U() and are written into the new node by the
            // setters below.
            int keyHash = composer.P;
            K.m0_2 locals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            // composer.O picks between creating a fresh node from nodeFactory and calling d0();
            // either way the four setters below then run in the same order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash causes no write.
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(keyHash))) {
                A.f0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnMaterialized);
            W.h_2 centerVertically = W.b_2.m;
            // Same node sequence as the column, repeated for the header row with the full-width
            // modifier.
            t.W_2 rowPolicy = t.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.f0_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, rowMaterialized);
            JSONObject guideJson = this.guide;
            String str;
            // The title text is chosen by whether a guide exists; the escaped literal is used when
            // guide is null.
            if (guideJson == null) {
                str = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e";
            } else {
                str = "Ваше руководство";
            }
            W.q_2 titleWeight = t.X_2.a(1.0f);
            G.e2_2.b(str, androidx.compose.foundation.layout.a_2.l(titleWeight, 0.0f, 8, 8, 0.0f, 9), 0L, m0.c_2.C(23), I0.u_2.l, 0L, null, null, m0.c_2.C(29), 0, false, 0, 0, null, composer, 199680, 6, 130004);
            CheckoutViewModel checkoutViewModel = this.viewModel;
            // The close button is disabled while the view model reports that activation is
            // running.
            boolean enabled = !checkoutViewModel.isActivating();
            Object semanticsBlock = composer.G();
            // Checked only against the empty marker: KeyAndSemanticsLambdas(4) captures a
            // constant, so nothing can require a rebuild.
            if (semanticsBlock == empty) {
                semanticsBlock = new KeyAndSemanticsLambdas(4);
                composer.a0(semanticsBlock);
            }
            W.q_2 closeModifier = B0.l_2.a(companion, false, (H2.c_2) semanticsBlock);
            boolean closeChanged = composer.h(checkoutViewModel);
            Object closeClick = composer.G();
            // Recreated only when composer.h reports a different view model; ResetAction gets 2
            // here and 0 for the add button below.
            if (closeChanged || closeClick == empty) {
                closeClick = new ResetAction(checkoutViewModel, 2);
                composer.a0(closeClick);
            }
            G.B0_2.e((H2.a_2) closeClick, closeModifier, enabled, null, S.f_2.b(-1223178559, new ContentSlotLambda(this.theme, 0), composer), composer, 196608, 24);
            // Closes the header row; the outer column stays open until the last p(true).
            composer.p(true);
            if (guideJson == null) {
                // Each branch opens its own group with a distinct Q key and ends it with p(false),
                // so the composer sees the two layouts under different keys.
                composer.Q(-815035096);
                G.e2_2.b("QR и код находятся в письме после покупки или на карточке.", null, this.theme.s, m0.c_2.C(14), null, 0L, null, null, m0.c_2.C(21), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                K.b0_2 codeState = this.codeState;
                String code = (String) codeState.getValue();
                // Rebuilt when either the code state or the view model changes; both checks run
                // because | doesn't short-circuit.
                boolean codeChanged = composer.f(codeState) | composer.h(checkoutViewModel);
                Object onCodeChange = composer.G();
                if (codeChanged || onCodeChange == empty) {
                    onCodeChange = new TextInputHandler(checkoutViewModel, codeState, 0);
                    composer.a0(onCodeChange);
                }
                H2.c_2 codeHandler = (H2.c_2) onCodeChange;
                boolean activating = checkoutViewModel.isActivating();
                String errorText = checkoutViewModel.getActivationError();
                boolean submitChanged = composer.h(checkoutViewModel);
                Object onSubmit = composer.G();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new StateCallback(checkoutViewModel, 0);
                    composer.a0(onSubmit);
                }
                // The form gets the running flag and the current error text, and passes onScan
                // through unchanged.
                CodeInputDefaults.CodeInputField(code, codeHandler, activating, errorText, (H2.c_2) onSubmit, this.onScan, false, composer, 0, 64);
                composer.p(false);
            } else {
                composer.Q(-814322468);
                // getJSONObject here and getString below throw JSONException when their key is
                // missing, while optString and optBoolean return defaults instead, so a missing
                // cover or flag doesn't stop rendering.
                JSONObject manualObj = guideJson.getJSONObject("manual");
                String manualCover = manualObj.optString("cover");
                boolean alreadyAdded = guideJson.optBoolean("alreadyAdded");
                z.d_2 cardShape = this.shape;
                // The same shape clips the card here and is passed to the add button below.
                W.q_2 clipped = a.a_2.j(fillWidth, cardShape);
                F1.e_2 rectangle = d0.M_2.a_3;
                W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(i3.d_2.r(androidx.compose.foundation.a_2.b(clipped, this.theme.n, rectangle), 1, this.theme.A_3, cardShape), 16);
                t.W_2 cardPolicy = t.V_2.a(t.k_2.g(16), W.b_2.n, composer, 54);
                int cardKeyHash = composer.P;
                K.m0_2 cardLocals = composer.m();
                W.q_2 cardMaterialized = W.a_2.c(composer, cardModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, cardPolicy);
                K.d_2.Q(setLocals, composer, cardLocals);
                if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(cardKeyHash))) {
                    A.f0_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, cardMaterialized);
                // The cover box is filled with the sheet color, the same value passed with the
                // effect above.
                W.q_2 coverModifier = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(76), 106), z.e_2.b(7)), sheetColor, rectangle);
                s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
                int boxKeyHash = composer.P;
                K.m0_2 boxLocals = composer.m();
                W.q_2 boxMaterialized = W.a_2.c(composer, coverModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                K.d_2.Q(setLocals, composer, boxLocals);
                if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                    A.f0_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, boxMaterialized);
                // The book icon is emitted first in the box, so when a cover image is added it
                // comes after the icon inside the same box.
                PathIcon.draw(Icons.bookOpen, this.theme.s, 30, 0.0f, null, null, composer, 384, 56);
                I2.l_2.b(manualCover);
                // When k0 returns false the image is loaded; otherwise an empty group with a
                // different key is opened, and the p(false) below closes whichever one was
                // started.
                if (!Q2.h_2.k0(manualCover)) {
                    composer.Q(-1689701036);
                    // Relative cover paths are resolved against the library host.
                    String coverUrl = kotlin.text.StringsKt.startsWith(manualCover, "/", false) ? "https://library.example".concat(manualCover) : manualCover;
                    // A value like "/c/1.png" gains the host prefix, while one not starting with
                    // "/" is used unchanged.
                    x1.w_2.b(coverUrl, null, androidx.compose.foundation.layout.d_2.b, s0.i_2.b, composer, 1573296);
                } else {
                    composer.Q(-1695695692);
                }
                composer.p(false);
                // p(false) closed the cover branch group; this p(true) then closes the cover box.
                composer.p(true);
                W.q_2 infoWeight = t.X_2.a(1.0f);
                t.w_2 infoPolicy = t.v_2.a(t.k_2.g(8), start, composer, 6);
                int infoKeyHash = composer.P;
                K.m0_2 infoLocals = composer.m();
                W.q_2 infoMaterialized = W.a_2.c(composer, infoWeight);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(setMeasurePolicy, composer, infoPolicy);
                K.d_2.Q(setLocals, composer, infoLocals);
                if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(infoKeyHash))) {
                    A.f0_2.o(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                K.d_2.Q(setModifier, composer, infoMaterialized);
                String title = manualObj.getString("title");
                G.e2_2.b(title, null, 0L, m0.c_2.C(17), I0.u_2.k, 0L, null, null, m0.c_2.C(23), 0, false, 0, 0, null, composer, 199680, 6, 130006);
                // alreadyAdded picks between the two status strings here and between the two
                // description strings below.
                G.e2_2.b(alreadyAdded ? "Уже в библиотеке" : "Готово к добавлению", null, this.theme.a, m0.c_2.C(13), I0.u_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the info column and then the card row, in reverse order of opening.
                composer.p(true);
                composer.p(true);
                G.e2_2.b(alreadyAdded ? "Руководство доступно в библиотеке." : "После добавления скачайте PDF, чтобы читать без интернета.", null, this.theme.s, m0.c_2.C(14), null, 0L, null, null, m0.c_2.C(21), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                String errorText = checkoutViewModel.getActivationError();
                // The error line appears only when getActivationError returns non-null, yet both
                // branches still open and close a group so the pairing holds.
                if (errorText == null) {
                    composer.Q(-812241935);
                    composer.p(false);
                } else {
                    composer.Q(-812241934);
                    G.e2_2.b(errorText, null, this.theme.w, m0.c_2.C(13), null, 0L, null, null, m0.c_2.C(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.p(false);
                }
                // Like the close button, the add button is disabled during activation.
                boolean enabled2 = !checkoutViewModel.isActivating();
                t.P_2 buttonPadding = new t.P_2(16.0f, 16.0f, 16.0f, 16.0f);
                boolean addChanged = composer.h(checkoutViewModel);
                Object addClick = composer.G();
                if (addChanged || addClick == empty) {
                    addClick = new ResetAction(checkoutViewModel, 0);
                    composer.a0(addClick);
                }
                // ButtonContent captures the view model and alreadyAdded and is handed to the
                // button as its content through S.f_2.b.
                G.B0_2.b((H2.a_2) addClick, fillWidth, enabled2, cardShape, null, null, null, buttonPadding, S.f_2.b(2083294164, new ButtonContent(checkoutViewModel, alreadyAdded), composer), composer, 817889328, 368);
                composer.p(false);
            }
            // Closes the outer column; both branches reach it.
            composer.p(true);
            return t2.m_2.a;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original JSONException is thrown as it is; the RuntimeException return type only lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
