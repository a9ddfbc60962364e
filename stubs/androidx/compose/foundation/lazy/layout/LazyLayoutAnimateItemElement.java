package androidx.compose.foundation.lazy.layout;

/** Stand-in of Compose's animateItem modifier element: keeps its specs; nothing moves, so it adds nothing. */
public final class LazyLayoutAnimateItemElement implements W.q_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
