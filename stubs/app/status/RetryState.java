// Stands in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer (readable name): instance.
package app.status;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RetryState {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
