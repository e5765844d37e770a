/*
 * A no-argument callback whose work depends on branch. Branches 0 and 1 launch a refresh task on
 * the scope, then call onDone when the response entry is missing, matches the requested id, or is
 * marked default. Branches 2 and 3 launch a delete request against a fixed path, sending the
 * response entry with the client and state holders. The second constructor stores MutableState
 * values in requestId and onDone, which only branches 2 and 3 cast that way, so each branch must
 * be built with its matching constructor.
 */
package app.address;

import kotlin.Unit;

public final class SiteAddressAction implements r2.a_2 {
    public final int branch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object response;
    public final Object requestId;
    public final Object onDone;
    public final D.ApiClient listState;
    public final P.MutableState dataState;
    public final P.MutableState titleState;

    public SiteAddressAction(kotlinx.coroutines.CoroutineScope scope, Object response, Integer requestId, r2.a_2 onDone, D.ApiClient listState, P.MutableState dataState, P.MutableState titleState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.response = response;
        this.requestId = requestId;
        this.onDone = onDone;
        this.listState = listState;
        this.dataState = dataState;
        this.titleState = titleState;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                P.MutableState dataState = this.dataState;
                P.MutableState titleState = this.titleState;
                D.ApiClient listState = this.listState;
                // The refresh task is launched before the onDone decision and whatever its
                // outcome, so it starts even when onDone is never called.
                ExpectedExpressRefreshTask refreshTask = new ExpectedExpressRefreshTask(listState, dataState, titleState, null);
                D2.z_2.r(this.scope, null, null, refreshTask, 3);
                ExpectedExpress express = (ExpectedExpress) this.response;
                // Finish when the entry is the selected one or the default one
                if (express != null) {
                    // For example, requestId 5 with entry id 5 calls onDone once and returns, and
                    // id 7 that is not default calls nothing. A null requestId falls through to
                    // the isDefault test.
                    Integer selectedId = (Integer) requestId;
                    if (selectedId != null) {
                        int id = selectedId;
                        if (express.id == id) {
                            ((r2.a_2) onDone).a();
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only after a null or non-matching requestId, so a default entry
                    // triggers onDone exactly once, never twice.
                    if (express.isDefault) {
                        ((r2.a_2) onDone).a();
                    }
                } else {
                    ((r2.a_2) onDone).a();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                P.MutableState dataState = this.dataState;
                P.MutableState titleState = this.titleState;
                D.ApiClient listState = this.listState;
                // Same decision as branch 0, with ExpressRefreshTask and a SiteAddress response in
                // place of the expected-express types.
                ExpressRefreshTask refreshTask = new ExpressRefreshTask(listState, dataState, titleState, null);
                D2.z_2.r(this.scope, null, null, refreshTask, 3);
                SiteAddress address = (SiteAddress) this.response;
                // Finish when the entry is the selected one or the default one
                if (address != null) {
                    Integer selectedId = (Integer) requestId;
                    if (selectedId != null) {
                        int id = selectedId;
                        if (address.id == id) {
                            ((r2.a_2) onDone).a();
                            return Unit.INSTANCE;
                        }
                    }
                    if (address.isDefault) {
                        ((r2.a_2) onDone).a();
                    }
                } else {
                    ((r2.a_2) onDone).a();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                SiteAddress address = (SiteAddress) this.response;
                D.ApiClient listState = this.listState;
                P.MutableState dataState = this.dataState;
                P.MutableState titleState = this.titleState;
                // In this constructor form, requestId and onDone hold MutableState values, which
                // PaymentLoader receives after dataState and titleState.
                P.MutableState firstState = (P.MutableState) requestId;
                P.MutableState secondState = (P.MutableState) onDone;
                D2.z_2.r(scope, null, null, new PaymentLoader(listState, "/supply/shopapi/siteaddress/delete", address, dataState, titleState, firstState, secondState, null), 3);
                return Unit.INSTANCE;
            }

            // Any branch other than 0 to 2 runs this delete for an ExpectedExpress through
            // ItemRequestCoroutine.
            default: {
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                ExpectedExpress express = (ExpectedExpress) this.response;
                D.ApiClient listState = this.listState;
                P.MutableState dataState = this.dataState;
                P.MutableState titleState = this.titleState;
                P.MutableState firstState = (P.MutableState) requestId;
                P.MutableState secondState = (P.MutableState) onDone;
                D2.z_2.r(scope, null, null,
                        new ItemRequestCoroutine(listState, "/supply/shopapi/Siteexpectedexpress/delete", express, dataState, titleState, firstState, secondState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the first constructor: response comes before scope, and
     * requestId and onDone are typed as P.MutableState.
     */
    public SiteAddressAction(Object response, kotlinx.coroutines.CoroutineScope scope, D.ApiClient listState, P.MutableState dataState, P.MutableState titleState, P.MutableState requestId, P.MutableState onDone, int branch) {
        this.branch = branch;
        this.response = response;
        this.scope = scope;
        this.listState = listState;
        this.dataState = dataState;
        this.titleState = titleState;
        this.requestId = requestId;
        this.onDone = onDone;
    }
}
