/* Stand-in for Compose FontWeight.Companion under a readable name: bold, emphasis (SemiBold). */
package text;

public final class FontWeights {
    public static final O0.k_2 bold = O0.k_2.f, emphasis = O0.k_2.e;

    private FontWeights() {}
}
