/*
 * DownloadState variant for a paused download, holding bytes done, the expected total and an
 * optional message, with value equality over all three.
 */
package app.catalog;

import compose.ComposeUpdater;
import internal.Checks;

public final class PausedState implements DownloadState {
    public final long done;
    public final long total;
    /**
     * Nullable; a null message adds 0 to the hash.
     */
    public final String message;

    public PausedState(long done, long total, String message) {
        this.done = done;
        this.total = total;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        PausedState pausedState = (PausedState) obj;
        if (this.done != pausedState.done) {
            return false;
        }
        if (this.total != pausedState.total) {
            return false;
        }
        if (!Checks.equal(this.message, pausedState.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with done's hash times 31, mixes in total with mixLongHash, then adds the message
        // hash.
        int hash = ComposeUpdater.mixLongHash(this.total, Long.hashCode(this.done) * 31, 31);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Paused(done=" + this.done + ", total=" + this.total + ", message=" + this.message + ")";
    }
}
