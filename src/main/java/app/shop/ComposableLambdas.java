/*
 * Shared a_2 wrappers around OkLabel and PromptLabel, so callers reuse one instance of each.
 */
package app.shop;

import X.a_2;

public abstract class ComposableLambdas {
    public static final a_2 okLambda = new a_2(-1774876745, OkLabel.instance, false);
    public static final a_2 promptLambda = new a_2(1658803984, PromptLabel.instance, false);
}
