/* An agreement link of the login agreement row: kind 1 opens the service agreement, 2 the privacy policy. */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AgreementLinkAction implements r2.a_2 {
    public final int kind;
    public final Function1 onOpen;

    public AgreementLinkAction(int kind, Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        onOpen.invoke(kind == 1 ? AgreementType.SERVICE : AgreementType.PRIVACY);
        return Unit.INSTANCE;
    }
}
