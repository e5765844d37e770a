// Stands in for kotlin.Pair (readable name): first, second; the same pair as base.Pair.
package core;

public final class Pair extends base.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
