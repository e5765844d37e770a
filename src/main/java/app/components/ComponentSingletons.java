/* Icon-button content: the back arrow. */
package app.components;

/**
 * One shared composable lambda that draws the back-arrow icon described as "返回".
 */
public final class ComponentSingletons {
    public static final X.a_2 labelContent = app.common.CommonUi.lambda(1803405468, c -> app.common.CommonUi.icon(s0.c_2.k(), "返回", c));

    private ComponentSingletons() {}
}
