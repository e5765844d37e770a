/*
 * Stands in for an R8-merged outline class (A0.F_2): the data-class hash fold a, string building f g h j m,
 * the composer group outlines e q, a vector path started at a point (c), and lifecycle-viewmodel-compose's
 * LocalViewModelStoreOwner.current (d) and viewModelFactory { initializer { } } (p).
 */
package A0;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewTreeOwnersKt;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    /** LocalViewModelStoreOwner: the back-stack entry inside a nav host, else the owner on the view tree. */
    public static final P.j0_2 LocalViewModelStoreOwner = new P.j0_2(() -> null);

    private F_2() {
    }

    /** (hash + value.hashCode()) * factor, null hashing to 0. */
    public static int a(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static P.P0_2 c(float x, float y) {
        P.P0_2 path = new P.P0_2(3);
        path.k(x, y);
        return path;
    }

    /** Ends the open group, starts the viewModel() group and reads LocalViewModelStoreOwner.current. */
    public static U_2 d(P.p_2 composer, boolean isNode, int key, P.p_2 localsComposer) {
        composer.p(isNode);
        composer.Q(key);
        Object owner = localsComposer.k(LocalViewModelStoreOwner);
        return (U_2) (owner != null ? owner : ViewTreeOwnersKt.findViewTreeViewModelStoreOwner(localsComposer.host()));
    }

    /** Ends the open group, starts a replace group and reads its remembered value. */
    public static Object e(int key, P.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    public static String f(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A factory making the view model of this class with the initializer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 p(Class type, Object initializers, Function1 initializer) {
        return extras -> type.cast(initializer.invoke(extras));
    }

    /** Ends three groups. */
    public static void q(P.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
