// Stands in for kotlinx.coroutines.Job (readable name).
package app.context;

public interface CoroutineJob extends D2.f0_2 {
}
