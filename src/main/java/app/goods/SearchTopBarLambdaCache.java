/*
 * Creates four shared X.a_2 wrappers once, when the class is first used. Three wrap
 * SearchComposables instances (back, remove, add) and one wraps SearchHeader.TopBar, each under a
 * fixed integer key.
 */
package app.goods;

public abstract class SearchTopBarLambdaCache {
   public static final X.a_2 backLambda;
   public static final X.a_2 removeLambda;
   public static final X.a_2 addLambda;
   public static final X.a_2 topBarLambda;

   static {
      backLambda = new X.a_2(948253686, SearchComposables.backButton, false);
      removeLambda = new X.a_2(784696663, SearchComposables.removeIcon, false);
      addLambda = new X.a_2(455319182, SearchComposables.addIcon, false);
      topBarLambda = new X.a_2(1475140976, SearchHeader.TopBar, false);
   }
}
