/* A goods list's note row (e.g. what an image search found). */
package app.goods;

import kotlin.Unit;

public final class NoteContent implements r2.f_2 {
    private final String note;

    public NoteContent(String note, long timestamp) {
        this.note = note;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.common.CommonUi.text(note, null, (P.p_2) composer);
        return Unit.INSTANCE;
    }
}
