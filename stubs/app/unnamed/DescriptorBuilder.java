// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.element(...) under the holder name DescriptorBuilder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        SerialDescriptorBuilder.element$default(builder, elementName, descriptor);
    }
}
