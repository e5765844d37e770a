/* Button content: "关闭". */
package app.order;

public final class ComposeLambdaHolderB {
    /**
     * Reuses the shared CLOSE_BUTTON instance, so its label comes from ButtonContentFactory.
     */
    public static final X.a_2 COMPOSABLE_B = new X.a_2(-219361738, ButtonContentFactory.CLOSE_BUTTON, false);

    private ComposeLambdaHolderB() {}
}
