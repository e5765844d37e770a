// Stands in for kotlin.coroutines.Continuation (R8 name): o = context, s = resumeWith.
package i2;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    default i_2 o() {
        return (i_2) getContext();
    }

    default void s(Object result) {
        resumeWith(result);
    }
}
