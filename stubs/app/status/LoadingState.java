// Stands in for the descriptor of kotlinx.serialization.json's JsonLiteralSerializer (readable
// name): instance, a primitive string descriptor under JsonLiteral's serial name.
package app.status;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoadingState {
    public static final SerialDescriptor instance = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
