package m2;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

/** zxing's QRCodeReader under its obfuscated name; a() is decode(). */
public final class a_2 extends QRCodeReader {
    @SuppressWarnings("unchecked")
    public Result a(Q1.b_2 image, Map hints) throws NotFoundException, ChecksumException, FormatException {
        return decode(image.bitmap, hints);
    }
}
