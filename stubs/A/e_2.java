/* Stand-in for Compose foundation RoundedCornerShapeKt: b(dp) = RoundedCornerShape(size), a / a() = CircleShape. */
package A;

public final class e_2 {
    public static final d_2 a = b(50);

    private e_2() {}

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
