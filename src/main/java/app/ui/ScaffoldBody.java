/*
 * Draws the scaffold's content area and picks one of four screens on each pass, handing every
 * screen one modifier that carries the received padding. Page 0 of scanState with a pendingRequest
 * shows that item's detail. Page 0 without one shows the filtered catalog. Any other page shows
 * the login form while the library view model has no token, and the library once it has one. The
 * detail screen's callbacks are kept in the composer and rebuilt only when the values they capture
 * change.
 */
package app.ui;

import A.b1_2;

import kotlin.jvm.internal.Intrinsics;

import K.V_2;
import K.f0_2;

import java.util.Set;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;

import ru.manudex.reader.MainActivity;

import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.CatalogViewModel;
import app.catalog.ui.ManualDetails;

import t.N_2;

import t2.Unit;

public final class ScaffoldBody implements H2.Function3 {
    public final CatalogItem pendingRequest;
    public final MainActivity activity;
    /**
     * Checked for the pending item's id to give the detail screen its flag, and passed whole to
     * the filtered catalog.
     */
    public final Set knownCodes;
    public final f0_2 scanState;
    public final boolean showBanner;
    public final H2.Function0 onDismiss;

    public ScaffoldBody(CatalogItem pendingRequest, MainActivity activity, Set knownCodes, f0_2 scanState, boolean showBanner, H2.Function0 onDismiss) {
        this.pendingRequest = pendingRequest;
        this.activity = activity;
        this.knownCodes = knownCodes;
        this.scanState = scanState;
        this.showBanner = showBanner;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N_2 padding = (N_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int i1 = (Integer) obj3;
        int marker = MainActivity.stability;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of mask 6 is set, the padding's change is worked out here: 4 is added
        // if composer.f reports a change, else 2.
        if ((i1 & 6) == 0) {
            boolean flag = composer.f(padding);
            i1 |= (flag ? 4 : 2);
        }
        // The body is skipped only when the masked bits equal 18 and composer.x() holds. Starting
        // from 16 with an unchanged padding gives 18, and 18 & 19 = 18, so composer.L() runs. With
        // a changed padding it is 20, and 20 & 19 = 16, so the screens are drawn.
        if ((i1 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 wrapFiftyPercent0 = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.g(wrapFiftyPercent0, padding);
            t0.h_2 screenUiState = t.f0_2.a;
            b1_2 nPaddingData = new b1_2(5, padding);
            // paddedModifier joins the padded modifier with a b1_2 of kind 5 that holds the same
            // padding. It is the modifier every branch below receives.
            W.q_2 paddedModifier = W.a_2.a(modifier, nPaddingData);
            f0_2 pager = scanState;
            int i5 = pager.h();
            // Page 0 is checked twice, first with pendingRequest here and then alone below, so on
            // that page a pending item always wins over the catalog list.
            if (i5 == 0 && pendingRequest != null) {
                // catalog tab with an opened item
                composer.Q(-330253525);
                MainActivity modifierCombined = activity;
                CatalogCard activity = (CatalogCard) modifierCombined.getCatalogViewModel().openedCard.getValue();
                String source = (String) modifierCombined.getCatalogViewModel().cardError.getValue();
                CatalogItem request = pendingRequest;
                boolean showTileCheckbox = knownCodes.contains(request.id);

                // Each callback below is reused from composer.G unless composer.h or composer.f
                // reports a change in a captured value, or composer.G returned K.l_2.a. In those
                // cases a new one is built and stored with composer.a0.
                boolean activityChanged = composer.h(modifierCombined);
                Object modifierHasTap = composer.G();
                V_2 nHasTap = K.l_2.a;
                if (activityChanged || modifierHasTap == nHasTap) {
                    ClearStateAction orderHeaderLambda = new ClearStateAction(modifierCombined, 3);
                    modifierHasTap = orderHeaderLambda;
                    composer.a0(modifierHasTap);
                }
                H2.a_2 onRequest = (H2.a_2) modifierHasTap;
                boolean pagerChanged = composer.f(pager);
                Object pagerRemembered = composer.G();
                if (pagerChanged || pagerRemembered == nHasTap) {
                    pagerRemembered = new SelectTabAction(pager, 1);
                    composer.a0(pagerRemembered);
                }
                H2.a_2 onViewLinked = (H2.a_2) pagerRemembered;
                // Using | rather than || makes both composer.h and composer.f run on every pass,
                // so the ActionTask is renewed when either the activity or the item changes.
                boolean bookChanged = composer.h(modifierCombined) | composer.f(request);
                Object navRoute = composer.G();
                if (bookChanged || navRoute == nHasTap) {
                    navRoute = new ActionTask(modifierCombined, 2, request);
                    composer.a0(navRoute);
                }
                H2.Function0 onRequest2 = (H2.Function0) navRoute;
                boolean navRequest = (Boolean) modifierCombined.getCatalogViewModel().checkoutEnabled.getValue();
                ManualDetails.catalogItemDetail(request, activity, source, showTileCheckbox, onRequest, onViewLinked, onRequest2, navRequest, paddedModifier, composer, 64);
                composer.p(false);
            } else {
                int i6 = pager.h();
                if (i6 == 0) {
                    composer.Q(-330234222);
                    MainActivity modifierCombined = activity;
                    Set knownHits = knownCodes;
                    CatalogViewModel catState = modifierCombined.getCatalogViewModel();
                    app.catalog.ui.TabScreens.showFilteredCatalog(catState, knownHits, paddedModifier, composer, 0);
                    composer.p(false);
                } else if (activity.getLibraryViewModel().getToken() == null) {
                    composer.Q(-330231524);
                    MainActivity screenWidth = activity;
                    CheckoutViewModel orderState = screenWidth.getLibraryViewModel();
                    boolean showBanner2 = this.showBanner;
                    H2.Function0 onRequest3 = this.onDismiss;
                    app.catalog.ui.TabScreens.showLoginForm(orderState, showBanner2, paddedModifier, onRequest3, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-330229015);
                    MainActivity modifierCombined = activity;
                    CheckoutViewModel cartState2 = modifierCombined.getLibraryViewModel();
                    app.catalog.ui.TabScreens.showLibrary(cartState2, paddedModifier, composer, 0);
                    composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
