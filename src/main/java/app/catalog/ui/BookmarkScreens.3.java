package app.catalog.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.CatalogItem;
import app.ui.DefaultStateFactory;
import app.ui.DialogTextLambda;
import app.ui.ReaderScreen;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import org.json.JSONObject;

public abstract class BookmarkScreens {
    public static final S.a_2 AlfaCheckoutSheet;
    public static final S.a_2 AlfaCheckoutTitle;
    public static final S.a_2 VersionBanner;
    public static final S.a_2 CatalogCard;
    public static final S.a_2 VersionContent;
    public static final S.a_2 ErrorContent;
    public static final S.a_2 LoadingContent;
    public static final S.a_2 EmptyContent;

    public static final void QrScanScreen(CheckoutViewModel model, H2.a_2 onScan, K.p_2 composer, int flags) {
        I2.l_2.e(model, "model");
        I2.l_2.e(onScan, "onScan");
        composer.S(1783178119);
        if ((((composer.h(model) ? 4 : 2) | flags | (composer.h(onScan) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // Nothing is drawn unless activationVisible is true, and the early return still
            // registers the restart callback.
            if (!(Boolean) model.activationVisible.getValue()) {
                K.r0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new WrappedContentLambda(model, onScan, flags, 0);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            // The state factory is created once and not rebuilt when model changes, unlike the
            // callbacks below that check composer.h(model).
            if (rememberedValue == emptyComposerSlot) {
                rememberedValue = new DefaultStateFactory(1);
                composer.a0(rememberedValue);
            }
            K.b0_2 scanState = (K.b0_2) i3.l_2.L(inputs, null, (H2.a_2) rememberedValue, composer, 0, 6);
            JSONObject activation = (JSONObject) model.activationCode.getValue();
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 shape = z.e_2.b(14);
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
            S.a_2 content = S.f_2.b(-1109249078, new BottomSheetContent(themeColors, activation, model, onScan, shape, scanState), composer);
            G.f1_2.a(onDismiss, null, rememberSheetState, 0.0F, null, containerColor, themeColors.q, 0, 0L, null, dialogTextLambda, null, content, composer, 817889280, 2330);
        }
        K.r0 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new WrappedContentLambda(model, onScan, flags, 1);
        }
    }

    public static final void AlfaCheckoutScreen(CheckoutViewModel model, K.p_2 composer, int flags) {
        I2.l_2.e(model, "model");
        composer.S(23029907);
        if ((((composer.h(model) ? 4 : 2) | flags) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The sheet exists only while checkingOut is true; otherwise nothing is composed, and
            // the restart callback is registered with index 0.
            if (!(Boolean) model.checkingOut.getValue()) {
                K.r0 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new StepAction(model, flags, 0);
                    return;
                }
                return;
            }
            CheckoutOrder order = model.getOrder();
            // checkingOut can be true while the order is still null; in that case nothing is
            // drawn, and the restart callback is registered with index 1.
            if (order == null) {
                K.r0 endRestartGroup2 = composer.r();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new StepAction(model, flags, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            b0.g_2 focusManager = (b0.g_2) composer.k(v0.i0_2.g);
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            String orderId = order.id;
            // email, termsAccepted, consentGiven and errorMessage are all passed the same orderId,
            // so they share one key.
            Object[] inputs = {orderId};
            boolean orderChanged = composer.f(order);
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            if (orderChanged || rememberedValue == emptyComposerSlot) {
                rememberedValue = new P2.m_2(2, order);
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
            // Links are opened only for these hosts; openPaymentLink rejects any other host, so a
            // new payment host has to be added here.
            Set allowedHosts = o.w0.k(new String[]{"payment.alfabank.ru", "pay.alfabank.ru", "securepayecom.com"});
            // amount is divided by 100 before formatting, so it is held in minor units: 149900 is
            // shown as about "1 499,00 ₽" in the ru-RU locale.
            String format = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("ru-RU")).format(order.amount / 100.0d);
            // Payment is enabled only when the email matches Patterns.EMAIL_ADDRESS and both
            // checkboxes are ticked; a failed match on the email alone disables it.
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
                // Dismissing the sheet calls model.closeAlfaCheckout; the reference is rebuilt
                // whenever a different model arrives.
                b.B_2 functionReference = new b.B_2(0, model, CheckoutViewModel.class, "closeAlfaCheckout", "closeAlfaCheckout()V", 0, 4);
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
            endRestartGroup3.d = new StepAction(model, flags, 2);
        }
    }

    // Opens only https links to an allowed host on the default port and without user info.
    public static final void openPaymentLink(Set allowedHosts, Context context, K.b0_2 message, String link) {
        Uri uri = Uri.parse(link);
        // The host must equal one entry of allowedHosts exactly, so a subdomain or a lookalike
        // host is refused. A port of -1 means the link names no port, so only that and an explicit
        // 443 pass. Any user info is refused. A link with no scheme fails the first test and only
        // sets the error text.
        if (!I2.l_2.a(uri.getScheme(), "https") || !u2.k_2.z((Iterable) allowedHosts, uri.getHost()) || !o.w0.k(new Integer[]{-1, 443}).contains(Integer.valueOf(uri.getPort())) || uri.getUserInfo() != null) {
            message.setValue("Некорректная ссылка на оплату Альфа-Банка.");
        } else {
            openInBrowser(context, message, uri);
        }
    }

    public static final void openInBrowser(Context context, K.b0_2 message, Uri uri) {
        // Clears any earlier error before the attempt, so a stale message does not stay after a
        // successful open.
        message.setValue(null);
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException notFound) {
            // Thrown when no installed app handles ACTION_VIEW for this URI; the user sees a
            // message instead of a crash.
            message.setValue("Не удалось открыть браузер.");
        }
    }

    public static final void CollapsibleSection(String title, String subtitle, W.q_2 modifier, S.a_2 content, K.p_2 composer, int flags) {
        composer.S(1345237599);
        int changed = (composer.f(subtitle) ? 32 : 16) | flags | (composer.f(modifier) ? 256 : 128);
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Object rememberedValue = composer.G();
            K.V_2 emptyComposerSlot = K.l_2.a;
            if (rememberedValue == emptyComposerSlot) {
                // The section starts collapsed, and the flag is created only once for this slot.
                rememberedValue = K.d_2.J(Boolean.FALSE, K.V_2.i);
                composer.a0(rememberedValue);
            }
            K.b0_2 expanded = (K.b0_2) rememberedValue;
            boolean booleanValue = (Boolean) expanded.getValue();
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new BooleanStateLambda(expanded, 3);
                composer.a0(rememberedValue2);
            }
            G.m0_2.a(booleanValue, (H2.c_2) rememberedValue2, modifier, S.f_2.b(-1382300023, new CatalogSectionContent(title, subtitle, expanded, content), composer), composer, (changed & 896) | 3120);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart callback reuses the caller's original flags, not the derived changed
            // mask.
            endRestartGroup.d = new ComposableWrapper(title, subtitle, modifier, content, flags, 0);
        }
    }

    public static final void DocumentCard(CatalogItem item, boolean purchased, H2.a_2 onBuy, K.p_2 composer, int flags) {
        composer.S(1997735348);
        int changed = flags | (composer.f(item) ? 4 : 2) | (composer.g(purchased) ? 32 : 16) | (composer.h(onBuy) ? 256 : 128);
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            G.I_2 themeColors = (G.I_2) composer.k(G.K_2.a);
            z.d_2 shape = z.e_2.b(16);
            W.q_2 background = androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.d_2.a, shape), themeColors.p, d0.M_2.a_3);
            float borderWidth = 1;
            long borderColor = themeColors.A_3;
            // The whole card calls onBuy on click, including when purchased is true.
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
            String coverUrl = "https://catalog.example".concat(item.coverPath);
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
            // Brand comes first and model name second; the loop below keeps only the parts that
            // pass the blank check before they are joined with " · ".
            String[] metaParts = new String[2];
            String modelName = item.modelName();
            metaParts[0] = item.brand;
            metaParts[1] = modelName;
            Iterable parts = o.C_2.n(metaParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Q2.h_2.k0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            G.e2_2.b(u2.k_2.H(nonBlankParts, " · ", null, null, null, 62), null, themeColors.s, m0.c_2.C(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            Number pageCount = item.pageCount;
            // A null pageCount puts null in the second slot instead of a page label; a non-null
            // value is cut to int, so 12.7 shows as "12 стр.".
            G.e2_2.b(u2.k_2.H(o.C_2.o(new String[]{"PDF", pageCount != null ? pageCount.intValue() + " стр." : null}), " · ", null, null, null, 62), null, themeColors.s, m0.c_2.C(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            t.q_2.a(androidx.compose.foundation.layout.d_2.c(W.n_2.a, 4), composer, 6);
            // A purchased item shows the "Куплено" label in place of the price, and the two
            // branches stay in separate groups.
            if (purchased) {
                composer.Q(-613482799);
                G.e2_2.b("Куплено", null, themeColors.a, m0.c_2.C(13), I0.u_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(false);
            } else {
                composer.Q(-613377895);
                showPrice(item, false, composer, changed & 14, 2);
                composer.p(false);
            }
            // Closes the column first and then the row, in reverse of the order they were opened
            // above.
            composer.p(true);
            composer.p(true);
        }
        K.r0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReaderScreen(item, purchased, onBuy, flags, 3);
        }
    }
}
