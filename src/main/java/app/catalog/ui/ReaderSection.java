package app.catalog.ui;

/** The reader's bottom sheet: the outline or the bookmarks. */
public enum ReaderSection {
    Contents,
    Bookmarks
}
