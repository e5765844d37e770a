// Stands in for compiler-emitted helpers (readable name, same as app.util.ComposeViewModels).
package compose;

public final class ComposeViewModels extends app.util.ComposeViewModels {
}
