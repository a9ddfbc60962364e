package U;

/** Stand-in name of Compose's SnapshotStateList (see U.s_2). */
public interface StateKey<T> extends snapshots.StateKey<T> {
}
