// Stands in for kotlin.ResultKt (readable name).
package core;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        e2.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return e2.a_2.b(exception);
    }
}
