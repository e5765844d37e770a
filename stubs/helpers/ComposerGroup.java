// Stands in for compiler-emitted helpers (readable name, same as app.util.ComposerGroup).
package helpers;

public final class ComposerGroup extends app.util.ComposerGroup {
}
