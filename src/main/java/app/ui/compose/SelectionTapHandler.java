/*
 * Handles a tap on a text field. It first makes sure the field has focus, or releases the handle
 * callback when the field is disabled, then either places the cursor at the tapped offset or
 * passes the tap to the selection manager. The captured values are fixed per instance, so a new
 * handler is needed whenever they change.
 */
package app.ui.compose;

import focus.FocusState;
import geometry.PointerPosition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import platform.HandleCallback;
import platform.HandleTarget;
import ranges.Ranges;
import selection.SelectionManager;
import textinput.TextFieldValue;
import textinput.TextLayoutResult;

public final class SelectionTapHandler extends Lambda implements Function1 {
    public final boolean $enabled;
    public final boolean $selectionEnabled;
    public final SelectionManager $textFieldSelectionManager;
    public final TextLayoutResult $textLayoutResult;
    public final FocusState $textFieldState;
    public final DeliveryTraceStep this$0;

    public SelectionTapHandler(DeliveryTraceStep deliveryTraceStep, FocusState focusState, boolean z, boolean z2, SelectionManager selectionManager, TextLayoutResult textLayoutResult) {
        this.this$0 = deliveryTraceStep;
        this.$textFieldState = focusState;
        this.$enabled = z;
        this.$selectionEnabled = z2;
        this.$textFieldSelectionManager = selectionManager;
        this.$textLayoutResult = textLayoutResult;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The tap position is kept as a packed long and is only unpacked by offsetAt or rewrapped
        // for onTap.
        long j = ((PointerPosition) obj).position;
        DeliveryTraceStep deliveryTraceStep = this.this$0;
        if (!deliveryTraceStep.hasFocus()) {
            // An unfocused field only requests focus here; the check below runs again, so cursor
            // placement happens only if focus is held by then.
            this.$textFieldState.requestFocus();
        } else if (!this.$enabled) {
            HandleCallback handleCallback = deliveryTraceStep.handleCallback;
            if (handleCallback != null) {
                ((HandleTarget) handleCallback).release();
            }
        }
        if (deliveryTraceStep.hasFocus() && this.$selectionEnabled) {
            // Outside Selection mode a tap collapses the selection to a caret; in Selection mode
            // the manager decides what the tap does.
            if (deliveryTraceStep.getHandleMode() != HandleMode.Selection) {
                CheckoutViewModel checkoutViewModel = deliveryTraceStep.getLayout();
                if (checkoutViewModel != null) {
                    int offset = checkoutViewModel.offsetAt(j, true);
                    // The layout offset is passed through mapOffset before use, so the caret index
                    // refers to the value's text rather than the laid-out text.
                    int mappedOffset = this.$textLayoutResult.mapOffset(offset);
                    // Selection becomes an empty range at the mapped offset, for example 3 to 3,
                    // copied from the current value.
                    deliveryTraceStep.onValueChange.invoke(TextFieldValue.copy((TextFieldValue) deliveryTraceStep.processor.current, null, Ranges.of(mappedOffset, mappedOffset), 5));
                    // The cursor handle is shown only when there is text; an empty field gets a
                    // caret without a handle.
                    if (deliveryTraceStep.textDelegate.text.text.length() > 0) {
                        HandleMode handleMode = HandleMode.Cursor;
                        deliveryTraceStep.handleModeState.setValue(handleMode);
                    }
                }
            } else {
                PointerPosition pointerPosition = new PointerPosition(j);
                this.$textFieldSelectionManager.onTap(pointerPosition);
            }
        }
        return Unit.INSTANCE;
    }
}
