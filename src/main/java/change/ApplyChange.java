/* Applies an editor's pending change (source to target), then reports it; launched by ActionTask's last kind. */
package change;

import kotlin.Unit;
import editor.ChangeHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ApplyChange implements r2.e_2 {
    public final ChangeHolder holder;
    public final ChangeSource source;
    public final ChangeTarget target;
    public final Function0 onChanged;

    /**
     * The completion is accepted but not kept, and nothing in i resumes a continuation.
     */
    public ApplyChange(ChangeHolder holder, ChangeSource source, ChangeTarget target, Function0 onChanged, Continuation completion) {
        this.holder = holder;
        this.source = source;
        this.target = target;
        this.onChanged = onChanged;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        // The holder applies the change before onChanged runs, so the callback sees the applied
        // state; if apply throws, onChanged is never called.
        holder.apply(source, target);
        onChanged.invoke();
        // Both arguments of i are ignored, and it finishes with Unit without suspending.
        return Unit.INSTANCE;
    }
}
