/* Stand-in for an R8-merged alignment lambda of Arrangement.spacedBy(space, alignment) (t.j_2): inert. */
package t;

public final class j_2 {
    public j_2(int arity, int kind) {
    }
}
