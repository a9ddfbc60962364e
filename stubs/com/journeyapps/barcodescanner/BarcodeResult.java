package com.journeyapps.barcodescanner;

import com.google.zxing.Result;

/** Stand-in for zxing-android-embedded's BarcodeResult: a decoded zxing Result. */
public class BarcodeResult {
    public final Result result;

    public BarcodeResult(Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}
