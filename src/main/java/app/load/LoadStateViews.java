/* Renders a content slot as it is, in its own restart group (OrderComponents.ContentBox draws it on a surface). */
package app.load;

import kotlin.jvm.functions.Function2;

public final class LoadStateViews {
    private LoadStateViews() {}

    public static void render(Function2 content, P.p_2 composer, int changed) {
        composer.S(-1339468190);
        content.invoke(composer, changed & 14);
        composer.r();
    }
}
