/* Stand-in for Coil's image model (model, equality delegate, image loader). */
package F1;

public final class t_2 {
    public final Object a;
    public final E1.k_2 c;

    public t_2(Object model, y_2 equality, E1.k_2 loader) {
        a = model;
        c = loader;
    }
}
