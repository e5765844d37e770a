/* A choice shown as a card (AccountLoginScreenKt.OptionCard): its title and description. */
package common;

public class OptionItem {
    public final String title;
    public final String description;

    public OptionItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
