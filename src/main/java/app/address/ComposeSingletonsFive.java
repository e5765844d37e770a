/*
 * Holds one X.a_2 value built once at class load around a fixed content enum constant.
 */
package app.address;

public abstract class ComposeSingletonsFive {
    public static final X.a_2 saveButtonLambda = new X.a_2(-434252131, ActionButtonContent2.SAVE_BUTTON_FULL, false);
}
