/* Stand-in for Compose VectorConvertersKt: h = the IntSize converter. */
package n;

public final class C0 {
    public static final B0_2 h = new B0_2();
}
