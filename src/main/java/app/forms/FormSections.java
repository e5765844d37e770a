/* The panel of a form dialog holding its content. */
package app.forms;

public final class FormSections {
    private FormSections() {}

    public static void ActionSection(int changed, P.p_2 c, Object content, r2.a_2 onDismiss) {
        app.widgets.Widgets.ActionPanel(changed, c, content, onDismiss);
    }
}
