package app.catalog.ui;

import app.catalog.LibraryItem;

import java.io.File;

// Restarts the reader screen with the captured arguments on recomposition.
public final class ReaderScreenRestart implements H2.e_2 {
    public final LibraryItem item;
    public final File pdfFile;
    public final File bookmarksFile;
    public final boolean isDark;
    public final H2.a_2 onToggleTheme;
    public final H2.a_2 onClose;

    /**
     * Captures the manual, its files, the theme flag and callbacks so a restart redraws showReaderScreen with the
     * same values.
     */
    public ReaderScreenRestart(LibraryItem item, File pdfFile, File bookmarksFile, boolean isDark, H2.a_2 onToggleTheme, H2.a_2 onClose, int changed) {
        this.item = item;
        this.pdfFile = pdfFile;
        this.bookmarksFile = bookmarksFile;
        this.isDark = isDark;
        this.onToggleTheme = onToggleTheme;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int flags = K.d_2.U(1);
        BookmarkScreens.showReaderScreen(this.item, this.pdfFile, this.bookmarksFile, this.isDark, this.onToggleTheme, this.onClose, composer, flags);
        return t2.m_2.a;
    }
}
