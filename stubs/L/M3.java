/* Stand-in for material3 TopAppBarColors: inert. */
package L;

public final class M3 {
    final long container;

    M3(long container) {
        this.container = container;
    }
}
