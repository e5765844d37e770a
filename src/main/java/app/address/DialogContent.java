/*
 * Holds the arguments for one of three composables and forwards them when i runs. Kind 0 goes to
 * ActionPanel, kind 1 to InputRow, and kind 2 to ConfirmDialog. Each constructor fixes kind and
 * stores its values in the shared Object fields. i then casts them back to the types that
 * constructor took.
 */
package app.address;

import kotlin.Unit;

public final class DialogContent implements r2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;
    public final boolean enabled;
    public final int flags;

    /**
     * Set only by the constructors, so it always matches what first, second, third and extra hold;
     * the casts in i rely on that.
     */
    public final int kind;

    /**
     * Kind 2: first, second and third hold r2.a_2 callbacks and extra holds a String. It differs
     * from the kind 0 constructor by the String in second position.
     */
    public DialogContent(
            boolean enabled,
            String extra,
            r2.a_2 first,
            r2.a_2 second,
            r2.a_2 third,
            int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 1: first, second and third hold Strings and extra holds an r2.c_2.
     */
    public DialogContent(String first, String second, String third, boolean enabled, r2.c_2 extra, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Kind 0: three r2.a_2 callbacks and an X.a_2 in extra.
     */
    public DialogContent(
            boolean enabled,
            r2.a_2 first,
            r2.a_2 second,
            r2.a_2 third,
            X.a_2 extra,
            int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // Every branch sets bit 0 of flags before P.d_2.X and passes the result as the
                // last argument.
                int panelFlags = P.d_2.X(this.flags | 1);
                forms.Forms.ActionPanel(this.enabled, (r2.a_2) this.first, (r2.a_2) this.second, (r2.a_2) this.third, (X.a_2) this.extra, composer, panelFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                int rowFlags = P.d_2.X(this.flags | 1);
                screens.Screens.InputRow((String) this.first, (String) this.second, (String) this.third, this.enabled, (r2.c_2) this.extra, composer, rowFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                int dialogFlags = P.d_2.X(this.flags | 1);
                widgets.Widgets.ConfirmDialog(this.enabled, (String) this.extra, (r2.a_2) this.first, (r2.a_2) this.second, (r2.a_2) this.third, composer, dialogFlags);
                return Unit.INSTANCE;
        }
    }
}
