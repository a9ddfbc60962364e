/*
 * Decodes a QR code from an image addressed by a URI, as a Kotlin coroutine body bound to a
 * QrScannerActivity. create copies the activity and URI into a fresh instance and stores the
 * coroutine receiver in scope; invoke calls create and then invokeSuspend. invokeSuspend reads the
 * image bounds, decodes a downsampled bitmap and runs ZXing's QRCodeReader on its pixels. It
 * retries on their inverted luminance when the first result calls for it. Failures from any step
 * are gathered in one outer catch before the final check.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.Map;

import ru.manudex.reader.QrScannerActivity;

public final class QrImageDecoder extends kotlin.coroutines.jvm.internal.SuspendLambda implements H2.e_2 {
    public Object scope;
    public final QrScannerActivity activity;
    public final Uri imageUri;

    /**
     * The continuation goes to the superclass with arity 2, matching the receiver and continuation
     * that invoke takes.
     */
    public QrImageDecoder(QrScannerActivity activity, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.imageUri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance that keeps the activity and URI but holds its own
        // receiver.
        QrImageDecoder decoder = new QrImageDecoder(this.activity, this.imageUri, continuation);
        decoder.scope = value;
        return decoder;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((QrImageDecoder) create(receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(t2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap;
        Object decoded;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p.a_2.m(result);
        // The activity serves as the Context whose ContentResolver opens the URI. The URI is
        // opened twice, once per decode pass, so it must be readable again after the first stream
        // is closed.
        Context context = this.activity;
        Uri uri = this.imageUri;
        try {
            // Read only the image bounds first to choose a sample size.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            try {
                // With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
                // builds no pixels.
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable error) {
                i3.l_2.q(boundsStream, error);
                throw error;
            }
            i3.l_2.q(boundsStream, null);
            int width = options.outWidth;
            // This exception is caught by the outer catch, like every other failure in this try.
            if (width <= 0 || options.outHeight <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Halve the size until the longer side fits into 2048 pixels.
            int sampleSize = 1;
            // Example: 5000 by 3000 gives 5000 > 2048, then 2500 > 2048, then 1250, so sampleSize
            // ends at 4. A side of exactly 4096 stops at 2, because 2048 is not greater than 2048.
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                sampleSize *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = sampleSize;
            InputStream imageStream = context.getContentResolver().openInputStream(uri);
            try {
                bitmap = BitmapFactory.decodeStream(imageStream, null, options2);
            } catch (Throwable error) {
                i3.l_2.q(imageStream, error);
                throw error;
            }
            i3.l_2.q(imageStream, null);
            if (bitmap == null) {
                // decodeStream returns null for data it cannot decode, and this throw also ends in
                // the outer catch.
                throw new IllegalStateException("IMAGE");
            }
            try {
                int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                int[] pixels = new int[pixelCount];
                // getPixels fills the array row by row with a stride equal to the width, the
                // layout RGBLuminanceSource reads.
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                com.google.zxing.RGBLuminanceSource pixelLuminanceSource = new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                Map hints = u2.u_2.k(new t2.g_2(com.google.zxing.DecodeHintType.TRY_HARDER, Boolean.TRUE));
                Object text;
                try {
                    text = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(pixelLuminanceSource)), hints).getText();
                } catch (Throwable error) {
                    text = p.a_2.j(error);
                }
                // Retry with a transformed luminance source if the first attempt failed.
                if (t2.j_2.a(text) != null) {
                    text = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(new com.google.zxing.InvertedLuminanceSource(pixelLuminanceSource))), hints).getText();
                }
                decoded = text;
            } finally {
                // Runs whether or not decoding succeeded. Only the int array copy is used after
                // this point.
                bitmap.recycle();
            }
        } catch (Throwable error) {
            decoded = p.a_2.j(error);
        }
        // Values of type Result.Failure come back as null; anything else, including the decoded text, is
        // returned unchanged.
        return !(decoded instanceof kotlin.Result.Failure) ? decoded : null;
    }
}
