/*
 * Two shared X.a_2 values built once at class load, each wrapping a ButtonContentFactory constant
 * with a fixed integer key and false.
 */
package app.order;

public abstract class PromptComposables {
    public static final X.a_2 confirmLambda;
    public static final X.a_2 remarkLambda;

    // static init
    static {
        confirmLambda = new X.a_2(1314104164, ButtonContentFactory.CLOSE_BUTTON, false);
        remarkLambda = new X.a_2(1879668206, ButtonContentFactory.OK_BUTTON, false);
    }
}
