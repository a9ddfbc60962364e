package U;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in of Compose's SnapshotStateList (mutableStateListOf): a list that hands every read and write on to a real one. */
public final class s_2<T> extends AbstractList<T> implements StateKey<T>, java.util.RandomAccess {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
