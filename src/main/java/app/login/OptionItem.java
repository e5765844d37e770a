/* A labelled entry of a tab row (AccountLoginScreenKt.showItemList). */
package app.login;

public class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
