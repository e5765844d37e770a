/*
 * Stand-in for R8 outline helpers under a readable name: the same helpers as app.util.ComposeViewModels
 * (concat, nextReplaceGroup, endGroups).
 */
package uinode;

public final class ComposeViewModels extends app.util.ComposeViewModels {
    private ComposeViewModels() {
    }
}
