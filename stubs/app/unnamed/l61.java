// Stand-in for the R8 holder l61 of kotlinx.serialization's ClassSerialDescriptorBuilder.element$default: a adds an element (name and descriptor) to the builder stand-in.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class l61 {
    private l61() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(new java.util.ArrayList());
        builder.elementOptionality.add(Boolean.FALSE);
    }
}
