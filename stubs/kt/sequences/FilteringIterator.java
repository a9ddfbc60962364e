package kt.sequences;

import java.util.Iterator;

/** Stand-in: the iterator of kotlin's FilteringSequence, made from the sequence. */
public final class FilteringIterator implements Iterator<Object> {
    public final Iterator<?> iterator;

    public FilteringIterator(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
