// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name):
// a(builder, name, descriptor) = element$default; b = the builder it hands on to.
package N2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(String serialName) {
        b = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
