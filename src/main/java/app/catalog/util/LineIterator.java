/*
 * Splits a string lazily into lines broken by "\n", "\r" or "\r\n" and yields them without the
 * breaks. hasNext scans from start for the next break and caches where the line ends and how long
 * the break is. next returns the cached slice and moves start past the break. The text after the
 * last break is always yielded, so "a\n" gives "a" then "", and an empty string gives one "".
 */
package app.catalog.util;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * 2 for "\r\n", 1 for a lone "\n" or "\r", and -1 when the line ran to the end of the string;
     * -1 makes the following hasNext return false.
     */
    public int delimiterLength;
    public int end;
    public int start;
    public final String string;
    /**
     * 0 means no line is cached, 1 means a line is cached for next, and 2 means iteration is
     * finished.
     */
    public int state;

    public LineIterator(String string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.string = string;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        int nextDelimiterLength = 2;
        if (delimiterLength >= 0) {
            String str = this.string;
            int lineEnd = str.length();
            int index = this.start;
            int length = str.length();
            // Look for the next "\n", "\r" or "\r\n" line break
            while (true) {
                if (index >= length) {
                    nextDelimiterLength = -1;
                    break;
                }
                char c = str.charAt(index);
                if (c != '\n' && c != '\r') {
                    index++;
                    continue;
                }
                // A "\r" counts as a two-character break only when a "\n" follows it inside the
                // string; otherwise the break length is 1.
                if (c != '\r' || index + 1 >= str.length() || str.charAt(index + 1) != '\n') {
                    nextDelimiterLength = 1;
                }
                lineEnd = index;
                break;
            }
            this.state = 1;
            this.delimiterLength = nextDelimiterLength;
            this.end = lineEnd;
            return true;
        }
        this.state = 2;
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.end;
        int start = this.start;
        String str = this.string;
        // For "ab\r\ncd" the first line ends at 2 with a break of 2, so start becomes 4; the
        // second line ends at 6 with -1.
        this.start = end + this.delimiterLength;
        return str.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
