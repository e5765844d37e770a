/* Stands in for the view helper a view-animating TaskRunner is built with (its type only: the runner keeps no use of it). */
package app.view;

public final class ListItemModel {
    private ListItemModel() {
    }
}
