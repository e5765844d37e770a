/* Stands in for Compose ui FocusRequester's custom-exit results (readable name): Active, Inactive. */
package focus;

public enum FocusState {
    Active, Inactive
}
