// Stands in for the fold step of kotlin.coroutines.CoroutineContext.plus (R8 name): d adds each
// element to the accumulated context, replacing one with the same key; C is the combined context.
package i2;

public final class b_2 implements r2.e_2 {
    public static final b_2 d = new b_2();

    static i_2 plus(i_2 self, i_2 context) {
        return context == j_2.a ? self : (i_2) context.q(self, d);
    }

    @Override
    public Object i(Object acc, Object element) {
        g_2 e = (g_2) element;
        i_2 rest = ((i_2) acc).l(e.getKey());
        return rest == j_2.a ? e : new C(rest, e);
    }

    static final class C implements i_2 {
        final i_2 left;
        final g_2 element;

        C(i_2 left, g_2 element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public g_2 z(h_2 key) {
            g_2 e = element.z(key);
            return e != null ? e : left.z(key);
        }

        @Override
        public i_2 f(i_2 context) {
            return plus(this, context);
        }

        @Override
        public i_2 l(h_2 key) {
            if (element.z(key) != null) {
                return left;
            }
            i_2 l = left.l(key);
            return l == left ? this : l == j_2.a ? element : new C(l, element);
        }

        @Override
        public Object q(Object initial, r2.e_2 operation) {
            return operation.i(left.q(initial, operation), element);
        }
    }
}
