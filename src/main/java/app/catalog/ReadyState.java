/*
 * DownloadState variant for a finished download, identified by the manual version it holds; two
 * are equal when their versions match.
 */
package app.catalog;

import internal.Checks;

public final class ReadyState implements DownloadState {

    public final String version;

    public ReadyState(String version) {
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        if (!Checks.equal(this.version, ((ReadyState) obj).version)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is only the version's, so version must be non-null here or hashCode throws.
        return this.version.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ready(version=" + this.version + ")";
    }
}
