/* Stand-in for material3 ButtonDefaults: ContentPadding and buttonColors (inert values). */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new t.f0_2(24, 8, 24, 8);

    private ButtonDefaults() {}

    public static Object buttonColors(long container, long content, long disabledContainer, P.p_2 composer, int defaults) {
        return container;
    }
}
