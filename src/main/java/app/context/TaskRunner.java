/*
 * Contract that takes an I2.s_2 task together with an int.
 */
package app.context;

public interface TaskRunner {
    void runTask(I2.s_2 task, int i);
}
