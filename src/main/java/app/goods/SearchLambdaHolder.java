/*
 * Keeps two shared X.a_2 values wrapping SearchComposables.primaryContent and secondaryContent,
 * created once when the class loads.
 */
package app.goods;

public abstract class SearchLambdaHolder {
    public static final X.a_2 primaryContent = new X.a_2(-2127814740, SearchComposables.primaryContent, false);
    public static final X.a_2 secondaryContent = new X.a_2(1380767794, SearchComposables.secondaryContent, false);
}
