/* Stands in for androidx.activity's predictive-back callback as app.progress.ProgressCollector reads it: enabled or not. */
package app.progress;

public final class ExpressSelectHandler {
    public boolean enabled;
}
