/*
 * Contract for a context element that takes a throwable together with a context; the method may
 * throw reflection exceptions.
 */
package app.context;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends i2.g_2 {
    void handleException(coroutinecontext.ExecutionContext coroutineContext, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
