// Stands in for an R8-merged facade: Z/g0/j0 = CoroutineContext.Element get/minusKey/plus defaults,
// m0 = the app's price range text, w = Rect(offset, size), d = the app's round check box.
package V0;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class a_2 {
    public static i2.g_2 Z(i2.g_2 element, i2.h_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static i2.i_2 g0(i2.g_2 element, i2.h_2 key) {
        return element.getKey().equals(key) ? i2.j_2.a : element;
    }

    public static i2.i_2 j0(i2.g_2 element, i2.i_2 context) {
        return context == i2.j_2.a ? element : (i2.i_2) context.q(element, i2.b_2.d);
    }

    /** "¥low", or "¥low - high" when a different high is given. */
    public static String m0(BigDecimal low, BigDecimal high) {
        if (low == null) {
            return price(high);
        }
        if (high != null && high.compareTo(low) != 0) {
            return price(low) + " - " + price(high).substring(1);
        }
        return price(low);
    }

    private static String price(BigDecimal value) {
        return value == null ? "--" : "¥" + value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static h0.d_2 w(long offset, long size) {
        float x = h0.c_2.d(offset), y = h0.c_2.e(offset);
        return new h0.d_2(x, y, x + h0.f_2.d(size), y + h0.f_2.b(size));
    }

    /** The check box: a control labelled by its state that calls onClick. */
    public static void d(boolean checked, boolean enabled, r2.a_2 onClick, P.p_2 composer, int changed, int defaults) {
        standin.ScreenRecord.control(checked ? "☑" : "☐", onClick);
    }
}
