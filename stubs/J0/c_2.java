/* Stand-in for Compose AnnotatedString.Builder: c append, e pushStyle, d pop, f toAnnotatedString. Styles are
 * not kept (nothing draws); the text is. */
package J0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void c(String s) {
        text.append(s);
    }

    public int e(B_2 style) {
        return depth++;
    }

    public void d(int index) {
        depth = index;
    }

    public f_2 f() {
        return new f_2(text.toString());
    }
}
