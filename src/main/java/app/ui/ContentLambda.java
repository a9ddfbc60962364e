/*
 * Renders one of eight composable bodies chosen by kind, treating first and second as that body's
 * captured inputs and always returning t2.m_2.a. Kind 0 works out a dark-theme flag from the
 * stored "theme" preference and wraps MainScreenLambdas in AppTheme. Kind 1 passes a cached
 * ActionTask to B0_2.h. Kind 2 lays out the QR scanner screen from QrScannerActivity state, and
 * kind 5 lists a card's compatibility rows with colored status badges. The other kinds hand first
 * and second to a screen function in TabScreens or BookmarkScreens. Objects built inside a body
 * are reused from the slot returned by composer.G(), unless a key checked with composer.g or
 * composer.h changed or the slot equals K.l_2.a.
 */
package app.ui;

import A.f0_2;

import G.B0_2;
import G.E1_2;
import G.I_2;
import G.K_2;
import G.e2_2;
import G.f2_2;
import G.g2_2;

import K.R0;
import K.V_2;
import K.b0_2;
import K.i0_2;
import K.m0_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import d0.M_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.C_2;

import app.catalog.CatalogCard;
import app.catalog.CompatibilityRow;

import app.catalog.ui.BookmarkScreens;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.ReaderJumpNotice;
import app.catalog.ui.ManualDetails;
import app.catalog.ui.ThemeKt;

import ru.manudex.reader.MainActivity;
import ru.manudex.reader.QrScannerActivity;

import s0.H_2;

import t.W_2;
import t.X_2;
import t.g0_2;

/**
 * invoke always casts its first argument to K.p_2. Only kinds 0, 1, 2 and 5 read the second
 * argument as an Integer.
 */
