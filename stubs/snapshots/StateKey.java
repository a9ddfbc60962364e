package snapshots;

/** Stand-in name of Compose's SnapshotStateList (base of U.StateKey, U.s_2). */
public interface StateKey<T> extends java.util.List<T> {
}
