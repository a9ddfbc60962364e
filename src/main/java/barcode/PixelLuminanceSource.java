/*
 * Supplies grayscale bytes, one per pixel in row order. They come either from a ready luminance
 * array (mode 0) or from packed ARGB ints converted once in the constructor (mode 1). In mode 0
 * the requested width and height form a crop anchored at the top-left of a dataWidth by dataHeight
 * array. getMatrix and getRow read through that crop, using dataWidth as the row stride.
 */
package barcode;

public final class PixelLuminanceSource extends LuminanceSource {
    /**
     * 0 for the byte-array constructor and 1 for the ARGB constructor; both branches of getMatrix
     * and getRow run the same steps.
     */
    public final int mode;
    public final int dataWidth;
    public final byte[] luminances;
    public final int dataHeight;

    public PixelLuminanceSource(byte[] luminances, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.mode = 0;
        // Only the crop size is checked against the data size; the array's length is not checked.
        if (width > dataWidth || height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.luminances = luminances;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    public PixelLuminanceSource(int width, int height, int[] pixels) {
        super(width, height);
        this.mode = 1;
        this.dataWidth = width;
        this.dataHeight = height;
        int area = width * height;
        byte[] luminances = new byte[area];
        for (int offset = 0; offset < area; offset++) {
            int pixel = pixels[offset];
            int r = (pixel >> 16) & 0xff;
            // green is taken twice: (pixel >> 8 & 0xff) * 2
            int g = (pixel >> 7) & 0x1fe;
            int b = pixel & 0xff;
            // Luminance is (r + 2g + b) / 4 with alpha ignored. For 0xFF102030 that is (16 + 64 +
            // 48) / 4 = 32, and the largest case, (255 + 510 + 255) / 4 = 255, still fits in one
            // unsigned byte.
            luminances[offset] = (byte) ((r + g + b) / 4);
        }
        this.luminances = luminances;
    }

    @Override
    public final byte[] getMatrix() {
        int i = this.mode;

        byte[] result;
        if (i == 0) {
        byte[] matrix = luminances;
        int sourceWidth = dataWidth;
        int width = this.width;
        int height = this.height;
        // When the crop covers the whole data, the backing array itself is returned rather than a
        // copy, so a caller's writes change this source.
        if (width != sourceWidth || height != dataHeight) {
                int area = width * height;
                byte[] output = new byte[area];
            int offset = 0;
                // With equal widths the crop rows are contiguous, so one copy of width × height
                // bytes is enough.
                if (width == sourceWidth) {
                    System.arraycopy(matrix, 0, output, 0, area);
            } else {
            // Otherwise each row is copied on its own, stepping the source offset by dataWidth.
            // For 4×3 data cropped to 2×2, rows are read from 0 and 4 and written to 0 and 2.
            for (int y = 0; y < height; y++) {
                    System.arraycopy(matrix, offset, output, y * width, width);
                    offset += sourceWidth;
            }
        }
                result = output;
        } else {
                result = matrix;
        }
        } else {
        int sourceWidth = dataWidth;
                byte[] matrix = luminances;
        int width = this.width;
        int height = this.height;
        if (width != sourceWidth || height != dataHeight) {
                int area = width * height;
                byte[] output = new byte[area];
        int offset = 0;
                if (width == sourceWidth) {
                    System.arraycopy(matrix, 0, output, 0, area);
            } else {
            for (int y = 0; y < height; y++) {
                    System.arraycopy(matrix, offset, output, y * width, width);
                    offset += sourceWidth;
                }
            }
                result = output;
            } else {
                result = matrix;
            }
        }
        return result;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        int i = this.mode;

        byte[] result;
        String concat;
        if (i == 0) {
        // A row outside 0 to height - 1 throws IllegalArgumentException that names the row.
        if (y >= 0 && y < this.height) {
            int width = this.width;
            // The caller's buffer is reused when it holds at least width bytes; otherwise a new
            // one is made. Only the first width bytes are written.
            if (row == null || row.length < width) {
                row = new byte[width];
            }
            // Row y starts y × dataWidth bytes in, because the backing array stores full
            // data-width rows.
            int offset = y * this.dataWidth;
                System.arraycopy(this.luminances, offset, row, 0, width);
                result = row;
            return result;
        }
            concat = "Requested row is outside the image: ".concat(String.valueOf(y));
        throw new IllegalArgumentException(concat);
        } else {
        if (y >= 0 && y < this.height) {
            int width = this.width;
            if (row == null || row.length < width) {
                row = new byte[width];
            }
            int offset = y * this.dataWidth;
            System.arraycopy(this.luminances, offset, row, 0, width);
                result = row;
            return result;
        }
        concat = "Requested row is outside the image: ".concat(String.valueOf(y));
        throw new IllegalArgumentException(concat);
        }
    }
}
