package d0;

/** Stand-in of Compose's AndroidPathEffect: wraps an android.graphics.PathEffect. */
public final class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect pathEffect) {
        this.a = pathEffect;
    }
}
