/*
 * Packs several one-shot UI actions into one zero-argument function. The type chosen at
 * construction selects the action that invoke runs, and receiver and argument are cast to whatever
 * that case needs. The cases are: the first regex match, logout, starting a checkout, opening the
 * QR scanner, picking an image, toggling the torch, pasting a code from the clipboard, resetting
 * an email form, forwarding a PDF link, and a fallback that runs a controller and then a callback.
 * A type paired with the wrong objects fails with ClassCastException when invoke runs.
 */
package app.ui;
import kotlin.text.Regex;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.catalog.ui.CheckoutOrder;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.CodeInputDefaults;
import app.catalog.ui.LogoutCoroutine;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CameraPreview;

import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.catalog.CatalogItem;
import app.catalog.PdfPageLink;
import app.catalog.util.RegexMatch;

import ru.manudex.reader.MainActivity;
import ru.manudex.reader.QrScannerActivity;

import v0.L0_2;
import v0.e0_2;
import v0.j0_2;

public final class ActionTask implements H2.Function0 {
    /**
     * Values 0 to 9 have their own case; any other value, including a negative one, takes the
     * default branch.
     */
    public final int type;
    public final Object receiver;
    public final Object argument;

    public ActionTask(Object receiver, int type, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        RegexMatch regexMatch = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.type) {
            // Searches from index 0 and returns a RegexMatch that wraps the first hit, or null
            // when there is none.
            case 0: {
                Regex regex = (Regex) receiver;
                String input = (String) argument;
                // getClass() only forces a NullPointerException when the receiver is null.
                regex.getClass();
                Intrinsics.checkNotNullParameter(input, "input");
                Matcher matcher = regex.toPattern().matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                if (!matcher.find(0)) {
                    matcher = null;
                }
                if (matcher != null) {
                    regexMatch = new RegexMatch(matcher, input);
                }
                return regexMatch;
            }
            case 1: {
                int code = MainActivity.stability;
                MutableState mutableState = (MutableState) argument;
                // The state is set to false before the token check, so it is cleared even when
                // there is no token.
                mutableState.setValue(Boolean.FALSE);
                MainActivity mainActivity = (MainActivity) receiver;
                CheckoutViewModel viewModel = mainActivity.getLibraryViewModel();
                // The token is read before logout() and is handed to LogoutCoroutine, which runs
                // in the view model's scope. With no token, nothing else happens.
                String token = viewModel.getToken();
                if (token != null) {
                    viewModel.logout();
                    R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new LogoutCoroutine(token, viewModel, null), 3);
                    return unit;
                }
                return unit;
            }
            case 2: {
                int code = MainActivity.stability;
                MainActivity mainActivity = (MainActivity) receiver;
                CheckoutViewModel viewModel = mainActivity.getLibraryViewModel();
                CatalogItem catalogItem = (CatalogItem) argument;
                Intrinsics.checkNotNullParameter(catalogItem, "item");
                // Nothing happens when automatic checking is off, a submission is in progress, or
                // the item has no price.
                if (!viewModel.getAutoCheck() || viewModel.isSubmitting()) {
                    return unit;
                }
                Double price = catalogItem.price;
                if (price != null) {
                    CheckoutOrder order = viewModel.getOrder();
                    String yearRange = catalogItem.yearRange();
                    // The year range is kept only when both yearFrom and yearTo are positive;
                    // otherwise the empty string is used.
                    if (catalogItem.yearFrom <= 0 || catalogItem.yearTo <= 0) {
                        yearRange = null;
                    }
                    if (yearRange == null) {
                        yearRange = "";
                    }
                    String orderItemId = order != null ? order.manualId : null;
                    String itemId = catalogItem.id;
                    // Reuse the current order when it is for the same item and already has an id
                    CheckoutOrder checkoutOrder = Intrinsics.areEqual(orderItemId, itemId) && order.requestId.length() > 0 ? order : null;
                    if (checkoutOrder == null) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // A new order gets a random UUID and the price in whole cents by rounding,
                        // so a price of 9.99 becomes 999.
                        checkoutOrder = new CheckoutOrder(itemId, catalogItem.title, uuid, "", null, kotlin.math.MathKt.roundToInt(price.doubleValue() * 100), "", "", "", null);
                    }
                    Integer pages = catalogItem.pages;
                    // Zero or negative page counts are stored as null.
                    if (pages != null && pages.intValue() <= 0) {
                        pages = null;
                    }
                    CheckoutOrder updatedOrder = CheckoutOrder.copy(checkoutOrder, null, null, null, catalogItem.cover, yearRange, catalogItem.manualType, pages, 63);
                    // The order is written back only when the copy differs, so an unchanged order
                    // is not set again.
                    if (!updatedOrder.equals(order)) {
                        viewModel.setOrder(updatedOrder);
                    }
                    // Every run that reaches this point clears the unconfirmed flag and the error
                    // and sets checking out, whether or not the order changed.
                    viewModel.setPaymentUnconfirmed(false);
                    viewModel.setCheckoutError(null);
                    viewModel.setCheckingOut(true);
                    return unit;
                }
                return unit;
            }
            case 3: {
                int code = MainActivity.stability;
                MainActivity mainActivity = (MainActivity) argument;
                Intent intent = new Intent(mainActivity, QrScannerActivity.class);
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) receiver;
                // Opens QrScannerActivity through the launcher passed as receiver; the activity
                // passed as argument only serves as the Intent's context.
                activityResultLauncher.launch(intent);
                return unit;
            }
            case 4: {
                int code = QrScannerActivity.initMarker;
                QrScannerActivity qrScannerActivity = (QrScannerActivity) receiver;
                qrScannerActivity.setBusy(true);
                BarcodeView barcodeView = qrScannerActivity.cameraPreview;
                if (barcodeView != null) {
                    barcodeView.h();
                }
                String[] mimeTypes = {"image/*"};
                ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) argument;
                activityResultLauncher.launch(mimeTypes);
                return unit;
            }
            case 5: {
                int code = QrScannerActivity.initMarker;
                MutableState torchState = (MutableState) argument;
                // The flag is flipped first and the new value is then applied to the preview, so
                // the flag still flips when there is no preview.
                torchState.setValue(Boolean.valueOf(!((Boolean) torchState.getValue()).booleanValue()));
                QrScannerActivity qrScannerActivity = (QrScannerActivity) receiver;
                CameraPreview cameraPreview = qrScannerActivity.cameraPreview;
                if (cameraPreview != null) {
                    cameraPreview.setTorch((Boolean) torchState.getValue());
                }
                return unit;
            }
            case 6:
                b0.g_2.a((b0.g_2) receiver);
                ((Function0) argument).invoke();
                return unit;
            case 7: {
                D0.f_2 clip = ((v0.g_2) (e0_2) receiver).a();
                if (clip != null) {
                    // When there is no clip, or the clip holds no text, the callback is not
                    // called.
                    String text = clip.a;
                    if (text != null) {
                        // The text is cut with take(1024, …). Separators are stripped only when
                        // CODE_PATTERN accepts it; otherwise it is passed on unchanged.
                        String take = Q2.h_2.v0(1024, text);
                        if (CodeInputDefaults.CODE_PATTERN.matches(take)) {
                            take = CodeInputDefaults.SEPARATOR_PATTERN.toPattern().matcher(take).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(take, "replaceAll(...)");
                        }
                        ((Function1) argument).invoke(take);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 8: {
                ((MutableState) argument).setValue("");
                // Besides emptying the entered text, this clears the pending flag and both
                // messages on the view model.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) receiver;
                checkoutViewModel.setEmailPending(false);
                checkoutViewModel.setErrorMessage(null);
                checkoutViewModel.setNoticeMessage(null);
                return unit;
            }
            case 9:
                ((Function1) receiver).invoke((PdfPageLink) argument);
                // This is the only case that returns Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            default: {
                // A null controller is skipped, but the callback still runs.
                L0_2 controller = (L0_2) receiver;
                if (controller != null) {
                    ((j0_2) controller).a();
                }
                ((Function0) argument).invoke();
                return unit;
            }
        }
    }
}