public final class ContentLambda implements H2.e_2 {
   // Selects which composable body invoke() renders; first and second are the values it captures.
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The leading int is not stored, so only kind selects the body.
    */
   public ContentLambda(int unusedFlags, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Takes the same values as the four-argument form, but with kind placed between first and
    * second.
    */
   public ContentLambda(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind 1, which casts second to MainActivity and first to b0_2. The activity therefore
    * goes into second even though it is the first parameter.
    */
   public ContentLambda(MainActivity activity, b0_2 state) {
      this.kind = 1;
      this.second = activity;
      this.first = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These are shared by several bodies. defaultShape is the shape argument given to
      // androidx.compose.foundation.a_2.b, and every cached object is rebuilt when its slot equals
      // empty.
      F1.e_2 defaultShape = M_2.a_3;
      W.n_2 modifier = W.n_2.a;
      V_2 empty = K.l_2.a;
      t2.m_2 unit = t2.m_2.a;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
      case 0: {
         K.p_2 composer = (K.p_2) composerArg;
         int changed = (Integer) changedArg;
         // The body is skipped, and only composer.L() runs, when the low two bits of changed equal
         // 2 and composer.x() returns true. For example, changed 6 gives 6 & 3 = 2, while 0, 1 or
         // 3 always render.
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            Object themeSlot = composer.G();
            // In kind 0, first must be the SharedPreferences and second the MainActivity.
            SharedPreferences preferences = (SharedPreferences) first;
            // The theme state is built only when the slot equals empty, starting from the "theme"
            // preference or null when it is absent. A later change to preferences does not rebuild
            // it.
            if (themeSlot == empty) {
               themeSlot = K.d_2.J(preferences.getString("theme", null), V_2.i);
               composer.a0(themeSlot);
            }

            b0_2 themeState = (b0_2) themeSlot;
            // I2.l_2.a tests theme against "dark" and then "light", and the first match forces
            // darkTheme. Any other value, including null, keeps the value from C_2.l.
            boolean darkTheme = C_2.l(composer);
            String theme = (String) themeState.getValue();
            if (I2.l_2.a(theme, "dark")) {
               darkTheme = true;
            } else if (I2.l_2.a(theme, "light")) {
               darkTheme = false;
            }

            // The | operator evaluates both composer.g and composer.h on every pass. The toggle is
            // rebuilt when either the dark flag or the preferences object changes.
            boolean toggleChanged = composer.g(darkTheme) | composer.h(preferences);
            Object toggleSlot = composer.G();
            if (toggleChanged || toggleSlot == empty) {
               toggleSlot = new ThemeToggleAction(darkTheme, preferences, themeState);
               composer.a0(toggleSlot);
            }

            H2.a_2 toggleTheme = (H2.a_2) toggleSlot;
            // The boxed flag is the key given to K.d_2.c together with the cached
            // ThemeEffectHandler. That handler is itself rebuilt whenever the flag or the activity
            // changes.
            Boolean darkKey = darkTheme;
            boolean darkChanged = composer.g(darkTheme);
            MainActivity activity = (MainActivity) second;
            boolean effectChanged = darkChanged | composer.h(activity);
            Object effectSlot = composer.G();
            if (effectChanged || effectSlot == empty) {
               effectSlot = new ThemeEffectHandler(darkTheme, activity);
               composer.a0(effectSlot);
            }

            K.d_2.c(darkKey, (H2.c_2) effectSlot, composer);
            // MainScreenLambdas receives the activity, the resolved flag and the cached toggle. A
            // toggle rebuilt for a new flag therefore reaches the screen on the same pass.
            ThemeKt.AppTheme(darkTheme, S.f_2.b(-798575619, new MainScreenLambdas(activity, darkTheme, toggleTheme), composer), composer, 48);
         }

         return unit;
      }
      case 1: {
         K.p_2 composer = (K.p_2) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            MainActivity activity = (MainActivity) second;
            boolean activityChanged = composer.h(activity);
            Object actionSlot = composer.G();
            // The ActionTask of kind 1 captures the activity and the state in first. It is rebuilt
            // when the activity changes, but not when first changes.
            if (activityChanged || actionSlot == empty) {
               actionSlot = new ActionTask(activity, 1, (b0_2) first);
               composer.a0(actionSlot);
            }

            B0_2.h((H2.a_2) actionSlot, null, false, null, null, null, ComposableSingletons.exitAppPromptA, composer, 805306368, 510);
         }

         return unit;
      }
      case 2: {
         K.p_2 composer = (K.p_2) composerArg;
         int changed = (Integer) changedArg;
         if ((changed & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Two launchers are made through K2.a_2.W, each from a new f.a_2 contract and a cached
            // ScannerCallbacks. Contract 1 is paired with callbacks kind 0, and contract 0 with
            // callbacks kind 1. effectLauncher is used only by ScannerEffect, and buttonLauncher
            // only by the launch action.
            f.a_2 effectContract = new f.a_2(1);
            QrScannerActivity activity = (QrScannerActivity) first;
            boolean effectCallbackChanged = composer.h(activity);
            Object effectCallback = composer.G();
            if (effectCallbackChanged || effectCallback == empty) {
               effectCallback = new ScannerCallbacks(activity, 0);
               composer.a0(effectCallback);
            }

            c.g_2 effectLauncher = K2.a_2.W(effectContract, (H2.c_2) effectCallback, composer);
            f.a_2 buttonContract = new f.a_2(0);
            boolean buttonCallbackChanged = composer.h(activity);
            Object buttonCallback = composer.G();
            if (buttonCallbackChanged || buttonCallback == empty) {
               buttonCallback = new ScannerCallbacks(activity, 1);
               composer.a0(buttonCallback);
            }

            c.g_2 buttonLauncher = K2.a_2.W(buttonContract, (H2.c_2) buttonCallback, composer);
            Bundle savedState = (Bundle) second;
            // ScannerEffect is rebuilt when the saved Bundle, the activity or effectLauncher
            // changes. The cached instance is then passed to K.d_2.f with unit.
            boolean effectKeysChanged = composer.h(savedState) | composer.h(activity) | composer.h(effectLauncher);
            Object effect = composer.G();
            if (effectKeysChanged || effect == empty) {
               effect = new ScannerEffect(savedState, activity, effectLauncher, null);
               composer.a0(effect);
            }

            K.d_2.f((H2.e_2) effect, composer, unit);
            Object flashSlot = composer.G();
            // The flash state starts at false and is built only once. It is shared by the flash
            // ActionTask and TorchButtonLabel, so both read and change the same value.
            if (flashSlot == empty) {
               flashSlot = K.d_2.J(Boolean.FALSE, V_2.i);
               composer.a0(flashSlot);
            }

            b0_2 flashEnabled = (b0_2) flashSlot;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
            // The root column fills the size with fillSize. Its background color is field n of the
            // value read through composer.k(K_2.a).
            W.q_2 rootModifier = W.a_2.a(androidx.compose.foundation.a_2.b(fillSize, ((I_2) composer.k(K_2.a)).n, defaultShape),
                  new g0_2(3, 2));
            t.e_2 top = t.k_2.c;
            W.g_2 start = W.b_2.p;
            t.w_2 rootPolicy = t.v_2.a(top, start, composer, 0);
            // Every layout node below follows the same sequence. It reads composer.P and
            // composer.m(), materializes the modifier, then calls composer.U(). Next it calls
            // composer.l(nodeFactory) when composer.O is true, or composer.d0() otherwise. Last it
            // applies the policy, locals, hash and modifier through K.d_2.Q. The hash setter runs
            // only when composer.O is true or the value from composer.G() differs from the hash.
            int rootHash = composer.P;
            m0_2 rootLocals = composer.m();
            W.q_2 rootMaterialized = W.a_2.c(composer, rootModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, rootPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, rootLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), rootHash)) {
               f0_2.o(rootHash, composer, rootHash, setHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, rootMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The header row is full width with padding 12 and centered vertically. It holds the
            // close action's B0_2.h call followed by a title text.
            W.q_2 headerPadding = androidx.compose.foundation.layout.a_2.h(fillWidth, 12);
            W.h_2 centerVertically = W.b_2.n;
            W_2 headerPolicy = t.V_2.a(t.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, headerPadding);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            K.d_2.Q(setMeasurePolicy, composer, headerPolicy);
            K.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !I2.l_2.a(composer.G(), headerHash)) {
               f0_2.o(headerHash, composer, headerHash, setHash);
            }

            K.d_2.Q(setModifier, composer, headerMaterialized);
            boolean closeChanged = composer.h(activity);
            Object closeAction = composer.G();
            if (closeChanged || closeAction == empty) {
               closeAction = new ScannerCloseAction(activity, 0);
               composer.a0(closeAction);
            }

            B0_2.h((H2.a_2) closeAction, null, false, null, null, null, ComposableSingletons.buttonLabelCase2, composer, 805306368, 510);
            R0 typographyLocal = g2_2.a;
            // The title is styled with field g of the value read through composer.k(g2_2.a).
            e2_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u043e QR", null, 0L, 0L, null,
                  0L, null, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
            // This call pairs with the header's composer.U(). Each later composer.p(true) also
            // closes one earlier U() call, five in all.
            composer.p(true);
            // The preview box spans the full width and uses d0.v_2.b as its color argument. Its
            // children are aligned by W.b_2.h.
            W.q_2 previewModifier = androidx.compose.foundation.a_2.b(t.x_2.a(modifier).f(fillWidth), d0.v_2.b, defaultShape);
            H_2 previewPolicy = t.q_2.e(W.b_2.h, false);
            int previewHash = composer.P;
            m0_2 previewLocals = composer.m();
            W.q_2 previewMaterialized = W.a_2.c(composer, previewModifier);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            K.d_2.Q(setMeasurePolicy, composer, previewPolicy);
            K.d_2.Q(setLocals, composer, previewLocals);
            if (composer.O || !I2.l_2.a(composer.G(), previewHash)) {
               f0_2.o(previewHash, composer, previewHash, setHash);
            }

            K.d_2.Q(setModifier, composer, previewMaterialized);
            // The camera view is built only when the activity reports camera permission. Each
            // conditional block is opened with composer.Q using a branch-specific key and closed
            // with composer.p(false), so both branches emit a group.
            if (activity.hasCameraPermission()) {
               composer.Q(-1784546948);
               boolean factoryChanged = composer.h(activity);
               Object viewFactory = composer.G();
               if (factoryChanged || viewFactory == empty) {
                  viewFactory = new ScannerCallbacks(activity, 2);
                  composer.a0(viewFactory);
               }

               androidx.compose.ui.viewinterop.a_2.b((H2.c_2) viewFactory, fillSize, null, composer, 48);
            } else {
               composer.Q(507770413);
            }

            composer.p(false);
            // The overlay passed to t.q_2.a is sized 260 through d_2.i. It appears only while
            // permission is granted and hasResult() is false.
            if (activity.hasCameraPermission() && !activity.hasResult()) {
               composer.Q(-1784496444);
               t.q_2.a(i3.d_2.r(androidx.compose.foundation.layout.d_2.i(modifier, 260), 3, d0.v_2.c,
                     z.e_2.b(22)), composer, 0);
            } else {
               composer.Q(507770413);
            }

            composer.p(false);
            i0_2 loading = activity.isLoading;
            // loading is read here and twice more below, and E1_2.a is emitted while it is true.
            if ((Boolean) loading.getValue()) {
               composer.Q(-1784492720);
               E1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
               composer.Q(507770413);
            }

            composer.p(false);
            // Without permission, a hint text is shown in the box instead of the camera view. It
            // is colored with the same d0.v_2.c as the overlay.
            if (!activity.hasCameraPermission()) {
               composer.Q(515368854);
               long hintColor = d0.v_2.c;
               e2_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 QR\n\u0438\u043b\u0438 \u0440\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u043c\u0435\u0440\u0435",
                     androidx.compose.foundation.layout.a_2.h(modifier, 24), hintColor, 0L, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, composer, 438, 0, 131064);
            } else {
               composer.Q(507770413);
            }

            composer.p(false);
            composer.p(true);
            W.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.h(modifier, 20);
            float spacing = 10;
            // The bottom column has padding 20 and spacing 10 between children. The same spacing
            // value also sets the gap in the buttons row.
            t.w_2 bottomPolicy = t.v_2.a(t.k_2.g(spacing), start, composer, 6);
            int bottomHash = composer.P;
            m0_2 bottomLocals = composer.m();
            W.q_2 bottomMaterialized = W.a_2.c(composer, bottomPadding);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            K.d_2.Q(setMeasurePolicy, composer, bottomPolicy);
            K.d_2.Q(setLocals, composer, bottomLocals);
            if (composer.O || !I2.l_2.a(composer.G(), bottomHash)) {
               f0_2.o(bottomHash, composer, bottomHash, setHash);
            }

            K.d_2.Q(setModifier, composer, bottomMaterialized);
            // A null errorMessage shows the fixed default prompt, and any non-null message
            // replaces it.
            String message = (String) activity.errorMessage.getValue();
            e2_2.b(message == null
                  ? "\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430, \u0441 \u0441\u0430\u0439\u0442\u0430 \u0438\u043b\u0438 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438."
                  : message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f2_2) composer.k(typographyLocal)).k,
                  composer, 0, 0, 65534);
            // The retry action, ScannerCloseAction of kind 1, is offered only once a result exists
            // and loading is false.
            if (activity.hasResult() && !(Boolean) loading.getValue()) {
               composer.Q(-1968505556);
               boolean retryChanged = composer.h(activity);
               Object retryAction = composer.G();
               if (retryChanged || retryAction == empty) {
                  retryAction = new ScannerCloseAction(activity, 1);
                  composer.a0(retryAction);
               }

               B0_2.h((H2.a_2) retryAction, null, false, null, null, null, ComposableSingletons.buttonLabelCase3, composer, 805306368, 510);
            } else {
               composer.Q(-902167491);
            }

