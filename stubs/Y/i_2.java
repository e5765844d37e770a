/* Stand-in for the saveable-state-holder init lambda (c: makes a new holder). */
package Y;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0<h_2> c = h_2::new;

    private i_2() {}
}
