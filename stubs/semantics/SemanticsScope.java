package semantics;

/** Stand-in of Compose's SemanticsPropertyReceiver: base of its chain of names (B0.j_2 most derived). */
public interface SemanticsScope {
}
