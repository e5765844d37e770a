/*
 * Zero-argument function object describing System.currentTimeMillis. It holds no state, so the
 * single shared INSTANCE serves every caller.
 */
package app.address;

public final class CurrentTimeMillisFunction extends s2.h_2 implements r2.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // Each call reads the clock anew and boxes the milliseconds as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }
}
