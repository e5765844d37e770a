/* Stand-in for androidx.compose.ui ComposeUiNode.Companion's constructor and setters under a readable name (see A0.k_2). */
package uinode;

public final class ComposerFactory {
    public static final A0.j_2 constructor = A0.k_2.b;
    public static final A0.i_2 setModifier = A0.k_2.d;
    public static final A0.i_2 setLocalMap = A0.k_2.e;
    public static final A0.i_2 setMeasurePolicy = A0.k_2.f;
    public static final A0.i_2 setKeyHash = A0.k_2.g;

    private ComposerFactory() {
    }
}
