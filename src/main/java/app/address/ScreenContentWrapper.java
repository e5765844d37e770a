/*
 * Forwards a stored Integer and three callbacks to one of two stepper forms chosen by kind. Kind 0
 * calls NumberStepper, and any other kind calls CompactStepper.
 */
package app.address;

import kotlin.Unit;

public final class ScreenContentWrapper implements r2.e_2 {
    public final Integer value;
    public final r2.c_2 onSelect;
    public final r2.a_2 onFirst;
    public final r2.a_2 onSecond;
    public final int flags;
    public final int kind;

    /**
     * kind is not checked, so every value except 0 selects the compact stepper.
     */
    public ScreenContentWrapper(Integer value, r2.c_2 onSelect, r2.a_2 onFirst, r2.a_2 onSecond, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.p_2 stepperComposer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 of the stored flags is set before P.d_2.X; flags is final, so every run
                // forwards the same result.
                int stepperFlags = P.d_2.X(this.flags | 1);
                forms.Forms.NumberStepper(this.value, this.onSelect, this.onFirst, this.onSecond, stepperComposer, stepperFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 compactComposer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                int compactFlags = P.d_2.X(this.flags | 1);
                forms.Forms.CompactStepper(this.value, this.onSelect, this.onFirst, this.onSecond, compactComposer, compactFlags);
                return Unit.INSTANCE;
        }
    }
}
