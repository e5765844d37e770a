// Stands in for kotlin.NoWhenBranchMatchedException (readable name).
package errors;

public final class UnknownResultException extends A1.c_2 {
}
