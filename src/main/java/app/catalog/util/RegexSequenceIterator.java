/*
 * Computes ranges lazily: hasNext computes one only when nextState is -1 and caches it in nextItem
 * until next returns it. nextState 1 means ready and 0 means done.
 */
package app.catalog.util;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * One pass over a RegexSequence: the ranges of the input between the delimiters that nextFunction
 * finds, the last one running to the end (kotlin.text's DelimitedRangesSequence without a limit).
 */
public final class RegexSequenceIterator implements Iterator<IntRange> {
    public final RegexSequence sequence;
    public int nextState = -1;
    public int currentStart;
    public int nextSearchIndex;
    public IntRange nextItem;

    public RegexSequenceIterator(RegexSequence sequence) {
        this.sequence = sequence;
        // A start index below 0 or past the end of the input is clamped into range.
        this.currentStart = RangesKt.coerceIn(sequence.startIndex, 0, sequence.input.length());
        this.nextSearchIndex = this.currentStart;
    }

    private void calcNext() {
        String input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : sequence.nextFunction.invoke(input, nextSearchIndex);
        if (match == null) {
            // The last range runs to the final character. For "ab," it is the empty range 3..2.
            nextItem = new IntRange(currentStart, input.length() - 1);
            // -1 makes the following calcNext report the end.
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = RangesKt.until(currentStart, index);
            currentStart = index + length;
            // An empty match moves the search on by one so it cannot match the same index forever.
            nextSearchIndex = currentStart + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
