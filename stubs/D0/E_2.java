package D0;

/**
 * Stand-in: an R8-merged class built with a kind number; the code field hands it to OutlinedTextField as its
 * visual transformation (guess). What kind 12 would show is unknown: the node shows the field's text as typed.
 */
public final class E_2 {
    public final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }
}
