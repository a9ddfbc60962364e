package app.ui;

import android.app.Activity;
import android.content.Intent;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import ru.manudex.reader.QrScannerActivity;

/** The camera's decoded QR: handed back to MainActivity in the "code" extra, and the scanner closes. */
public final class ScanResultCallback implements BarcodeCallback {
    public final QrScannerActivity activity;

    public ScanResultCallback(QrScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void barcodeResult(BarcodeResult result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("code", result.getText()));
        activity.finish();
    }
}
