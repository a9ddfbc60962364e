package com.journeyapps.barcodescanner;

/** Stand-in for zxing-android-embedded's BarcodeCallback: what a BarcodeView hands a decoded code to. */
public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);
}
