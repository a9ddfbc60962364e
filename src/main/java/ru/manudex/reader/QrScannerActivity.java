package ru.manudex.reader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import com.journeyapps.barcodescanner.BarcodeView;

/**
 * The QR scanner's activity, started by MainActivity for a result: camera permission, the busy flag,
 * the messages shown and the decoded code, and the camera view once made.
 */
public final class QrScannerActivity extends ComponentActivity {
    public static int initMarker;
    public final K.i0_2 cameraGranted = K.d_2.J(Boolean.FALSE, K.V_2.i);
    public final K.i0_2 isLoading = K.d_2.J(Boolean.FALSE, K.V_2.i);
    public final K.i0_2 errorMessage = K.d_2.J(null, K.V_2.i);
    public final K.i0_2 statusMessage = K.d_2.J(null, K.V_2.i);
    public final K.i0_2 result = K.d_2.J(null, K.V_2.i);
    public BarcodeView cameraPreview;

    public final boolean hasCameraPermission() {
        return (Boolean) cameraGranted.getValue();
    }

    public final boolean hasResult() {
        return result.getValue() != null;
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
        cameraGranted.setValue(checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
    }
}
