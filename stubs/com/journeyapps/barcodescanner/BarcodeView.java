package com.journeyapps.barcodescanner;

import android.content.Context;

/**
 * Stand-in for zxing-android-embedded's BarcodeView (a device): keeps the decoder factory, the decode
 * mode and the callback it is given; no frames come, so it never decodes or calls back.
 */
public class BarcodeView extends p2.g_2 {
    public j2.e_2 decoderFactory;
    /** Decode mode: 1 none, 2 single, 3 continuous. */
    public int E = 1;
    public BarcodeCallback F;

    public BarcodeView(Context context) {
        super(context);
    }

    public void setDecoderFactory(j2.e_2 factory) {
        decoderFactory = factory;
    }

    /** Starts decoding: the real view starts its decoder thread on the frames; here none come. */
    public void i() {
    }
}
