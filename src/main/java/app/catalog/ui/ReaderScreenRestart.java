package app.catalog.ui;

import app.catalog.LibraryItem;

import java.io.File;

// Restarts the item file view with the captured arguments on recomposition.
public final class ReaderScreenRestart implements H2.e_2 {
    public final LibraryItem pageKey;
    public final File cacheFile;
    public final File tempFile;
    public final boolean isLoading;
    public final H2.a_2 onSave;
    public final H2.a_2 onCancel;

    /**
     * Captures the files, loading flag and callbacks so a restart redraws ItemFileView with the
     * same values.
     */
    public ReaderScreenRestart(LibraryItem pageKey, File cacheFile, File tempFile, boolean isLoading, H2.a_2 onSave, H2.a_2 onCancel, int changed) {
        this.pageKey = pageKey;
        this.cacheFile = cacheFile;
        this.tempFile = tempFile;
        this.isLoading = isLoading;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only unboxed, and a null there throws NullPointerException before
        // the view restarts.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = K.d_2.U(1);
        BookmarkScreens.showReaderScreen(this.pageKey, this.cacheFile, this.tempFile, this.isLoading, this.onSave, this.onCancel, composer, flags);
        return t2.m_2.a;
    }
}
