// Stands in for an R8-merged facade: Z/g0/j0 = CoroutineContext.Element get/minusKey/plus defaults,
// w = Rect(offset, size).
package V0;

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

    public static h0.d_2 w(long offset, long size) {
        float x = h0.c_2.d(offset), y = h0.c_2.e(offset);
        return new h0.d_2(x, y, x + h0.f_2.d(size), y + h0.f_2.b(size));
    }
}
