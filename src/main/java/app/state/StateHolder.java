/* A view model's two nullable states (cleared by ResetStateAction2) and its load step (resumed by SuspendStateMachine). */
package app.state;

public abstract class StateHolder {
    public final P.e0_2 firstState = P.d_2.M(null, P.Q_2.f);
    public final P.e0_2 secondState = P.d_2.M(null, P.Q_2.f);

    public abstract Object load(Object data, Object state, Object continuation);
}
