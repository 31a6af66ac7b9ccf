// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its defaults (no annotations, not optional), under the name SerialDescriptorBuilder; hands on to the served builder.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    private SerialDescriptorBuilder() {
    }

    public static void element$default(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
