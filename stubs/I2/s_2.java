// Stands in for kotlinx.coroutines.scheduling.Task (R8 name).
package I2;

public interface s_2 extends Runnable {
}
