/* Stand-in for androidx.compose.runtime Composer.Companion under a readable name (P.l_2): the empty-slot marker. */
package app.compose.runtime;

public final class ComposerEmpty {
    public static final P.Q_2 EMPTY = P.l_2.a;
    public static final P.Q_2 INSTANCE = P.l_2.a;
    public static final P.Q_2 empty = P.l_2.a;
    public static final P.Q_2 marker = P.l_2.a;

    private ComposerEmpty() {
    }
}
