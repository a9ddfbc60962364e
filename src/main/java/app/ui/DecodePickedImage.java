/*
 * A coroutine for one picked image. It clears the error, sets busy and suspends while
 * QrImageDecoder runs on the IO dispatcher. It then returns the decoded code to the caller or
 * shows a message.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.manudex.reader.QrScannerActivity;

/**
 * Decodes a picked image (ScannerCallbacks kind 1): busy while QrImageDecoder runs on the IO
 * dispatcher; a code goes back to MainActivity in the "code" extra and the scanner closes, no code
 * shows its message.
 */
public final class DecodePickedImage extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2 {
    public final QrScannerActivity activity;
    public final Uri imageUri;
    /**
     * Resume point: 0 on first entry and 1 after the decoding call.
     */
    public int label;

    public DecodePickedImage(QrScannerActivity activity, Uri imageUri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.imageUri = imageUri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DecodePickedImage(this.activity, this.imageUri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and starts it with Unit as
        // the result.
        return ((DecodePickedImage) create(scope, (Continuation) continuation)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            p.a_2.m(result);
            this.activity.errorMessage.setValue(null);
            this.activity.setBusy(true);
            this.label = 1;
            // label is set to 1 before the call, so resuming after suspension takes the else
            // branch and reads the decoded string.
            result = R2.y_2.z(kotlinx.coroutines.Dispatchers.getIO(), new QrImageDecoder(this.activity, this.imageUri, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            p.a_2.m(result);
        }
        String code = (String) result;
        // Busy is cleared before either outcome, whether or not a code was found.
        this.activity.setBusy(false);
        if (code != null) {
            this.activity.setResult(Activity.RESULT_OK, new Intent().putExtra("code", code));
            this.activity.finish();
        } else {
            // A null result keeps the scanner open and shows a message saying no QR code was found
            // in the image.
            this.activity.errorMessage.setValue("QR-код на изображении не найден. Выберите другое изображение.");
        }
        return t2.m_2.a;
    }
}