            composer.p(false);
            W_2 buttonsPolicy = t.V_2.a(t.k_2.g(spacing), W.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            m0_2 buttonsLocals = composer.m();
            W.q_2 buttonsMaterialized = W.a_2.c(composer, fillWidth);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }

            K.d_2.Q(setMeasurePolicy, composer, buttonsPolicy);
            K.d_2.Q(setLocals, composer, buttonsLocals);
            if (composer.O || !I2.l_2.a(composer.G(), buttonsHash)) {
               f0_2.o(buttonsHash, composer, buttonsHash, setHash);
            }

            K.d_2.Q(setModifier, composer, buttonsMaterialized);
            // The launch action is disabled while loading. Because it captures buttonLauncher, it
            // is rebuilt when either the activity or that launcher changes.
            boolean launchEnabled = !(Boolean) loading.getValue();
            W.q_2 launchWeight = X_2.a(1.0F);
            boolean launchChanged = composer.h(activity) | composer.h(buttonLauncher);
            Object launchAction = composer.G();
            if (launchChanged || launchAction == empty) {
               launchAction = new ActionTask(activity, 4, buttonLauncher);
               composer.a0(launchAction);
            }

            B0_2.g((H2.a_2) launchAction, launchWeight, launchEnabled, null, null, null, null, ComposableSingletons.buttonLabelCase4, composer, 805306368, 504);
            // Flash is enabled only when permission is granted, no result exists, and the package
            // manager reports the camera flash feature. The && chain skips the package-manager
            // query when either earlier test fails.
            boolean flashAvailable = activity.hasCameraPermission() && !activity.hasResult()
                  && activity.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
            W.q_2 flashWeight = X_2.a(1.0F);
            boolean flashChanged = composer.h(activity);
            Object flashAction = composer.G();
            if (flashChanged || flashAction == empty) {
               // flashAction is keyed only on activity, so it keeps the same flashEnabled state
               // for as long as that activity stays the same.
               flashAction = new ActionTask(activity, 5, flashEnabled);
               composer.a0(flashAction);
            }

