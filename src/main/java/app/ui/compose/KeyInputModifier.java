/*
 * A composable modifier factory that wires hardware key events into a text field. It remembers an
 * InputState and a DeadKeyState across recompositions, builds a CartViewModel from them and the
 * current field parameters, and attaches a DispatchLambda of kind 0 through onKeyEvent. Remembered
 * slots are read in fixed order inside a replace group, so reordering or adding remember calls
 * would hand back the wrong objects.
 */
package app.ui.compose;

import androidx.compose.ui.input.key.KeyInputModifierKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import jobs.Modifier2;
import jobs.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import selection.InputState;
import selection.SelectionManager;
import textinput.TextFieldValue;
import textinput.TextLayoutResult;

public final class KeyInputModifier extends Lambda implements Function3 {
    public final DeliveryTraceStep $textFieldState;
    public final SelectionManager $textFieldSelectionManager;
    public final TextFieldValue $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final TextLayoutResult $offsetMapping;
    public final ScrollState $scrollState;
    public final ReadCallback $keyboardActions;
    public final int $imeAction;

    public KeyInputModifier(DeliveryTraceStep deliveryTraceStep, SelectionManager selectionManager, TextFieldValue textFieldValue, boolean z, boolean z2, TextLayoutResult textLayoutResult, ScrollState scrollState, ReadCallback keyboardActionHandler, int i) {
        this.$textFieldState = deliveryTraceStep;
        this.$textFieldSelectionManager = selectionManager;
        this.$value = textFieldValue;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$offsetMapping = textLayoutResult;
        this.$scrollState = scrollState;
        this.$keyboardActions = keyboardActionHandler;
        this.$imeAction = i;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(851809892);
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        // The empty marker means nothing has been stored in this slot yet, so a fresh InputState
        // is created once and reused afterwards.
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = new InputState();
            composer.updateRememberedValue(objRememberedValue);
        }
        final InputState inputState = (InputState) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == emptyMarker) {
            // The dead key state must survive recomposition, otherwise an accent pressed before a
            // recomposition would be lost before the next character.
            objRememberedValue2 = new DeadKeyState();
            composer.updateRememberedValue(objRememberedValue2);
        }
        DeadKeyState deadKeyState = (DeadKeyState) objRememberedValue2;
        DeliveryTraceStep deliveryTraceStep = this.$textFieldState;
        SelectionManager selectionManager = this.$textFieldSelectionManager;
        ScrollState scrollState = this.$scrollState;
        // A new CartViewModel is built on every composition so it always sees the current value,
        // enabled and scroll arguments, while sharing the remembered states.
        CartViewModel cartViewModel = new CartViewModel(deliveryTraceStep, selectionManager, this.$value, this.$enabled, this.$singleLine, inputState, this.$offsetMapping, scrollState, deadKeyState, this.$keyboardActions, this.$imeAction);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean zChanged = composer.changed(cartViewModel);
        Object objRememberedValue3 = composer.rememberedValue();
        // The key handler is recreated only when the composer reports the view model changed or on
        // first composition; otherwise the stored reference is reused.
        if (zChanged || objRememberedValue3 == emptyMarker) {
            // Kind 0 routes key events to the key handling branch of DispatchLambda with this view
            // model as receiver.
            objRememberedValue3 = new DispatchLambda(1, cartViewModel, CartViewModel.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Modifier2 keyEventModifier = KeyInputModifierKt.onKeyEvent(modifierCompanion, (Function1) (FunctionReferenceImpl) objRememberedValue3);
        // Closes the group opened at the start; the start and end calls must stay paired around
        // every remember call.
        composer.endReplaceGroup(false);
        return keyEventModifier;
    }
}
