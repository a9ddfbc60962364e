/*
 * Single-argument callback for QrScannerActivity whose kind selects one of three jobs. Kind 0
 * stores a Boolean in cameraGranted and, when it is false, sets the Russian camera error message.
 * Kind 1 takes a picked image URI and starts decoding it in the lifecycle's coroutine scope. With
 * no URI, kind 1 instead clears the busy flag and, if canScan() allows, calls d() on the preview.
 * Any other kind receives a Context and builds the QR-only BarcodeView that becomes the activity's
 * cameraPreview.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

import o.C_2;

import ru.manudex.reader.QrScannerActivity;

import t2.Unit;

public final class ScannerCallbacks implements H2.Function1 {
  public final int kind;
  public final QrScannerActivity activity;

  public ScannerCallbacks(QrScannerActivity paramQrScannerActivity, int kind) {
    this.kind = kind;
    this.activity = paramQrScannerActivity;
  }

  @Override
  public final Object invoke(Object paramObject) {
    Unit unit = Unit.INSTANCE;
    QrScannerActivity qrscanneractivity = activity;
    switch (kind) {
        case 0:
            Boolean avail = (Boolean) paramObject;
            boolean allow = avail;
            QrScannerActivity camAllow = qrscanneractivity;
            int marker0 = QrScannerActivity.initMarker;
            camAllow.cameraGranted.setValue(avail);
            if (!allow) {
                camAllow.errorMessage.setValue((Object) "Камера недоступна. Разрешите её в настройках телефона или выберите изображение QR.");
            }
            return unit;
        case 1:
            Uri pickedUri = (Uri) paramObject;
            QrScannerActivity pickImage = qrscanneractivity;
            int marker1 = QrScannerActivity.initMarker;
            if (pickedUri != null) {
                androidx.lifecycle.Lifecycle lifecycle = pickImage.lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                // the lifecycle's coroutine scope, made and published on first use
                androidx.lifecycle.LifecycleCoroutineScope observerImpl = androidx.lifecycle.LifecycleKt.getCoroutineScope(lifecycle);
                // R2.y_2.r receives the scope and a DecodePickedImage for this activity and URI;
                // this path returns without touching the busy flag or the preview.
                R2.y_2.r(observerImpl, null, new DecodePickedImage(pickImage, pickedUri, null), 3);
                return unit;
            }
            // A null URI reaches here; busy is cleared before canScan() is asked, and a preview
            // not yet built is skipped.
            pickImage.setBusy(false);
            if (pickImage.canScan()) {
                p2.g_2 cameraSource = pickImage.cameraPreview;
                if (cameraSource != null) {
                    cameraSource.d();
                }
            }
            return unit;
        default:
            Context vCtx = (Context) paramObject;
            Context context = vCtx;
            QrScannerActivity createScanner = qrscanneractivity;
            int marker2 = QrScannerActivity.initMarker;
            Intrinsics.checkNotNullParameter(context, "context");
            BarcodeView scanner = new BarcodeView(context);
            com.google.zxing.BarcodeFormat qrCode = com.google.zxing.BarcodeFormat.QR_CODE;
            // The decoder factory's c list holds just QR_CODE.
            List formats = C_2.m(qrCode);
            j2.e_2 scanQuality = new j2.e_2(1);
            scanQuality.c = formats;
            scanner.setDecoderFactory(scanQuality);
            p2.f_2 camera = new p2.f_2(3, createScanner);
            // A p2.f_2 bound to the activity is added to the view's m list before i() is called.
            scanner.m.add(camera);
            ScanResultCallback listener = new ScanResultCallback(createScanner);
            scanner.E = 3;
            scanner.F = listener;
            scanner.i();
            // The view is published as cameraPreview so kind 1 and ScannerCloseAction can reach it
            // later; d() runs here only when the activity is not busy.
            createScanner.cameraPreview = scanner;
            if (!createScanner.isBusy()) {
                scanner.d();
            }
            return scanner;
    }
  }
}
