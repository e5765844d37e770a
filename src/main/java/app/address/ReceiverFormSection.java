/*
 * Provides the body of two form sections for an AddressEditor, with kind choosing which. Kind 0
 * draws three placeholder text fields, each showing one of the editor's states (receiverName,
 * phone, district) with a ProgressBar call between them. Any other kind draws a labelled switch
 * bound to the editor's isDefault state. Every edit goes through a remembered RegionStateSetter
 * whose own kind number selects which editor state it writes.
 */
package app.address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.AccountScreenKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

public final class ReceiverFormSection implements Function3 {
    public final AddressEditor state;
    public final int kind;

    /**
     * Kind 0 selects the three-field section and any other value selects the switch section.
     */
    public ReceiverFormSection(final AddressEditor state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object flags) {
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final AddressEditor state = this.state;
        switch (this.kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int intValue = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FormSection");
                // When the flag bits report no change and the composer allows skipping, the
                // section is left as drawn last time.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Each field reads its value from the editor state during composition, so a
                    // change to that state recomposes this section.
                    final String receiverName = (String)state.receiverName.getValue();
                    composer.startReplaceableGroup(36956829);
                    final boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();
                    // Setters are keyed only on the editor; a new editor instance replaces them,
                    // otherwise each one is created once and reused.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RegionStateSetter(state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 formFieldState = (Function1)rememberedValue;
                    composer.endGroup(false);
                    // Setter kind 1 pairs with receiverName, and this field passes 0 where the
                    // next two pass 4.
                    AccountScreenKt.PlaceholderTextField(receiverName, formFieldState, "\u6536\u8d27\u4eba", 0, 0, 0, null, composer, 384, 120);
                    AccountScreenKt.ProgressBar(0, composer);
                    final String phone = (String)state.phone.getValue();
                    composer.startReplaceableGroup(36960351);
                    final boolean changed2 = composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Setter kind 2 pairs with phone; the kind numbers must match the state
                        // that each field displays.
                        rememberedValue2 = new RegionStateSetter(state, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 formFieldState2 = (Function1)rememberedValue2;
                    composer.endGroup(false);
                    AccountScreenKt.PlaceholderTextField(phone, formFieldState2, "\u624b\u673a\u53f7", 4, 0, 0, null, composer, 3456, 112);
                    AccountScreenKt.ProgressBar(0, composer);
                    final String district = (String)state.district.getValue();
                    composer.startReplaceableGroup(36964674);
                    final boolean changed3 = composer.changed(state);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        // Setter kind 3 pairs with the district state, which this field shows
                        // under the third placeholder label.
                        rememberedValue3 = new RegionStateSetter(state, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 formFieldState3 = (Function1)rememberedValue3;
                    composer.endGroup(false);
                    AccountScreenKt.PlaceholderTextField(district, formFieldState3, "\u5907\u7528\u7535\u8bdd\uff08\u9009\u586b\uff09", 4, 0, 0, null, composer, 3456, 112);
                }
                return instance;
            }
            default: {
                final ColumnScope columnScope2 = (ColumnScope)receiver;
                final Composer composer2 = (Composer)composerObject;
                final int intValue2 = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$FormSection");
                // Same skip rule as kind 0, applied to the switch section.
                if ((intValue2 & 0x11) == 0x10 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    // The switch position comes from isDefault, and toggling it calls the setter
                    // with kind 5, so the state is the only record of the choice.
                    final boolean booleanValue = (Boolean)state.isDefault.getValue();
                    composer2.startReplaceableGroup(36981445);
                    final boolean changed4 = composer2.changed(state);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RegionStateSetter(state, 5);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    final Function1 formFieldState4 = (Function1)rememberedValue4;
                    composer2.endGroup(false);
                    AccountScreenKt.LabeledSwitch("\u8bbe\u4e3a\u9ed8\u8ba4\u6536\u8d27\u5730\u5740", booleanValue, false, formFieldState4, composer2, 6);
                }
                return instance;
            }
        }
    }
}
