/*
 * Holds one X.a_2 value built once at class load around a fixed content enum constant.
 */
package app.address;

public abstract class ComposeSingletonsThree {
    public static final X.a_2 loadFailedContentLambda = new X.a_2(-1679143510, ActionButtonContent2.LOAD_ERROR_CONTENT, false);
}
