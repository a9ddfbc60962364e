package t0;

/** Stand-in of Compose's ModifierLocal: a named key (no modifier reads one here). */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
