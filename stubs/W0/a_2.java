/* Stand-in for Compose FontScaleConverter: a(sp) = convertSpToDp. */
package W0;

public interface a_2 {
    float a(float sp);
}
