/* Stand-in for Coil's holder of the application context (context). */
package app.context;

public final class AppContextHolder {
    public final Object context;

    public AppContextHolder(Object context) {
        this.context = context;
    }
}
