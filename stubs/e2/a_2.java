// Stands in for kotlin.ResultKt (R8 name): e = throwOnFailure, b = createFailure.
package e2;

public final class a_2 {
    public static void e(Object result) {
        if (result instanceof k_2) {
            sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
