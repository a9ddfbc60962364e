package barcode;

import java.util.Map;

/**
 * Decodes one barcode from a bitmap, with options passed in an untyped hints map.
 */
public interface Reader {
    Result decode(BinaryBitmap image, Map hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
