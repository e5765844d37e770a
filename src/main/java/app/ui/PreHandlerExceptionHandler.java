/*
 * Forwards uncaught coroutine exceptions to the platform's uncaught-exception pre-handler on
 * Android API 26 and 27, and does nothing on any other level. The hidden Thread method is found by
 * reflection on the first qualifying call. The result is cached in _preHandler so later calls skip
 * the lookup.
 */
package app.ui;

import android.os.Build;

import coroutinecontext.ContextElement;
import coroutinecontext.ExecutionContext;

import app.context.CoroutineKey;
import app.context.ExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ContextElement implements ExceptionHandler {

    // holds this object until the lookup has run, then the found method or null
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(CoroutineKey.instance);
        this._preHandler = this;
    }

    @Override
    public void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
            Method method;
            // Any value other than the sentinel means the lookup has already run. A cached null
            // means no usable method was found.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so a method that is not both
                    // public and static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable th) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object preHandler;
            if (method != null) {
                preHandler = method.invoke(null, new Object[0]);
            } else {
                preHandler = null;
            }
            // The invoked method may return null or some other type. Only an
            // UncaughtExceptionHandler is called, and it receives the current thread.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
