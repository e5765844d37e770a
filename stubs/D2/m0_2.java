// Stands in for kotlinx.coroutines.Job (R8 name).
package D2;

public interface m0_2 extends f0_2 {
}
