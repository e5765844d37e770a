/*
 * Restarts PasswordField with the stored mode, callback and enabled flag. It first ORs 1 into the
 * saved changed flags and passes them through P.d_2.X; the Integer argument is only unboxed.
 */
package app.login;

import kotlin.Unit;
import P.ComposerImpl;
import app.screens.AgreementSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModeComposable implements Function2 {

    public final int mode;

    public final boolean enabled;
    public final Function0 callback;
    public final int changedFlags;

    /**
     * The argument order is (mode, flags, callback, enabled). PasswordField takes mode and flags
     * before the composer.
     */
    public ModeComposable(int mode, int i, Function0 callback, boolean z) {
        this.mode = mode;
        this.enabled = z;

        this.callback = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = P.d_2.X(this.changedFlags | 1);
        int i = this.mode;

        boolean z = this.enabled;
        AgreementSectionKt.PasswordField(i, updateChangedFlags, composer, this.callback, z);
        return Unit.INSTANCE;
    }
}
