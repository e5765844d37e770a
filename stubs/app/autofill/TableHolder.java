/* Stand-in for Compose ui.autofill.AutofillTree (inert). */
package app.autofill;

public final class TableHolder {}
