/*
 * Holds one decode outcome: the text, the raw bytes, the located points, the barcode format, and a
 * metadata map that stays null until metadata is first added.
 */
package barcode;

import com.google.zxing.BarcodeFormat;

import java.util.EnumMap;
import java.util.Map;

public final class Result {
    public final BarcodeFormat format;
    public final String text;
    public final byte[] rawBytes;
    public ResultPoint[] resultPoints;
    public EnumMap resultMetadata;

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format) {
        this(text, rawBytes, resultPoints, format, 0);
        System.currentTimeMillis();
    }

    public Result(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat format, int timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.format = format;
        this.resultMetadata = null;
    }

    /**
     * A null map is ignored. The first map is kept as given, not copied, and later maps are merged
     * into it, replacing values under equal keys.
     */
    public final void putAllMetadata(EnumMap metadata) {
        if (metadata != null) {
            Map enumMap = this.resultMetadata;
            if (enumMap == null) {
                this.resultMetadata = metadata;
            } else {
                enumMap.putAll(metadata);
            }
        }
    }

    public final void putMetadata(ResultMetadataType type, Object value) {
        if (this.resultMetadata == null) {
            // The map is created on first use and keyed by ResultMetadataType; a second put with
            // the same type replaces the earlier value.
            this.resultMetadata = new EnumMap(ResultMetadataType.class);
        }
        this.resultMetadata.put(type, value);
    }

    @Override
    public final String toString() {
        // Yields only the decoded text.
        return this.text;
    }
}
