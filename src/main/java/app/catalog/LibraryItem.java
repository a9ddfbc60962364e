/*
 * Immutable description of one catalog manual, compared by value over all nine fields. equals
 * tests each field in turn via Checks.equal or primitive comparison, and hashCode folds the same
 * fields in the same order with multiplier 31, so equal items hash alike.
 */
package app.catalog;

import compose.ComposeUpdater;
import hash.HashMixer;
import internal.Checks;

public final class LibraryItem {

    public final String manualId;
    /**
     * Nullable; a null page count contributes 0 to the hash.
     */
    public final Integer pages;

    public final String title;

    public final int yearFrom;

    public final int yearTo;

    public final String cover;

    /**
     * DownloadTask writes this into the metadata JSON beside the partial file.
     */
    public final String version;

    public final String manufacturer;

    public final String model;

    public LibraryItem(String manualId, String title, String manufacturer, String model, int yearFrom, int yearTo, Integer pages, String cover, String version) {
        this.manualId = manualId;
        this.title = title;
        this.manufacturer = manufacturer;
        this.model = model;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.pages = pages;
        this.cover = cover;
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryItem)) {
            return false;
        }
        LibraryItem libraryItem = (LibraryItem) obj;
        if (!Checks.equal(this.manualId, libraryItem.manualId)) {
            return false;
        }
        if (!Checks.equal(this.title, libraryItem.title)) {
            return false;
        }
        if (!Checks.equal(this.manufacturer, libraryItem.manufacturer)) {
            return false;
        }
        if (!Checks.equal(this.model, libraryItem.model)) {
            return false;
        }
        if (this.yearFrom != libraryItem.yearFrom) {
            return false;
        }
        if (this.yearTo != libraryItem.yearTo) {
            return false;
        }
        if (!Checks.equal(this.pages, libraryItem.pages)) {
            return false;
        }
        if (!Checks.equal(this.cover, libraryItem.cover)) {
            return false;
        }
        if (!Checks.equal(this.version, libraryItem.version)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeded with manualId.hashCode() times 31, then title, manufacturer and model are mixed
        // in field order, each with multiplier 31, followed by yearFrom and yearTo.
        int hash = ComposeUpdater.mixStringHash(this.model, ComposeUpdater.mixStringHash(this.manufacturer, ComposeUpdater.mixStringHash(this.title, this.manualId.hashCode() * 31, 31), 31), 31);
        int i = this.yearFrom;
        int withYears = HashMixer.mixIntHash(this.yearTo, HashMixer.mixIntHash(i, hash, 31), 31);
        Integer num = this.pages;
        // pages (0 if null) is added before the multiply, cover is mixed, and version's hash is
        // added last; manualId and version are dereferenced directly, so both must be non-null for
        // hashCode.
        return this.version.hashCode() + ComposeUpdater.mixStringHash(this.cover, (withYears + (num == null ? 0 : num.hashCode())) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LibraryItem(manualId=" + this.manualId + ", title=" + this.title + ", manufacturer=" + this.manufacturer
                + ", model=" + this.model + ", yearFrom=" + this.yearFrom + ", yearTo=" + this.yearTo + ", pages="
                + this.pages + ", cover=" + this.cover + ", version=" + this.version + ")";
    }
}
