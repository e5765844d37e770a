/* Stand-in for Compose FontWeight under a readable name (emphasized = SemiBold). Inert. */
package fonts;

public final class TextWeight {
    public static final TextWeight emphasized = new TextWeight();
}
