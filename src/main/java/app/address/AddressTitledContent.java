/*
 * Forwards a title, a subtitle and a content lambda to one of two titled layouts, picked by kind.
 */
package app.address;

import kotlin.Unit;
import app.account.AccountScreenKt;
import app.order.ui.OrderComposables;

public final class AddressTitledContent implements r2.e_2 {

    public final String title;

    public final X.a_2 content;

    public final int changedFlags;

    public final int kind;

    public final String subtitle;

    public final int defaultFlags;

    /**
     * kind comes last in the argument list, but it alone decides which layout i calls.
     */
    public AddressTitledContent(String title, String subtitle, X.a_2 content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The captured flags are forwarded with bit 0 set, through P.d_2.X, while defaultFlags is
        // passed unchanged.
        int flags = P.d_2.X(this.changedFlags | 1);
        X.a_2 lambda = this.content;
        // Kind 0 uses AccountScreenKt.TitledContent, and every other kind uses
        // OrderComposables.showTitleSubtitle with the same arguments.
        switch (this.kind) {
            case 0:
                AccountScreenKt.TitledContent(this.title, this.subtitle, lambda, (P.p_2) obj, flags, this.defaultFlags);
                break;
            default:
                OrderComposables.showTitleSubtitle(this.title, this.subtitle, lambda, (P.p_2) obj, flags, this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
