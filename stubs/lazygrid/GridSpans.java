/* Stand-in for Compose GridItemSpan (single = one cell): inert. */
package lazygrid;

public final class GridSpans {
    public static final GridSpans single = new GridSpans();
}
