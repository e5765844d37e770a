/* Stand-in for Compose TransitionState: a() = currentState. */
package n;

public final class z0_2 {
    private final P.e0_2 state;

    z0_2(P.e0_2 state) {
        this.state = state;
    }

    public Object a() {
        return state.getValue();
    }
}
