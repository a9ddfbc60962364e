package U;

/** Stand-in name of Compose's SnapshotStateList (see U.s_2). */
public interface s<T> extends StateKey<T> {
}
