/* Stands in for androidx.navigation.NavController under a readable name: one type with it (see w1.D_2 for the order of the names). */
package app.core;

public class AppState extends androidx.navigation.NavController {
}
