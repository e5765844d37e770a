/* Stand-in for Compose VectorKt: a = DefaultFillType. */
package o0;

public final class H {
    public static final int a = 0;
}
