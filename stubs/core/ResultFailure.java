// Stands in for kotlin.Result.Failure (readable name).
package core;

public abstract class ResultFailure {
}
