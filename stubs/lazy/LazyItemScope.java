package lazy;

/** Stand-in name of Compose's LazyItemScope. */
public interface LazyItemScope {
}
