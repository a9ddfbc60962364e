/*
 * A lazy sequence of regex matches over input. It stores the input, a start index and a step
 * function, and each iterator() call returns a new RegexSequenceIterator built from them.
 */
package app.catalog.util;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class RegexSequence implements Sequence {
    public final MatchFunction nextFunction;
    public final String input;
    public final int startIndex;

    public RegexSequence(String input, int startIndex, MatchFunction nextFunction) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new RegexSequenceIterator(this);
    }
}
