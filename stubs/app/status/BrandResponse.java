// Stands in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (readable name): instance.
package app.status;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BrandResponse {
    public static final SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
