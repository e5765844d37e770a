// Stands in for an R8-merged iterator class; selector 5 iterates the given collection
// (FilterOption.entries in GoodsFilter.summary).
package N2;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public h_2(int selector, Iterable<?> items) {
        source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
