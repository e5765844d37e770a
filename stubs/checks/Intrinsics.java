// Stands in for kotlin.jvm.internal.Intrinsics (readable name).
package checks;

public final class Intrinsics extends s2.Intrinsics {
}
