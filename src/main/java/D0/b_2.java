/* An editor view model (R8 name): its two states (StateHolder) and its pending change (ChangeHolder). */
package D0;

public abstract class b_2 extends app.state.StateHolder implements editor.ChangeHolder {
}
