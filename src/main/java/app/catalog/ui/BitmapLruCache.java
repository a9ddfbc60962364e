/*
 * Bounds a cache of bitmaps keyed by integer and charges each entry its Bitmap.getByteCount, so
 * maxSize is counted in bytes.
 */
package app.catalog.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<Integer, Bitmap> {
    @Override
    public final int sizeOf(Integer key, Bitmap value) {
        key.intValue();
        I2.l_2.e(value, "value");
        return value.getByteCount();
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
