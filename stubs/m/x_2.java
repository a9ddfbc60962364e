package m;

/** Stand-in of Compose's ExitTransition (a = plus). */
public final class x_2 {
    public final E_2 data;

    public x_2(E_2 data) {
        this.data = data;
    }

    public x_2 a(x_2 other) {
        return new x_2(data.plus(other.data));
    }
}
