/*
 * Coroutine context element, registered under CoroutineKey, that receives uncaught exceptions for
 * an AddressLoadAction. handleException only dereferences loader and does not pass the exception
 * on anywhere.
 */
package app.graph;

import coroutinecontext.ContextElement;
import coroutinecontext.ExecutionContext;

import app.context.CoroutineKey;
import app.context.ExceptionHandler;

public final class ExceptionLogger extends ContextElement implements ExceptionHandler {

    public final AddressLoadAction loader;

    public ExceptionLogger(AddressLoadAction loader) {
        super(CoroutineKey.instance);
        this.loader = loader;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
        this.loader.getClass();
    }
}
