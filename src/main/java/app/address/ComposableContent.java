/* The content of OrderComponents.ContentBox's surface: runs the box's content. */
package app.address;

public final class ComposableContent implements r2.e_2 {
    private final X.a_2 content;

    public ComposableContent(X.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, 0);
    }
}
