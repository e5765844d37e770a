// Stands in for the descriptor of kotlinx.serialization.json.JsonNullSerializer (readable name): instance.
package app.status;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReadyState {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
