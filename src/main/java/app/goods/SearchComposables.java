/*
 * Holds twelve shared instances, ids 0 to 11, each drawing one small piece of search-screen UI
 * when i is called with a composer and a changed-flags value. i switches on id. Ids 0, 2 and 7
 * emit a fixed text through H3.b. The other ids emit an image through L.w1_2.a, some with a
 * description string. Ids 3, 5 and 6 build their vector image on first use and store it in a
 * static field in another class, so every later call, and any other reader of that field, gets the
 * same object back.
 */
package app.goods;

import kotlin.Unit;
import L.H3;
import app.ui.ThemeColors;

import java.util.ArrayList;

public final class SearchComposables implements r2.e_2 {
   /**
    * These constants are the only instances created here. Ids 0 to 10 match the case labels, and
    * id 11 reaches the default branch.
    */
   public static final SearchComposables photoSearchTitle = new SearchComposables(0);
   public static final SearchComposables albumPickTitle = new SearchComposables(1);
   public static final SearchComposables albumSelectTitle = new SearchComposables(2);
   public static final SearchComposables photoLibraryIcon = new SearchComposables(3);
   public static final SearchComposables backButton = new SearchComposables(4);
   public static final SearchComposables removeIcon = new SearchComposables(5);
   public static final SearchComposables addIcon = new SearchComposables(6);
   public static final SearchComposables similarSearchTitle = new SearchComposables(7);
   public static final SearchComposables contentPlaceholder = new SearchComposables(8);
   public static final SearchComposables searchBar = new SearchComposables(9);
   public static final SearchComposables backButtonLabel = new SearchComposables(10);
   public static final SearchComposables clearHistoryButton = new SearchComposables(11);
   /**
    * Picks the switch branch in i and never changes after construction, so each shared instance
    * always draws the same element.
    */
   public final int id;

   public SearchComposables(int id) {
      this.id = id;
   }

