/*
 * Contract for any object that can supply an i2.i_2 context.
 */
package app.context;

public interface ContextProvider {
    i2.i_2 getContext();
}
