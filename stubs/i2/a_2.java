// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (R8 name): a = key.
package i2;

public abstract class a_2 implements g_2 {
    public final h_2 a;

    public a_2(h_2 key) {
        a = key;
    }

    @Override
    public h_2 getKey() {
        return a;
    }
}
