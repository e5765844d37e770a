/* Stand-in for Compose SaveableStateHolderImpl: d = its Saver, c = the parent SaveableStateRegistry. Nothing is
 * saved across process death here. */
package Y;

public final class h_2 {
    public static final Object d = new Object();

    public k_2 c;
}
