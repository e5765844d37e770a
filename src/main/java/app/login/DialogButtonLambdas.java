/*
 * Holds one static X.a_2, built once around DialogButtonContent.FIRST.
 */
package app.login;

public abstract class DialogButtonLambdas {
    // Composable lambda wrapping the first dialog button label.
    public static final X.a_2 buttonLambda = new X.a_2(-2114604370, DialogButtonContent.FIRST, false);
}
