/* Stand-in for Compose foundation RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): inert. */
package A;

public final class d_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {}
}
