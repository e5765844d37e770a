/* An editor's pending change (a state holding a source and target pair) and the scope it is applied in. */
package editor;

import change.ChangeSource;
import change.ChangeTarget;

public interface ChangeHolder {
    Object getPending();

    Object getScope();

    void apply(ChangeSource source, ChangeTarget target);
}
