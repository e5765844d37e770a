/* Stand-in for androidx.compose.runtime Composer.Companion (R8 name P.l_2): a = Composer.Empty, the empty-slot marker. */
package P;

public final class l_2 {
    public static final Q_2 a = new Q_2("Empty");
}
