/* Stand-in for androidx.compose.ui ComposeUiNode.Companion's constructor and setters under a readable name (see A0.k_2). */
package node;

public final class NodeSetters {
    public static final A0.j_2 CONSTRUCTOR = A0.k_2.b;
    public static final A0.i_2 SET_MODIFIER = A0.k_2.d;
    public static final A0.i_2 SET_COMPOSITION_LOCALS = A0.k_2.e;
    public static final A0.i_2 SET_MEASURE_POLICY = A0.k_2.f;
    public static final A0.i_2 SET_KEY_HASH = A0.k_2.g;

    private NodeSetters() {
    }
}
