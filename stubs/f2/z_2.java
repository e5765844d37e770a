// Stands in for kotlin.collections.IndexingIterable (R8 name): withIndex over the iterator the
// factory gives, yielding f2.y_2 values.
package f2;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class z_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public z_2(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = (Iterator<?>) iteratorFactory.invoke();
        return new Iterator<Object>() {
            int index;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return new y_2(index++, it.next());
            }
        };
    }
}
