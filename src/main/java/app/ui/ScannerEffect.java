/*
 * A suspend lambda that asks for the camera permission through the given launcher when the
 * activity has no saved state and does not already hold the permission, and otherwise does
 * nothing. create() copies the three captured values into a new instance for each run, and
 * invoke() builds that instance and runs its body at once.
 */
package app.ui;

import android.Manifest;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import ru.manudex.reader.QrScannerActivity;

/** The scanner's start effect: on a fresh start without the camera permission, asks for it. */
public final class ScannerEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2 {
    public final Bundle savedState;
    public final QrScannerActivity activity;
    public final c.g_2 permissionLauncher;

    public ScannerEffect(Bundle savedState, QrScannerActivity activity, c.g_2 permissionLauncher, Continuation continuation) {
        super(2, continuation);
        this.savedState = savedState;
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScannerEffect(this.savedState, this.activity, this.permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScannerEffect) create(scope, (Continuation) continuation)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p.a_2.m(result);
        // Both conditions must hold, so a non-null savedState or a granted permission skips the
        // launch. The body has no suspension point, so it returns Unit directly.
        if (this.savedState == null && !this.activity.hasCameraPermission()) {
            this.permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return t2.m_2.a;
    }
}
