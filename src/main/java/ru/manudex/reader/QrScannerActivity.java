package ru.manudex.reader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.ui.ScannerLambda;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * The QR scanner's activity, started by MainActivity for a result: camera permission, the busy flag,
 * the message shown (a denied camera, an image without a code), and the camera view once made. A
 * shown message is the scan's result until «Сканировать ещё раз» clears it; a found code goes back
 * to MainActivity in the "code" extra.
 */
public final class QrScannerActivity extends ComponentActivity implements LifecycleOwner {
    public static int initMarker;
    public final K.i0_2 cameraGranted = K.d_2.J(Boolean.FALSE, K.V_2.i);
    public final K.i0_2 isLoading = K.d_2.J(Boolean.FALSE, K.V_2.i);
    public final K.i0_2 errorMessage = K.d_2.J(null, K.V_2.i);
    public BarcodeView cameraPreview;
    /** The activity's lifecycle: its coroutine scope decodes a picked image. */
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public final boolean hasCameraPermission() {
        return (Boolean) cameraGranted.getValue();
    }

    public final boolean hasResult() {
        return errorMessage.getValue() != null;
    }

    public final boolean isBusy() {
        return (Boolean) isLoading.getValue();
    }

    public final void setBusy(boolean busy) {
        isLoading.setValue(busy);
    }

    public final boolean canScan() {
        return hasCameraPermission() && !hasResult() && !isBusy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        cameraGranted.setValue(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new ScannerLambda(getSharedPreferences(MainActivity.SETTINGS, MODE_PRIVATE), this, savedInstanceState, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (cameraPreview != null && canScan()) {
            cameraPreview.d();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (cameraPreview != null) {
            cameraPreview.h();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
