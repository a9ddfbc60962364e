/*
 * DownloadState variant for an active download, carrying bytes done and the expected total,
 * compared by value on both.
 */
package app.catalog;

public final class RunningState implements DownloadState {
    public final long done;
    public final long total;

    public RunningState(long done, long total) {
        this.done = done;
        this.total = total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        if (this.done != runningState.done) {
            return false;
        }
        if (this.total != runningState.total) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: done 1 and total 2 hash to 1 × 31 + 2 = 33, because Long.hashCode of a small
        // non-negative value is the value itself.
        return Long.hashCode(this.total) + (Long.hashCode(this.done) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Running(done=" + this.done + ", total=" + this.total + ")";
    }
}
