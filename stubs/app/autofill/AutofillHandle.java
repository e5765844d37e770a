/* Stand-in for Compose ui.autofill.Autofill (marker; nothing is filled in). */
package app.autofill;

public interface AutofillHandle {}
