/*
 * Returns the initial value for a slot chosen by kind. The result is a shared singleton state, a
 * new panel state, null, or a fresh mutable state holding false, null, an empty string or
 * FilterOption.TYPE. Every call to a mutable-state case creates a new state object, so callers
 * that need one shared state must keep the instance they get back.
 */
package app.graph;

import app.goods.FilterOption;

import app.panel.PanelOpenState;
import app.panel.PanelState;

import app.status.LoadingState;

import kotlin.Unit;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import kotlin.jvm.functions.Function0;

import runtime.EmptyMarker;
import runtime.StateFactory;

public final class DefaultValueProvider implements Function0 {

    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PanelState(new PanelOpenState());
            case 1:
                return null;
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                return LoadingState.instance;
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 6:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 7:
                // Kind 7 has no default value and fails with an IllegalStateException whenever one
                // is requested.
                throw new IllegalStateException("AppGraph \u672a\u63d0\u4f9b");
            case 8:
            case 9:
            case 11:
            case 13:
            case 17:
            case 19:
                return StateFactory.mutableStateOf(Boolean.FALSE, EmptyMarker.instance);
            case 10:
            case 18:
            case 20:
                return StateFactory.mutableStateOf(null, EmptyMarker.instance);
            case 12:
                return Unit.INSTANCE;
            case 14:
            case 15:
                return StateFactory.mutableStateOf(FilterOption.TYPE, EmptyMarker.instance);
            case 16:
                return StateFactory.mutableStateOf("", EmptyMarker.instance);
            // Any kind not listed, including negative values, falls back to a false Boolean state,
            // the same as kinds 8, 9, 11, 13, 17 and 19.
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE, EmptyMarker.instance);
        }
    }
}