            B0_2.g((H2.a_2) flashAction, flashWeight, flashAvailable, null, null, null, null, S.f_2.b(-659012712, new TorchButtonLabel(flashEnabled, 0), composer),
                  composer, 805306368, 504);
            // These three calls close the buttons row, the bottom column and the root column, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
         }

         return unit;
      }
      case 3: {
         K.p_2 composer = (K.p_2) composerArg;
         // Kinds 3, 4, 6 and the default ignore changedArg. They forward first and second with
         // flags from K.d_2.U(1).
         int updatedFlags = K.d_2.U(1);
         app.catalog.ui.TabScreens.SearchField((String) first, (H2.c_2) second, composer, updatedFlags);
         return unit;
      }
      case 4: {
         K.p_2 composer = (K.p_2) composerArg;
         int updatedFlags = K.d_2.U(1);
         app.catalog.ui.TabScreens.showLibrary((CheckoutViewModel) first, (W.q_2) second, composer, updatedFlags);
         return unit;
      }
      case 5: {
         K.p_2 composer = (K.p_2) composerArg;
         if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // Each CompatibilityRow emits a row node holding a weighted text column and a status
            // badge. An empty list emits nothing.
            for (Iterator iterator = ((Iterable) ((CatalogCard) first).compatibility).iterator(); iterator.hasNext();) {
               CompatibilityRow row = (CompatibilityRow) iterator.next();
               FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
               W.h_2 centerVertically = W.b_2.n;
               float spacing = 10;
               // Rows are centered vertically with a gap of 10 between the text column and the
               // badge.
               W_2 rowPolicy = t.V_2.a(t.k_2.g(spacing), centerVertically, composer, 54);
               int rowHash = composer.P;
               m0_2 rowLocals = composer.m();
               W.q_2 rowMaterialized = W.a_2.c(composer, fillWidth);
               u0.n_2 nodeFactory = u0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               u0.h_2 setMeasurePolicy = u0.i_2.e;
               K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
               u0.h_2 setLocals = u0.i_2.d;
               K.d_2.Q(setLocals, composer, rowLocals);
               u0.h_2 setHash = u0.i_2.f;
               if (composer.O || !I2.l_2.a(composer.G(), rowHash)) {
                  f0_2.o(rowHash, composer, rowHash, setHash);
               }

               u0.h_2 setModifier = u0.i_2.c;
               K.d_2.Q(setModifier, composer, rowMaterialized);
               W.q_2 textWeight = X_2.a(1.0F);
               t.w_2 textPolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
               int textHash = composer.P;
               m0_2 textLocals = composer.m();
               W.q_2 textMaterialized = W.a_2.c(composer, textWeight);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               K.d_2.Q(setMeasurePolicy, composer, textPolicy);
               K.d_2.Q(setLocals, composer, textLocals);
               if (composer.O || !I2.l_2.a(composer.G(), textHash)) {
                  f0_2.o(textHash, composer, textHash, setHash);
               }

               K.d_2.Q(setModifier, composer, textMaterialized);
               // The first line is the model and the year joined by a middle dot, with 14 passed
               // through m0.c_2.C.
               e2_2.b(row.model + " \u00b7 " + row.year, null, 0L, m0.c_2.C(14), I0.u_2.j, 0L, null, null, 0L, 0,
                     false, 0, 0, null, composer, 199680, 0, 131030);
               String note = row.note;
               // The note line is emitted only when Q2.h_2.k0 returns false for the note. Its
               // color is field s of the colors given in second.
               boolean noteBlank = Q2.h_2.k0(note);
               I_2 colors = (I_2) second;
               if (!noteBlank) {
                  composer.Q(-211616048);
                  long noteSize = m0.c_2.C(12);
                  e2_2.b(note, null, colors.s, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
               } else {
                  composer.Q(-227881903);
               }

               composer.p(false);
               // This closes the text column so the badge follows it inside the same row.
               composer.p(true);
               // A status with no entry in COMPATIBILITY_COLORS takes colors.s. The same color is then
               // used for the badge text and, through d0.v_2.b with 0.1F, for its background.
               d0.v_2 statusColor = (d0.v_2) ((Map) ManualDetails.COMPATIBILITY_COLORS).get(row.status);
               long badgeColor;
               if (statusColor != null) {
                  badgeColor = statusColor.a;
               } else {
                  badgeColor = colors.s;
               }

               long badgeSize = m0.c_2.C(12);
               I0.u_2 badgeWeight = I0.u_2.k;
               // The badge reuses spacing (10) and 5 as the two padding arguments of a_2.i,
               // applied outside the colored background.
               W.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.j(modifier,
                     z.e_2.a()), d0.v_2.b(0.1F, badgeColor), defaultShape), spacing, 5);
               e2_2.b(row.label, badgeModifier, badgeColor, badgeSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
               // This closes this row's node before the next iteration opens another.
               composer.p(true);
            }
         }

         return unit;
      }
      case 6: {
         K.p_2 composer = (K.p_2) composerArg;
         int updatedFlags = K.d_2.U(1);
         BookmarkScreens.SheetItemList((List) first, (H2.c_2) second, composer, updatedFlags);
         return unit;
      }
      default: {
         K.p_2 composer = (K.p_2) composerArg;
         int updatedFlags = K.d_2.U(1);
         // Any kind other than 0 to 6 reaches this branch, which casts first to ReaderJumpNotice
         // and second to W.q_2.
         BookmarkScreens.AnimatedJumpNotice((ReaderJumpNotice) first, (W.q_2) second, composer, updatedFlags);
         return unit;
      }
      }
   }
}
