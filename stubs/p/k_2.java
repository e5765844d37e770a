/* Stand-in for Compose foundation ContextMenuState.Status.Open: a = the offset it opened at. */
package p;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        a = offset;
    }
}
