/*
 * Value holder pairing a list of library manuals with a second, raw list; equals, hashCode and
 * toString all derive from both lists.
 */
package app.catalog;

import java.util.ArrayList;

public final class LibraryContents {

    public final ArrayList<LibraryItem> manuals;

    /**
     * Raw ArrayList whose element type is not checked; equality relies on the elements' own
     * equals.
     */
    public final ArrayList revoked;

    public LibraryContents(ArrayList<LibraryItem> manuals, ArrayList revoked) {
        this.manuals = manuals;
        this.revoked = revoked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LibraryContents) && this.manuals.equals(((LibraryContents) obj).manuals) && this.revoked.equals(((LibraryContents) obj).revoked);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination: manuals hash times 31, plus revoked hash.
        return this.revoked.hashCode() + (this.manuals.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Library(manuals=" + this.manuals + ", revoked=" + this.revoked + ")";
    }
}
