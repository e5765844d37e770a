/* The first value of a saved state: kind 9, the login header's glow, starts off. */
package state;

public final class InitialStateLambda implements r2.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.d_2.M(Boolean.FALSE, P.Q_2.f);
    }
}
