/* The checkout picker's edit-dialog save (AddressListScreen): SiteAddressAction branch 1 (reload the list, then
 * onChanged when the saved address is the chosen or default one) for the client under its R8 name. */
package app.address;

public final class AddressSubmitJobAction implements r2.a_2 {
    private final SiteAddressAction action;

    public AddressSubmitJobAction(kotlinx.coroutines.CoroutineScope scope, SiteAddress input, Integer selectedId, r2.a_2 onChanged, D.v_2 api,
            P.X_2 addresses, P.X_2 loadState, int branch) {
        action = new SiteAddressAction(scope, input, selectedId, onChanged, (D.ApiClient) api, addresses, loadState, branch);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
