/* Stand-in for Compose DrawTransform: E(scaleX, scaleY, pivot) = scale. Inert. */
package B;

public final class n0_2 {
    public void E(float scaleX, float scaleY, long pivot) {}
}
