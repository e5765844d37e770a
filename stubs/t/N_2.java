/* Stand-in for an R8-merged foundation layout modifier element (t.N_2): inert. */
package t;

public final class N_2 {
    public N_2(int a, int b) {
    }
}
