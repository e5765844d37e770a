/* Stand-in for the type of androidx.compose.runtime Composer.Empty under another readable name (the same type as P.Q_2). */
package app.compose.runtime;

public interface EmptyMarker extends runtime.EmptyMarker {
}