   /**
    * Every branch casts composerArg to P.p_2 and reads changedArg as a Number, so other argument
    * types throw ClassCastException. Any id outside 0 to 10, including negatives, falls to the
    * default branch and draws the id 11 icon. The method always returns Unit.INSTANCE.
    */
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Only ids 9 and 11 use modifier, passing it to c_2.j with 22 and 18.
      b0.n_2 modifier = b0.n_2.a;
      Unit unit = Unit.INSTANCE;
      switch (this.id) {
         case 0: {
            P.p_2 composer = (P.p_2) composerArg;
            // This skip rule is shared by every branch. When the low two bits of changedArg equal
            // 2 and composer.x() is true, only composer.K() runs and nothing is emitted. For
            // example, changed 6 gives 6 & 3 = 2, so it skips only if x() is true; changed 3 gives
            // 3 and always emits.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // All three text cases pass the same trailing arguments 6, 0, 131070, so the string
               // is the only thing that differs among ids 0, 2 and 7.
               H3.b("拍照搜索", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.K();
            }

            return unit;
         }
         case 1: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Draws the image returned by b3.d_2.p() with a null description.
               L.w1_2.a(b3.d_2.p(), null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 2: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               H3.b("从相册选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.K();
            }

            return unit;
         }
         case 3: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // A null value in the static A2.m_2.k means no caller has built the image yet.
               o0.g_2 photoLibrary = A2.m_2.k;
               // Builds the vector once and caches it for later calls.
               if (photoLibrary == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = o0.H.a;
                  i0.V_2 fill = new i0.V_2(i0.u_2.b);
                  // Each d() call closes one subpath, so the image has three subpaths.
                  P.P0_2 path = new P.P0_2(3);
                  path.k(20.0F, 4.0F);
                  path.q(12.0F);
                  path.i(8.0F, 16.0F);
                  path.i(8.0F, 4.0F);
                  path.h(12.0F);
                  path.l(0.0F, -2.0F);
                  path.i(8.0F, 2.0F);
                  path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.q(12.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(12.0F);
                  path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.i(22.0F, 4.0F);
                  path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.d();
                  path.k(11.5F, 11.67F);
                  path.j(1.69F, 2.26F);
                  path.j(2.48F, -3.1F);
                  path.i(19.0F, 15.0F);
                  path.i(9.0F, 15.0F);
                  path.d();
                  path.k(2.0F, 6.0F);
                  path.q(14.0F);
                  path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.h(14.0F);
                  path.q(-2.0F);
                  path.i(4.0F, 20.0F);
                  path.i(4.0F, 6.0F);
                  path.i(2.0F, 6.0F);
                  path.d();
                  // The path nodes and the fill must be added to the builder before b() is called,
                  // or the built image lacks this outline.
                  o0.e_2.a(builder, path.a, fill);
                  // Storing the result back into A2.m_2.k in the same expression makes the null
                  // check above fail on every later call.
                  photoLibrary = A2.m_2.k = builder.b();
               }

               L.w1_2.a(photoLibrary, null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 4: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Ids 4 and 10 make the same call with the same image and description, so changing
               // one does not change the other.
               L.w1_2.a(s0.c_2.k(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 5: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Uses the shared static a.a_2.m in the same way id 3 uses A2.m_2.k.
               o0.g_2 removeVector = a.a_2.m;
               // Builds the vector once and caches it for later calls.
               if (removeVector == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = o0.H.a;
                  i0.V_2 fill = new i0.V_2(i0.u_2.b);
                  // Unlike ids 3 and 6, the nodes go straight into a list instead of through a
                  // P.P0_2 path. The last entry is o0.k_2.c.
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new o0.o_2(19.0F, 13.0F));
                  nodes.add(new o0.m_2(5.0F));
                  nodes.add(new o0.A_2(-2.0F));
                  nodes.add(new o0.u_2(14.0F));
                  nodes.add(new o0.A_2(2.0F));
                  nodes.add(o0.k_2.c);
                  o0.e_2.a(builder, nodes, fill);
                  removeVector = a.a_2.m = builder.b();
               }

               L.w1_2.a(removeVector, "减少", null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 6: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               o0.g_2 addVector = a.a_2.e;
               // Builds the vector once and caches it for later calls.
               if (addVector == null) {
                  o0.e_2 builder = new o0.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = o0.H.a;
                  i0.V_2 fill = new i0.V_2(i0.u_2.b);
                  P.P0_2 path = new P.P0_2(3);
                  path.k(19.0F, 13.0F);
                  path.h(-6.0F);
                  path.q(6.0F);
                  path.h(-2.0F);
                  path.q(-6.0F);
                  path.g(5.0F);
                  path.q(-2.0F);
                  path.h(6.0F);
                  path.p(5.0F);
                  path.h(2.0F);
                  path.q(6.0F);
                  path.h(6.0F);
                  path.q(2.0F);
                  path.d();
                  o0.e_2.a(builder, path.a, fill);
                  // The local and a.a_2.e end up holding the same object. Both must be set before
                  // the draw below so the next call skips building.
                  addVector = builder.b();
                  a.a_2.e = addVector;
               }

               L.w1_2.a(addVector, "增加", null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 7: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               H3.b("找相似", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
               composer.K();
            }

            return unit;
         }
         case 8: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Draws u2.a_2.U() with no description.
               L.w1_2.a(u2.a_2.U(), null, null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         case 9: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // Passes ThemeColors.Unspecified as the color argument, with the flag pair 432 and
               // 0, where the plain icon cases use 48 and 12.
               L.w1_2.a(a.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(modifier, 22), ThemeColors.Unspecified, composer, 432, 0);
            } else {
               composer.K();
            }

            return unit;
         }
         case 10: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               L.w1_2.a(s0.c_2.k(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.K();
            }

            return unit;
         }
         default: {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
               // The color comes from ProductComponentsKt.currentSecondaryColor(composer) and is
               // read again on every call that emits.
               L.w1_2.a(a.a_2.r(), "清空最近搜索", androidx.compose.foundation.layout.c_2.j(modifier, 18), ProductComponentsKt.currentSecondaryColor(composer), composer, 432, 0);
            } else {
               composer.K();
            }

            return unit;
         }
      }
   }
}
