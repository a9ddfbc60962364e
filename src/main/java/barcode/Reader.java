/*
 * Contract for a barcode decoder: decode turns a binary bitmap and a hints map into a Result, or
 * throws a not-found, checksum or format exception.
 */
package barcode;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
