/* Stand-in for Compose SaveableStateRegistryKt: a = LocalSaveableStateRegistry (none by default). */
package Y;

public final class m_2 {
    public static final P.j0_2 a = new P.j0_2(() -> null);

    private m_2() {}
}
