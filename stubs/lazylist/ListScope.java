/* Stand-in for Compose LazyListScope under a readable name (u.h_2 implements it): items, and item(scope, key,
 * content, mask) = item$default. */
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object key, Object content, int mask) {
        ((u.h_2) scope).n(key, null, content);
    }
}
