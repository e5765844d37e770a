/* Stand-in for androidx.compose.runtime.snapshots SnapshotStateList (R8 name Z.u_2), handing on to the served one. */
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * iterator() comes from AbstractList, and these methods never raise its modCount, so changing the
 * list mid-iteration does not throw, unlike SnapshotStateList.
 */
public final class u_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new A0.r_2(list.listIterator());
    }
}
