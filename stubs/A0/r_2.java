/* Stand-in for the list iterator of a snapshot state list (R8 name A0.r_2), handing on to the served one. */
package A0;

import java.util.ListIterator;

/**
 * Passes every call, reads and changes alike, straight to the iterator it was given, and adds no
 * checks of its own.
 */
public final class r_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public r_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
