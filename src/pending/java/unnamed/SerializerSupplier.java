/*
 * Computes one of three values for a PluginGeneratedSerialDescriptor, chosen by variant: 0 gives
 * the child serializers, 1 gives the descriptors of the type-parameter serializers, and any other
 * value gives a hash code built from the descriptor and its type-parameter descriptors.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerializerSupplier implements Function0 {
    public final int variant;
    public final PluginGeneratedSerialDescriptor serializer;

    public SerializerSupplier(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, int variant) {
        this.variant = variant;
        this.serializer = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.serializer;
        switch (variant) {
            case 0:
                GeneratedSerializer generatedSerializer = pluginGeneratedSerialDescriptor.generatedSerializer;
                KSerializer[] childSerializers;
                // If there is no generated serializer, or it returns null, the result is the
                // shared empty array rather than null. For
                // NotificationChannelPreferencesSerializer this case returns its 24-element array.
                if (generatedSerializer == null || (childSerializers = generatedSerializer.childSerializers()) == null) {
                    return SerializerUtils.EMPTY_SERIALIZERS;
                }
                return childSerializers;
            case 1:
                GeneratedSerializer typeSource = pluginGeneratedSerialDescriptor.generatedSerializer;
                KSerializer[] typeSerializers;
                ArrayList arrayList;
                // Each type-parameter serializer is mapped to its descriptor in order, so two type
                // parameters give a two-element list and an empty array gives an empty list.
                if (typeSource != null && (typeSerializers = typeSource.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(typeSerializers.length);
                    for (KSerializer kSerializer : typeSerializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                return ObjectsUtil.orEmpty(arrayList);
            // Any variant other than 0 or 1 lands here.
            default:
                Lazy lazy = pluginGeneratedSerialDescriptor.typeParameterDescriptors;
                // Calling getValue on typeParameterDescriptors forces that lazy value before the
                // hash is computed.
                return DescriptorUtils.hashCodeOf(pluginGeneratedSerialDescriptor, (SerialDescriptor[]) lazy.getValue());
        }
    }
}
