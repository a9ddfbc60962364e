package Q1;

/** zxing's BarcodeFormat under the name the scanner uses: each value names the real format (the real enum can't be extended). */
public enum BarcodeFormat {
    QR_CODE(com.google.zxing.BarcodeFormat.QR_CODE);

    public final com.google.zxing.BarcodeFormat format;

    BarcodeFormat(com.google.zxing.BarcodeFormat format) {
        this.format = format;
    }
}
