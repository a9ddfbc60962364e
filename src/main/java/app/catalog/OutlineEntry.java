/*
 * Value type for one entry of a document outline: a title, an optional target page and a nesting
 * depth, compared and hashed over all three.
 */
package app.catalog;

import internal.Checks;

public final class OutlineEntry {

    public final String title;

    /**
     * Null when the entry has no page; hashCode counts null as 0.
     */
    public final Integer page;

    public final int depth;

    public OutlineEntry(String title, Integer page, int depth) {
        // The title is validated with Checks.checkParameter before it is stored; hashCode below
        // calls title.hashCode() directly.
        Checks.checkParameter(title, "title");
        this.title = title;
        this.page = page;
        this.depth = depth;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlineEntry)) {
            return false;
        }
        OutlineEntry outlineEntry = (OutlineEntry) obj;
        if (!Checks.equal(this.title, outlineEntry.title)) {
            return false;
        }
        if (!Checks.equal(this.page, outlineEntry.page)) {
            return false;
        }
        if (this.depth != outlineEntry.depth) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.title.hashCode() * 31;
        Integer num = this.page;
        // Computed as ((title hash × 31) + page hash) × 31 + depth, with the page hash 0 when page
        // is null.
        return Integer.hashCode(this.depth) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OutlineEntry(title=" + this.title + ", page=" + this.page + ", depth=" + this.depth + ")";
    }
}
