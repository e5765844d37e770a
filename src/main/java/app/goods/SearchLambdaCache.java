package app.goods;

public abstract class SearchLambdaCache {
   public static final X.a_2 headerLambda;
   public static final X.a_2 photoSearchLambda;
   public static final X.a_2 albumPickLambda;
   public static final X.a_2 albumSelectLambda;
   public static final X.a_2 photoLibraryLambda;

   static {
      headerLambda = new X.a_2(1107674687, SearchHeader.Instance, false);
      photoSearchLambda = new X.a_2(1073940875, SearchComposables.photoSearchTitle, false);
      albumPickLambda = new X.a_2(-1767115928, SearchComposables.albumPickTitle, false);
      albumSelectLambda = new X.a_2(494191430, SearchComposables.albumSelectTitle, false);
      photoLibraryLambda = new X.a_2(86109539, SearchComposables.photoLibraryIcon, false);
   }
}
