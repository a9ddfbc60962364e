/*
 * Immutable value describing a page jump: source and target pages, a title, and whether the jump
 * is returning or failed. equals compares all five fields, and hashCode combines the same five in
 * the same order, so equal notices hash alike.
 */
package app.catalog.ui;

public final class ReaderJumpNotice {
    public final int fromPage;
    public final int toPage;
    public final String title;
    public final boolean returning;
    public final boolean failed;

    public ReaderJumpNotice(int fromPage, int toPage, String title, boolean returning, boolean failed) {
        this.fromPage = fromPage;
        this.toPage = toPage;
        this.title = title;
        this.returning = returning;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderJumpNotice)) {
            return false;
        }
        ReaderJumpNotice readerJumpNotice = (ReaderJumpNotice) other;
        int otherFrom = readerJumpNotice.fromPage;
        int ownFrom = this.fromPage;
        if (ownFrom != otherFrom) {
            return false;
        }
        if (this.toPage != readerJumpNotice.toPage) {
            return false;
        }
        String ownTitle = this.title;
        String otherTitle = readerJumpNotice.title;
        // Titles are compared through I2.l_2.a rather than title.equals, so a null title is not
        // dereferenced here.
        if (!I2.l_2.a(ownTitle, otherTitle)) {
            return false;
        }
        if (this.returning != readerJumpNotice.returning) {
            return false;
        }
        return this.failed == readerJumpNotice.failed;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in order: fromPage, toPage, title. A
        // null title adds 0.
        int combined = n.j_2.a(this.toPage, Integer.hashCode(this.fromPage) * 31, 31) + (this.title == null ? 0 : this.title.hashCode());
        int withReturning = A.f0_2.b(combined * 31, 31, this.returning);
        // returning and failed follow the title, matching the order equals compares them in.
        return Boolean.hashCode(this.failed) + withReturning;
    }

    @Override
    public final String toString() {
        return "ReaderJumpNotice(from=" + this.fromPage + ", to=" + this.toPage + ", title=" + this.title + ", returning=" + this.returning + ", failed=" + this.failed + ")";
    }
}
