// Stands in for compiler-emitted helpers (readable name, same as app.util.ComposerGroup).
package hashing;

public final class ComposerGroup extends app.util.ComposerGroup {
}
