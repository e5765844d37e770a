/* Stand-in for Compose PathNode.Close (c = the instance): inert. */
package o0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
