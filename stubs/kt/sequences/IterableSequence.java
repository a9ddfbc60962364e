package kt.sequences;

import java.util.Iterator;

/** Stand-in: the sequence of kotlin's Iterable.asSequence() (the shrunk code builds it with a kind number). */
public final class IterableSequence implements kotlin.sequences.Sequence<Object> {
    public final Iterable<Object> iterable;

    public IterableSequence(int kind, Iterable<Object> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
