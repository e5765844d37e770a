// Stands in for the descriptor of kotlinx.serialization.json.JsonArraySerializer (readable name): instance.
package app.status;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IdleState {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
