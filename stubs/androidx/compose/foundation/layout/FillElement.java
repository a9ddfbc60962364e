package androidx.compose.foundation.layout;

/** Stand-in of Compose's fillMax* modifier element: keeps its direction; nothing is measured. */
public final class FillElement implements W.q_2 {
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}
