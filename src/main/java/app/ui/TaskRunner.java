/*
 * Runnable with one of three behaviours, fixed by the constructor used. It can resume a ContextKey
 * with a HandlerHolder, drain a DispatchQueue in batches, or update a view and then start an
 * animator. In batch mode it runs queued tasks on the current thread, and after sixteen in a row
 * it re-dispatches itself whenever the dispatcher says a dispatch is needed. This keeps one queue
 * from holding the thread indefinitely.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.view.View;

import app.network.ApiClient;

import app.view.ListItemModel;
import app.view.ViewUtils;

import kotlin.coroutines.EmptyCoroutineContext;

import coroutines.ContextKey;
import app.context.CoroutineScopes;
import kotlinx.coroutines.CoroutineDispatcher;

import dispatch.DispatchQueue;

public final class TaskRunner implements Runnable {

    public final int kind;

    /**
     * Not final because batch mode replaces it with each next task.
     */
    public Object target;

    public final Object owner;

    public TaskRunner(ContextKey contextKey, HandlerHolder handlerHolder) {
        this.kind = 0;
        this.target = contextKey;
        this.owner = handlerHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((ContextKey) this.target).resume((HandlerHolder) this.owner);
                return;
            case 1: {
                int runCount = 0;
                DispatchQueue dispatchQueue;
                CoroutineDispatcher dispatcher;
                while (true) {
                    // A failing task is reported through CoroutineScopes.handleException and the
                    // loop continues, so one exception does not stop the rest of the queue.
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th) {
                        CoroutineScopes.handleException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    dispatchQueue = (DispatchQueue) this.owner;
                    Runnable next = dispatchQueue.nextTask();
                    // An empty queue ends the run without re-dispatching.
                    if (next == null) {
                        return;
                    }
                    this.target = next;
                    // Example: with 20 tasks queued, the first 16 run straight through. runCount
                    // never decreases, so from then on every further task first checks
                    // isDispatchNeeded.
                    if (++runCount < 16) {
                        continue;
                    }
                    // after 16 tasks in a row, hand the rest back to the dispatcher if it asks for it
                    dispatcher = dispatchQueue.dispatcher;
                    if (dispatcher.isDispatchNeeded(dispatchQueue)) {
                        break;
                    }
                }
                // The task already stored in target runs first when the dispatcher calls this
                // runner again.
                dispatcher.dispatch(dispatchQueue, this);
                return;
            }
            default:
                // The view is updated before the animator starts.
                ViewUtils.update((View) this.target);
                ((ValueAnimator) this.owner).start();
                return;
        }
    }

    public TaskRunner(DispatchQueue dispatchQueue, Runnable task) {
        this.kind = 1;
        this.owner = dispatchQueue;
        this.target = task;
    }

    public TaskRunner(View view, ListItemModel listItemModel, ApiClient apiClient, ValueAnimator animator) {
        this.kind = 2;
        this.target = view;
        this.owner = animator;
    }
}
