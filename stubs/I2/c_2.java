// Stands in for kotlinx.coroutines.CoroutineScope (R8 name). A scope made as an I2.c_2 (a lambda
// giving its context) has every scope name the files cast to.
package I2;

public interface c_2 extends D2.w_2 {
}
