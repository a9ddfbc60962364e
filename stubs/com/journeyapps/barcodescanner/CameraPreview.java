package com.journeyapps.barcodescanner;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for zxing-android-embedded's CameraPreview (a device): a plain View that records resume,
 * pause and the torch; it opens no camera and delivers no frames.
 */
public class CameraPreview extends View {
    /** State listeners added by the code; no camera reports to them. */
    public final List m = new ArrayList();
    public boolean active;
    public int resumes;
    public int pauses;
    public boolean torch;

    public CameraPreview(Context context) {
        super(context);
    }

    public void resume() {
        resumes++;
        active = true;
    }

    public void pause() {
        pauses++;
        active = false;
    }

    public void setTorch(boolean on) {
        torch = on;
    }
}
