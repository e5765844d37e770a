// Stands in for kotlin.NoWhenBranchMatchedException (R8 name).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
