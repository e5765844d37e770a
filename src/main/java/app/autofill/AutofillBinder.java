/*
 * Binds a view host to the platform AutofillManager and then registers the host with PanelState.
 */
package app.autofill;

import app.panel.PanelState;
import app.ui.host.ViewHost;

import android.view.autofill.AutofillManager;

public final class AutofillBinder implements AutofillHandle {
    public final ViewHost owner;
    public final AutofillManager autofillManager;
    public final TableHolder state;

    public AutofillBinder(ViewHost owner, TableHolder state) {
        this.owner = owner;
        this.state = state;
        AutofillManager systemService = owner.getContext().getSystemService(AutofillManager.class);
        // getSystemService can return null, so construction throws here and autofillManager is
        // never left unset on a built instance.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = systemService;
        PanelState.register(owner);
    }

}
