/* Stand-in for a LazyGrid items interval: key function, span, content type, item content. */
package lazygrid;

public final class GridItems {
    final Object key, content;

    public GridItems(Object key, Object span, Object contentType, Object content) {
        this.key = key;
        this.content = content;
    }
}
