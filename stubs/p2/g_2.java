package p2;

import android.content.Context;

import com.journeyapps.barcodescanner.CameraPreview;

/** Stand-in: zxing-android-embedded's CameraPreview under its obfuscated name; d() is resume, h() is pause. */
public class g_2 extends CameraPreview {
    public g_2(Context context) {
        super(context);
    }

    public final void d() {
        resume();
    }

    public final void h() {
        pause();
    }
}
